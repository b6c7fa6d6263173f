// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): x in the high and y in the low 32 bits, as float bits (as j1.Offset packs them for Java).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)
    operator fun div(factor: Float): Offset = Offset(x / factor, y / factor)
    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(j1.Offset.pack(x, y))
