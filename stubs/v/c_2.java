// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation).
package v;

public interface c_2 {
}
