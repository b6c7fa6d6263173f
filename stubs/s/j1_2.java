// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under its compiled name: a = scrollBy(pixels), giving what was consumed.
package s;

public interface j1_2 {
    float a(float pixels);
}
