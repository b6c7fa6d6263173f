// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (Compose UI) under readable names: the vector's size and its tree of groups and paths, each with its XML attributes (the stand-in composer draws no pixels).
package app.vector

/** A node of the vector: a group of nodes or a path. */
sealed class VectorNode {
    abstract val attributes: Map<String, String>
}

class VectorGroup(override val attributes: Map<String, String>, val children: List<VectorNode>) : VectorNode()

class VectorPath(override val attributes: Map<String, String>) : VectorNode()

/** ImageVector: default size in dp, viewport size, and the root group. */
class VectorImage(
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
)

/** ImageVector.Builder: addGroup/addPath/clearGroup build the tree, build() ends it. */
class VectorImageBuilder(
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
) {
    private class OpenGroup(val attributes: Map<String, String>) {
        val children = mutableListOf<VectorNode>()
    }

    private val stack = mutableListOf(OpenGroup(emptyMap()))

    /** Opens a group: the following nodes go into it until clearGroup. */
    fun addGroup(attributes: Map<String, String>): VectorImageBuilder {
        stack.add(OpenGroup(attributes))
        return this
    }

    /** Closes the group opened last. */
    fun clearGroup(): VectorImageBuilder {
        val group = stack.removeAt(stack.lastIndex)
        stack.last().children.add(VectorGroup(group.attributes, group.children))
        return this
    }

    fun addPath(attributes: Map<String, String>): VectorImageBuilder {
        stack.last().children.add(VectorPath(attributes))
        return this
    }

    /** The vector; groups still open are closed first. */
    fun build(): VectorImage {
        while (stack.size > 1) clearGroup()
        return VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, VectorGroup(emptyMap(), stack[0].children))
    }
}
