package app.animation

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

// The launch blocks of FlingLauncherLambda: each is invoked with the launched coroutine's scope and
// continuation and runs one of the animation jobs of this package.

/** Kind 0 of FlingLauncherLambda: lets the offset decay from the fling velocity (packed Velocity). */
class DelayedBalanceUpdate(val animatable: Animatable, val velocity: Long, completion: Any?) : jc.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = { delayedBalanceUpdate(animatable, Velocity(velocity)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Kind 1 of FlingLauncherLambda at scale 1 and zero offset: animates the scale up to the upper bound. */
class ResetAnimationJob(val animatable: Animatable, completion: Any?) : jc.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = { resetAnimationJob(animatable) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Kind 1 of FlingLauncherLambda otherwise: runs animationStepJob. */
class AnimationStepJob(val animatable: Animatable, completion: Any?) : jc.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = { animationStepJob(animatable) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
