// Stand-in for Compose UI's AnnotatedString and TextLayoutResult (androidx.compose.ui.text): the Java
// side's classes (v1.b_2, v1.w_2) under their real names.
package androidx.compose.ui.text

typealias AnnotatedString = v1.b_2

typealias TextLayoutResult = v1.w_2
