// Stand-in for androidx.compose.material3.DatePickerState (Compose material) under a readable name; the implementation is o0.DataHolder.
package o0;

public interface StateHolder {
}
