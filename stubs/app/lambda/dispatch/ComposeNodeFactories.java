// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package app.lambda.dispatch;

import a2.NodeConstructor;
import a2.NodeProperty;

public final class ComposeNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = a2.k_2.b;
    public static final NodeConstructor Constructor = a2.k_2.b;
    public static final NodeConstructor constructor = a2.k_2.b;
    public static final NodeConstructor b = a2.k_2.b;
    public static final NodeConstructor createNode = a2.k_2.b;
    public static final NodeConstructor nodeFactory = a2.k_2.b;
    public static final NodeConstructor APPLIER_FACTORY = a2.k_2.b;
    public static final NodeConstructor CREATE = a2.k_2.b;
    public static final NodeProperty d = a2.k_2.d;
    public static final NodeProperty SET_MODIFIER = a2.k_2.d;
    public static final NodeProperty SetModifier = a2.k_2.d;
    public static final NodeProperty setModifier = a2.k_2.d;
    public static final NodeProperty MODIFIER = a2.k_2.d;
    public static final NodeProperty e = a2.k_2.e;
    public static final NodeProperty SET_LOCAL_MAP = a2.k_2.e;
    public static final NodeProperty SET_LOCALS = a2.k_2.e;
    public static final NodeProperty SET_RESOLVED_LOCALS = a2.k_2.e;
    public static final NodeProperty SET_COMPOSITION_LOCALS = a2.k_2.e;
    public static final NodeProperty SetResolvedCompositionLocals = a2.k_2.e;
    public static final NodeProperty setLocalMap = a2.k_2.e;
    public static final NodeProperty setLocals = a2.k_2.e;
    public static final NodeProperty setCompositionLocals = a2.k_2.e;
    public static final NodeProperty setCompositionLocalMap = a2.k_2.e;
    public static final NodeProperty COMPOSITION_LOCAL = a2.k_2.e;
    public static final NodeProperty f = a2.k_2.f;
    public static final NodeProperty SET_MEASURE_POLICY = a2.k_2.f;
    public static final NodeProperty SetMeasurePolicy = a2.k_2.f;
    public static final NodeProperty setMeasurePolicy = a2.k_2.f;
    public static final NodeProperty MEASURE_POLICY = a2.k_2.f;
    public static final NodeProperty g = a2.k_2.g;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = a2.k_2.g;
    public static final NodeProperty SetCompositeKeyHash = a2.k_2.g;
    public static final NodeProperty setCompositeKeyHash = a2.k_2.g;
    public static final NodeProperty setKeyHash = a2.k_2.g;
    public static final NodeProperty setBlock = a2.k_2.g;
    public static final NodeProperty SET_NODE_SETTER = a2.k_2.g;
    public static final NodeProperty SET_HASH = a2.k_2.g;
    public static final NodeProperty SET_KEY = a2.k_2.g;
    public static final NodeProperty UPDATE_NODE = a2.k_2.g;
    public static final NodeProperty ATTR = a2.k_2.g;
    public static final NodeProperty SET_DENSITY = a2.k_2.c;

    private ComposeNodeFactories() {
    }
}
