// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation): where press/hover interactions are published (none happen in a node tree).
package u;

public interface l_2 {
}
