/*
 * Shared zero-argument provider whose invoke returns LambdaHelpers.stateOf(null,
 * SnapshotHolder.policy) each time it is called. INSTANCE is the single reusable copy.
 */
package app.ui.settings;

import runtime.SnapshotHolder;

import internal.LambdaBase;
import internal.LambdaHelpers;

import functions.Action;

public final class DefaultProvider extends LambdaBase implements Action {

    public static final DefaultProvider INSTANCE = new DefaultProvider(0);

    public DefaultProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return LambdaHelpers.stateOf(null, SnapshotHolder.policy);
    }
}
