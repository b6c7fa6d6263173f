/*
 * Zero-argument action: for kind 0 it builds a new TripOption from the stored int on each call,
 * and for any other kind it returns the stored int boxed as an Integer.
 */
package app.interaction;

import app.function.Action;
import app.lambda.LambdaBase;

public final class FactoryLambda extends LambdaBase implements Action {
    public final int kind;
    public final int value;

    public FactoryLambda(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                return new TripOption(value);
            default:
                return value;
        }
    }
}
