// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (Compose UI text): a tagged link handled by its listener.
package i2;

public final class j_2 extends l_2 {
    public final String a;
    public final Object b;

    public j_2(String tag, Object linkInteractionListener) {
        this.a = tag;
        this.b = linkInteractionListener;
    }

    @Override
    public Object a() {
        return b;
    }
}
