// Stand-in for androidx.compose.material3.DatePickerColors (Compose material) under its compiled name: the picker's colours, which our node tree does not draw.
package o0;

public class c0_2 {
}
