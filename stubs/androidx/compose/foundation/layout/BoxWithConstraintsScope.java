// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation), under its readable name.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends b_2 {
}
