// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI).
package a2;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
    /** Constructor */
    public static final NodeConstructor b = new NodeConstructor();
    /** SetModifier */
    public static final NodeProperty d = new NodeProperty(NodeProperty.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final NodeProperty e = new NodeProperty(NodeProperty.LOCALS);
    /** SetMeasurePolicy */
    public static final NodeProperty f = new NodeProperty(NodeProperty.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final NodeProperty g = new NodeProperty(NodeProperty.KEY_HASH);
    /** SetDensity */
    public static final NodeProperty c = new NodeProperty(NodeProperty.DENSITY);

    private k_2() {
    }
}
