// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (Compose UI text): a = the url.
package i2;

public final class k_2 extends l_2 {
    public final String a;
    public final Object b;

    public k_2(String url, Object linkInteractionListener) {
        this.a = url;
        this.b = linkInteractionListener;
    }

    @Override
    public Object a() {
        return b;
    }
}
