// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under a readable name; y1.n_2 is the same type.
package layout;

public interface ScaleMode {
    /** the scale's name (Fit, Crop, ...) */
    String scaleName();
}
