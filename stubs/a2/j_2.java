// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI): () -> a new node.
package a2;

public interface j_2 extends jc.a_2 {
}
