// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI).
package a2;

public interface l_2 {
    /** Companion */
    k_2 a_3 = k_2.INSTANCE;
}
