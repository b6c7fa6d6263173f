// Stand-in for androidx.compose.ui.text.TextGranularity (Compose UI text) under its compiled name: what the touch areas of a text selection are matched by.
package i2;

public interface g0_2 {
}
