// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (Compose foundation) under a readable name: a node that can be brought into view.
package app.interaction;

public interface RelocationNode {
}
