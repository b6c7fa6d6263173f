// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation): a lazy layout's prefetch state (no member is called).
package app.compose;

public class p0_2 {
}
