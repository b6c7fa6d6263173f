// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, it takes no density.
 */
public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }

    @Override
    public long a() {
        return constraints;
    }
}
