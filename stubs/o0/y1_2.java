// Stand-in for androidx.compose.material3.DatePickerState (Compose material) under its compiled name: c() = the selected date (UTC millis, or null), b() = the display mode.
package o0;

public interface y1_2 extends StateHolder, SelectionState {
}
