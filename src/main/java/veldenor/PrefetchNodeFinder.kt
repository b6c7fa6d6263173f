/*
 * Acts as a node visitor that stores what it finds in resultRef, with kind choosing the rule.
 * Kinds 0 and 1 keep the last placeable seen. Kind 2 gathers each prefetch node's E into a list
 * and skips that node's subtree. Kind 4 keeps the last node with G and skips the subtree when F is
 * also set. Kind 3 and any kind above 4 use storeMatchingNode.
 */
package veldenor

import app.lambda.dispatch.b2_2
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import com.google.android.gms.internal.play_billing.n0_2
import jc.c_2
import kc.k_2
import kc.x_2
import v1.m_2
import app.compose.p0_2

// Several small lambdas share this class; kind selects which one runs.
class PrefetchNodeFinder(
    @JvmField val kind: Int,
    @JvmField val resultRef: x_2<Any?>,
) : k_2(1), c_2 {

    /**
     * Always returns true. For kinds other than 3, only nodes with both F and G are stored, and
     * the last one wins. With kind 3, visiting (G), (G), then (F, G) keeps the first node and then
     * the third.
     */
    fun storeMatchingNode(m: m_2): Boolean {
        // Kind 3 keeps the first node that has m.G set. A later node replaces it only when
        // m.F is also set.
        if (kind == 3) {
            val current = resultRef.r
            if (current == null) {
                if (m.G) resultRef.r = m
            } else if (m.F && m.G) {
                resultRef.r = m
            }
        } else if (m.F) {
            if (m.G) resultRef.r = m
        }
        return true
    }

    override fun invoke(p0: Any?): Any {
        when (kind) {
            0, 1 -> {
                resultRef.r = p0 as Placeable
                return Unit
            }
            2 -> {
                val sub = (p0 as TraversablePrefetchStateNode).E
                // The list is null on the first visit. The else branch then creates it holding
                // sub, and later visits append to it.
                val list = resultRef.r as MutableList<p0_2>?
                if (list != null) {
                    list.add(sub)
                } else {
                    val fresh = n0_2.p0(*arrayOf(sub))
                    resultRef.r = fresh
                }
                return b2_2.SkipSubtreeAndContinueTraversal
            }
            3 -> return storeMatchingNode(p0 as m_2)
            4 -> {
                val m = p0 as m_2
                return if (m.G) {
                    resultRef.r = m
                    if (m.F) b2_2.SkipSubtreeAndContinueTraversal
                    else b2_2.ContinueTraversal
                } else {
                    b2_2.ContinueTraversal
                }
            }
            else -> return storeMatchingNode(p0 as m_2)
        }
    }
}
