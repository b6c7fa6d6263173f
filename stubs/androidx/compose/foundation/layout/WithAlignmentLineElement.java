// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Compose foundation).
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends d1.PlainElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
