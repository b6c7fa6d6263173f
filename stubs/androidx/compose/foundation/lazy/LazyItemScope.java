// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under its readable name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
