// Stand-in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (Compose runtime), merged under one compiled name.
package r0;

import kotlinx.coroutines.JobKt;

public class u_2 {
    private static final int LOW_BITS = 0b001001001001001001001001001001 << 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    protected u_2() {
    }

    /** updateChangedFlags: turns the caller's "same" flags into "static" ones for a restart. */
    public static int p(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & CHANGED_MASK | (low | high >> 1) | low << 1 & high;
    }

    public static int updateChangedFlags(int flags) {
        return p(flags);
    }

    public static int update(int flags) {
        return p(flags);
    }

    public static int updateFlags(int flags) {
        return p(flags);
    }

    public static int changedFlags(int flags) {
        return p(flags);
    }

    public static int currentChangedFlags(int flags) {
        return p(flags);
    }

    /** createCompositionCoroutineScope: a scope that lives as long as the composition (or less). */
    public static vc.e0_2 k(o_2 composer) {
        // Builds the scope on the composition host's context plus a child Job. Compose instead
        // builds it on the composer's apply coroutine context, together with any context the
        // caller passed to rememberCoroutineScope.
        CompositionHost host = ((ComposerCore) composer).getComposition();
        kotlin.coroutines.CoroutineContext parent = host.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = JobKt.Job(JobKt.getJob(parent));
        return new ad.f_2(parent.plus(job));
    }

    public static vc.e0_2 createCoroutineScope(o_2 composer) {
        return k(composer);
    }

    public static vc.e0_2 createScope(o_2 composer) {
        return k(composer);
    }

    public static vc.e0_2 createCompositionCoroutineScope(o_2 composer) {
        return k(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, o_2 composer) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect with any number of keys. */
    public static void launched(o_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (changed || v == n_2.r) {
            // The effect gets the composition host's scope, where Compose gives it the composer's
            // apply coroutine context.
            c.updateRememberedValue(new EffectImpls.Launched(c.getComposition().scope, block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect with any number of keys. */
    public static void disposable(o_2 composer, kotlin.jvm.functions.Function1<?, ?> effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (changed || v == n_2.r) {
            c.updateRememberedValue(new EffectImpls.Disposable(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect(effect): runs after the pass was applied. */
    public static void f(kotlin.jvm.functions.Function0<?> effect, o_2 composer) {
        ((ComposerCore) composer).recordSideEffect(effect);
    }

    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, o_2 composer) {
        e(key1, block, composer);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        b(key1, effect, composer);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, o_2 composer) {
        f(effect, composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static <T> T j(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
