// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): nothing is drawn, so a scale is only its name.
package y1;

public interface n_2 extends layout.ScaleMode {
}
