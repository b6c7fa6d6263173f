/*
 * Zero-argument action that reads a bound of a progress source on each call: kind 0 gives its min
 * and any other kind its max, as a Float.
 */
package app.interaction;

import app.function.Action;
import app.lambda.LambdaBase;

public final class ProgressValueLambda extends LambdaBase implements Action {
    public final int kind;
    public final ProgressSource source;

    public ProgressValueLambda(ProgressSource progressSource, int kind) {
        super(0);
        this.kind = kind;
        this.source = progressSource;
    }

    @Override
    public final Object invoke() {
        ProgressSource snapshot = this.source;
        int tag = this.kind;
        // Both outer branches hold the same inner switch, so kind alone selects the result. The
        // value is read from the source at call time, not stored.
        switch (tag) {
            case 0: {
                Float value;
                switch (tag) {
                    case 0:
                        value = (float) snapshot.progress.min.get();
                        break;
                    default:
                        value = (float) snapshot.progress.max.get();
                        break;
                }
                return value;
            }
            default: {
                Float value;
                switch (tag) {
                    case 0:
                        value = (float) snapshot.progress.min.get();
                        break;
                    default:
                        value = (float) snapshot.progress.max.get();
                        break;
                }
                return value;
            }
        }
    }
}
