// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): makes and remembers composable lambdas.
package z0;

import r0.ComposerCore;

public class c_2 {
    /** The object that held the lambdas of a file (ComposableSingletons); only its identity is used. */
    public static final Object INSTANCE = new Object();
    public static final Object instance = INSTANCE;
    public static final Object MARKER = INSTANCE;
    public static final Object marker = INSTANCE;
    public static final Object a = INSTANCE;

    protected c_2() {
    }

    /**
     * Compose's composableLambda and rememberComposableLambda take tracked as an argument; these
     * aliases, like b and c, always pass true.
     */
    public static b_2 composableLambda(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 rememberComposableLambda(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 composable(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 create(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 lambda(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 lambdaInstance(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 remember(int key, Object block, r0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 rememberLambda(r0.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 c(int key, Object block, r0.o_2 composer) {
        return remember(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(r0.o_2 composer, int key, Object block) {
        return remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static b_2 a(int key, boolean tracked, Object block) {
        return new b_2(block, tracked, key);
    }

    public static b_2 remember(r0.o_2 composer, int key, boolean tracked, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        b_2 lambda;
        // Any slot that is not such a lambda, not only Compose's empty marker, is replaced by a
        // new one here, where Compose casts the slot and so would throw.
        if (slot instanceof b_2) {
            lambda = (b_2) slot;
            lambda.update(block);
        } else {
            lambda = new b_2(block, tracked, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
