// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout); the Java code's ContentScale
// values (n1.f_2) are ContentScales too.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = n1.f_2.a_2.a
        val Fit: ContentScale get() = n1.f_2.a_2.b
    }
}
