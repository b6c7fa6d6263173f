// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text): how a field shows its value (none here: the value is shown as is).
package o2;

public interface q0_2 {
}
