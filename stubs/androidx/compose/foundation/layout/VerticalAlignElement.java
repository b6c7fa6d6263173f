// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Compose foundation).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends d1.PlainElement {
    public VerticalAlignElement(d1.h_2 alignment) {
        super("alignVertical", alignment);
    }
}
