/*
 * Builds a new composable content function on every getContent call instead of storing one.
 */
package app.groups;

import app.bottomsheet.ContentSlot;

public final class LazyValueFactory implements LazyContentProvider {

    public final ContentSlot slot;

    public LazyValueFactory(ContentSlot slot) {
        this.slot = slot;
    }

    @Override
    public final functions.Function2 getContent() {
        // Each call allocates a new body and wrapper, so repeated calls never return the same
        // object.
        app.ui3.DispatchLambda body = new app.ui3.DispatchLambda(28, this);
        Object marker = composable.ComposableLambdas.marker;
        return new composable.ComposableLambda(body, true, -1689096979);
    }
}
