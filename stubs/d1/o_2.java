// Stand-in for androidx.compose.ui.Modifier.Element (Compose UI).
package d1;

public interface o_2 extends q_2 {
}
