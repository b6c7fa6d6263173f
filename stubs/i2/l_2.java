// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI text): a link in a text; a() = its interaction listener.
package i2;

public abstract class l_2 {
    public abstract Object a();
}
