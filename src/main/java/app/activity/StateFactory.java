/*
 * Action that returns a new ActivityScope on each create call; DEFAULT is the shared instance used
 * by SaveableDefaults.
 */
package app.activity;

import internal.LambdaBase;

public final class StateFactory extends LambdaBase implements functions.Action {

    public static final StateFactory DEFAULT = new StateFactory(0);

    public StateFactory(int i) {
        super(i);
    }

    @Override
    public final Object create() {
        return new ActivityScope();
    }
}
