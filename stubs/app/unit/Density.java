// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a readable name: u2.b_2 extends it, so every density is one.
package app.unit;

public interface Density {
    float getDensity();
}
