// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation).
package v;

public interface f_2 {
}
