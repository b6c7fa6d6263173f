/*
 * Zero-argument factory with two shared instances, selected by kind.
 */
package app.interaction;

import app.function.Action;
import app.lambda.LambdaBase;

public final class SourceFactoryLambda extends LambdaBase implements Action {
    /**
     * Returns the same AccountNavigator.INSTANCE on every call.
     */
    public static final SourceFactoryLambda EMPTY_FACTORY = new SourceFactoryLambda(0);
    /**
     * Returns a fresh InstanceFactory on every call; any kind other than 0 behaves this way.
     */
    public static final SourceFactoryLambda NEW_INSTANCE_FACTORY = new SourceFactoryLambda(1);
    public final int kind;

    public SourceFactoryLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AccountNavigator.INSTANCE;
            default:
                return new InstanceFactory();
        }
    }
}
