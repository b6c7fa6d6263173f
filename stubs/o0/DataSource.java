// Stand-in for androidx.compose.material3.CalendarModel (Compose material) under a readable name.
package o0;

public interface DataSource {
}
