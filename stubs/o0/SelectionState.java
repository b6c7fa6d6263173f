// Stand-in for the selection side of Compose material's DatePickerState under a readable name: c() = the selected date (UTC millis, or null), b() = the display mode (0 picker, 1 input).
package o0;

public interface SelectionState {
    Long c();

    int b();
}
