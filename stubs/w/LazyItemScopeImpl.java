// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation).
package w;

/**
 * Stateless singleton here; Compose's scope holds parent size constraints.
 */
public final class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
