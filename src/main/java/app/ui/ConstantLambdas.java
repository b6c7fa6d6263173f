/*
 * Shared one-argument lambdas picked by kind. NO_OP only null-checks a User and SET_SEMANTICS
 * passes its semantics receiver and 0 to g2.u_2.f. The other kinds map an integer through
 * transform. Each singleton is created once and reused by callers.
 */
package app.ui;

import g2.SemanticsPropertyReceiver;

import jc.Function1;

import kc.Lambda;

import app.model.User;

import xb.Unit;

public final class ConstantLambdas extends Lambda implements Function1 {
    public static final ConstantLambdas NO_OP = new ConstantLambdas(0);
    public static final ConstantLambdas SET_SEMANTICS = new ConstantLambdas(1);
    public static final ConstantLambdas NEGATE = new ConstantLambdas(2);
    public static final ConstantLambdas IDENTITY = new ConstantLambdas(3);
    public static final ConstantLambdas PASS_THROUGH = new ConstantLambdas(4);
    public static final ConstantLambdas NEGATE_ALT = new ConstantLambdas(5);
    public final int kind;

    public ConstantLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 3 and 4 return the value unchanged; 2, 5 and any other kind negate it, e.g. NEGATE
     * maps 7 to -7. Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
     */
    public final Integer transform(int value) {
        switch (kind) {
            case 2:
                return -value;
            case 3:
                return value;
            case 4:
                return value;
            default:
                return -value;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ac.f_2.checkNotNullParameter((User) obj, "it");
                return unit;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                ac.f_2.checkNotNullParameter(semantics, "$this$semantics");
                g2.u_2.f(semantics, 0);
                return unit;
            case 2:
                // The argument must be a Number, and its int value is taken, so a Long or Double
                // is narrowed before transform sees it.
                return transform(((Number) obj).intValue());
            case 3:
                return transform(((Number) obj).intValue());
            case 4:
                return transform(((Number) obj).intValue());
            default:
                return transform(((Number) obj).intValue());
        }
    }
}
