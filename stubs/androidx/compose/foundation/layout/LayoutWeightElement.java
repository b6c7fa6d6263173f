// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d1.PlainElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
