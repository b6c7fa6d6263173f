/*
 * Supplies a new SpendingState on each `invoke`, through the shared zero-arity INSTANCE.
 */
package app.budget.ui;

public final class StateFactory extends kc.Lambda implements jc.Function0 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    @Override
    public final Object invoke() {
        return new SpendingState();
    }

    public StateFactory(int arity) {
        super(arity);
    }
}
