// Stand-in for androidx.compose.ui.unit.Density (Compose UI), under a readable name.
package u2;

public interface Density extends b_2 {
}
