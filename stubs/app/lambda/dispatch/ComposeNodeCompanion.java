// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package app.lambda.dispatch;

import a2.NodeConstructor;
import a2.NodeProperty;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final ComposeNodeCompanion instance = INSTANCE;
    /**
     * These three names all hold a2.k_2.b; the library's companion has just one, Constructor.
     */
    public static final NodeConstructor checkedConstructor = a2.k_2.b;
    public static final NodeConstructor constructor = a2.k_2.b;
    public static final NodeConstructor CONSTRUCTOR = a2.k_2.b;
    public static final NodeProperty setModifier = a2.k_2.d;
    public static final NodeProperty setMeasurePolicy = a2.k_2.f;
    public static final NodeProperty setCompositionLocals = a2.k_2.e;
    public static final NodeProperty setCompositeKeyHash = a2.k_2.g;

    private ComposeNodeCompanion() {
    }
}
