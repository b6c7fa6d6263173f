// Stand-in for LaunchedEffectImpl and DisposableEffectImpl (Compose runtime): remembered effects.
package r0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.RememberObserver;

public final class EffectImpls {
    private EffectImpls() {
    }

    /** LaunchedEffect: launches the suspend block when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2<?, ?, ?> block;
        private Job job;

        public Launched(CoroutineScope scope, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // wrap2 lets a block that is only a FunctionN (not a suspend lambda) run as one too.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) coroutines.SuspendBlocks.wrap2(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect: runs the effect when remembered and disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<?, ?> effect;
        private Object result;

        public Disposable(kotlin.jvm.functions.Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof runtime.DisposableResult) {
                ((runtime.DisposableResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
