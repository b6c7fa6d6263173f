/*
 * A shared no-argument callback that returns Boolean.FALSE every time it is invoked.
 */
package app.calculator;

import functions.Action;
import lambdas.LambdaBase;

public final class FalseProvider extends LambdaBase implements Action {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    /**
     * The arity is passed on to LambdaBase; INSTANCE uses 0.
     */
    public FalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
