package unnamed

import org.w3c.dom.Element
import rc.j_2
import xb.q_2

class ChildNodeTraverser(
    val element: Element,
) {
    // Hands every child node of the element to the scope, one after another.
    suspend operator fun invoke(scope: j_2) {
        // An element with no children hands nothing to the scope.
        q_2(element.childNodes).forEach {
            scope.c(it)
        }
    }
}
