// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under a readable name; the implementation is app.interaction.p2_2.
package app.interaction;

public interface InteractionState {
}
