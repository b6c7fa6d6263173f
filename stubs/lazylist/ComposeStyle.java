// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the name lazylist.ComposeStyle; the implementation is app.interaction.p2_2 (through lists.ComposeStyle).
package lazylist;

public interface ComposeStyle extends lists.ComposeStyle {
}
