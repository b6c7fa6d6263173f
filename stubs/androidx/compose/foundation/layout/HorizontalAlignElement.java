// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d1.PlainElement {
    public HorizontalAlignElement(d1.g_2 alignment) {
        super("alignHorizontal", alignment);
    }
}
