// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package app.lambda.dispatch;

import a2.NodeConstructor;
import a2.NodeProperty;

/**
 * An interface of constants with several aliases per value, unlike the library's companion object,
 * which gives each value one name, such as Constructor or SetModifier.
 */
public interface ComposeNodeFactories extends a2.j_2 {
    NodeConstructor CONSTRUCTOR = a2.k_2.b;
    NodeConstructor Constructor = a2.k_2.b;
    NodeConstructor constructor = a2.k_2.b;
    NodeConstructor b = a2.k_2.b;
    NodeConstructor createNode = a2.k_2.b;
    NodeConstructor nodeFactory = a2.k_2.b;
    NodeConstructor APPLIER_FACTORY = a2.k_2.b;
    NodeConstructor CREATE = a2.k_2.b;
    NodeProperty d = a2.k_2.d;
    NodeProperty SET_MODIFIER = a2.k_2.d;
    NodeProperty SetModifier = a2.k_2.d;
    NodeProperty setModifier = a2.k_2.d;
    NodeProperty MODIFIER = a2.k_2.d;
    NodeProperty e = a2.k_2.e;
    NodeProperty SET_LOCAL_MAP = a2.k_2.e;
    NodeProperty SET_LOCALS = a2.k_2.e;
    NodeProperty SET_RESOLVED_LOCALS = a2.k_2.e;
    NodeProperty SET_COMPOSITION_LOCALS = a2.k_2.e;
    NodeProperty SetResolvedCompositionLocals = a2.k_2.e;
    NodeProperty setLocalMap = a2.k_2.e;
    NodeProperty setLocals = a2.k_2.e;
    NodeProperty setCompositionLocals = a2.k_2.e;
    NodeProperty setCompositionLocalMap = a2.k_2.e;
    NodeProperty COMPOSITION_LOCAL = a2.k_2.e;
    NodeProperty f = a2.k_2.f;
    NodeProperty SET_MEASURE_POLICY = a2.k_2.f;
    NodeProperty SetMeasurePolicy = a2.k_2.f;
    NodeProperty setMeasurePolicy = a2.k_2.f;
    NodeProperty MEASURE_POLICY = a2.k_2.f;
    NodeProperty g = a2.k_2.g;
    NodeProperty SET_COMPOSITE_KEY_HASH = a2.k_2.g;
    NodeProperty SetCompositeKeyHash = a2.k_2.g;
    NodeProperty setCompositeKeyHash = a2.k_2.g;
    NodeProperty setKeyHash = a2.k_2.g;
    NodeProperty setBlock = a2.k_2.g;
    NodeProperty SET_NODE_SETTER = a2.k_2.g;
    NodeProperty SET_HASH = a2.k_2.g;
    NodeProperty SET_KEY = a2.k_2.g;
    NodeProperty UPDATE_NODE = a2.k_2.g;
    NodeProperty ATTR = a2.k_2.g;
    NodeProperty SET_DENSITY = a2.k_2.c;
}
