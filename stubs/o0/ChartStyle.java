// Stand-in for androidx.compose.material3.DatePickerColors (Compose material) under a readable name.
package o0;

public interface ChartStyle {
}
