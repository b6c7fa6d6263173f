// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a readable name; the implementation u2.c_2 implements it.
package unit;

public interface Density extends u2.b_2 {
}
