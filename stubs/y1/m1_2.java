// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under its compiled name (nothing is measured here).
package y1;

public interface m1_2 {
}
