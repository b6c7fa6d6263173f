// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its compiled name: P0(canvas, layer) draws it; C = its layout node, U = lastLayerDrawingWasSkipped, X = its companion.
package a2;

public abstract class i1_2 {
    public static final Object X = new Object();

    public i0_2 C;
    public boolean U;
    /** how often a committed snapshot change asked for the layer to be redrawn (a2.f_2.A) */
    public int layerInvalidations;

    public abstract void P0(k1.s_2 value, n1.b_2 coordinates);
}
