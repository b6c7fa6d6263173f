// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a readable name.
package ui;

public interface Modifier extends d1.q_2 {
}
