// Stand-in for androidx.compose.runtime.State, MutableState and mutableStateOf (Compose runtime): the Kotlin face of r0's state classes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean

    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = r0.v3_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): r0.m1_2<T> =
    r0.t1_2<T>(value, policy as SnapshotMutationPolicy<Any?>)

/** Waits for the next frame (about 16 ms) and runs onFrame with the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.currentTimeMillis())
}

/** The same, with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
