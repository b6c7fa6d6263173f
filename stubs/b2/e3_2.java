// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI): a(uri) opens a link.
package b2;

public interface e3_2 {
    void a(String uri);
}
