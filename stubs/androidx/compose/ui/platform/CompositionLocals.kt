// Stand-in for the top-level LocalConfiguration / LocalContext properties of androidx.compose.ui.platform (Compose UI), as Kotlin files import them (same locals as AndroidCompositionLocals_androidKt).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

val LocalConfiguration: r0.t3_2 get() = AndroidCompositionLocals_androidKt.a
val LocalContext: r0.t3_2 get() = AndroidCompositionLocals_androidKt.b
