// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the name lists.ComposeStyle; the implementation is app.interaction.p2_2.
package lists;

public interface ComposeStyle extends app.interaction.InteractionState {
}
