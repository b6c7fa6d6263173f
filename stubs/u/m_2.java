// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation).
package u;

public interface m_2 extends l_2 {
}
