// Stand-in for androidx.compose.material3.DatePickerFormatter (Compose material) under a readable name.
package p0;

public interface ChartConfig extends o0.l0 {
}
