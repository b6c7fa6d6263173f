// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda that runs its block in a restart group.
package z0;

import r0.ComposerCore;

public class b_2 implements jc.e_2, jc.f_2, jc.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        composables.ComposableLambdaInstance, jc.Function2, jc.Function3, jc.Function4, app.functions.TwoArgFunction,
        app.functions.Function2, app.functions.Function3, function.Function2, functions.TwoArgFunction,
        functions.Function2, functions.Function3, functions.Function4, functions.ThreeArgFunction, functions.ItemContent {
    public final int key;
    public final boolean tracked;
    /** The block: a function taking the lambda's parameters, then the composer and the changed flags. */
    public Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    /** Takes the block of a newer pass. */
    public void update(Object block) {
        // Only swaps the block; Compose's update also invalidates the scopes that read the old
        // block when the block changes.
        this.block = block;
    }

    public b_2 c(Object block) {
        update(block);
        return this;
    }

    private Object run(Object... args) {
        ComposerCore c = (ComposerCore) args[args.length - 2];
        c.startRestartGroup(key);
        Object result = call(block, args);
        // The result of endRestartGroup is dropped, so no scope is set to rerun this lambda on
        // recomposition as Compose's does, and the changed flags go through as given, without the
        // lambda's own bits.
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object call(Object f, Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((kotlin.jvm.functions.Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }
}
