// Stand-in for Compose resources' vector-XML BuildContext (org.jetbrains.compose.resources.vector): the groups open while a vector's nodes are parsed.
package unnamed

/** mask: Kotlin's default-argument mask (nothing is passed). */
class ParseContext(@Suppress("UNUSED_PARAMETER") mask: Int) {
    /** One entry per group open in the builder: true for a <group>, false for a <clip-path>'s group. */
    val currentGroups: MutableList<Boolean> = mutableListOf()
}
