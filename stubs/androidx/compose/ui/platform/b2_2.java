// Stand-in for Compose UI's UriHandler under its R8 name (b2_2): a(uri) opens the uri.
package androidx.compose.ui.platform;

public interface b2_2 {
    void a(String uri);
}
