// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

public final class FillElement extends d1.PlainElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
