// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), its Kotlin face.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): z0.b_2 = z0.c_2.a(key, tracked, block)
