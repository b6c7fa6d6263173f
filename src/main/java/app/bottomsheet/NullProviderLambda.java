/*
 * Returns null from g every time. INSTANCE passes 0, matching g's empty parameter list.
 */
package app.bottomsheet;

import jc.a_2;
import kc.k_2;

public final class NullProviderLambda extends k_2 implements a_2 {
    public static final NullProviderLambda INSTANCE = new NullProviderLambda(0);

    public NullProviderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object g() {
        return null;
    }
}
