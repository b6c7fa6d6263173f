// Stand-in for Compose resources' parseDimension/parseDp (vector-XML parser): "24dp" or "48px" as dp; a missing value is 0.
package app.dimension

fun String?.parseDimension(density: u2.b_2): Float = when {
    this == null -> 0f
    endsWith("dp") -> removeSuffix("dp").toFloat()
    endsWith("px") -> removeSuffix("px").toFloat() / density.getDensity()
    else -> throw UnsupportedOperationException("value should ends with dp or px")
}
