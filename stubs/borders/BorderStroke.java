// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under a readable name; the implementation is androidx.compose.foundation.BorderStroke.
package borders;

public interface BorderStroke {
}
