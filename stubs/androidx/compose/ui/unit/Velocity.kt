// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI): x and y in pixels a second, packed like Offset.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = "Velocity($x, $y)"

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(j1.Offset.pack(x, y))
