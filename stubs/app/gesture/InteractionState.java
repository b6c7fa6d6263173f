// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation) under a readable name; the same line as u.l_2.
package app.gesture;

public interface InteractionState extends u.l_2 {
}
