// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package app.lambda.dispatch;

import a2.NodeConstructor;
import a2.NodeProperty;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = a2.k_2.b;
    public static final NodeProperty SET_MODIFIER = a2.k_2.d;
    public static final NodeProperty SET_MEASURE_POLICY = a2.k_2.f;
    public static final NodeProperty SET_RESOLVED_COMPOSITION_LOCALS = a2.k_2.e;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = a2.k_2.g;

    private ComposeUiNodeCompanion() {
    }
}
