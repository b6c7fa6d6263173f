// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), as the code also names it.
package v;

public interface e_2 {
}
