/*
 * Runs one of five behaviours chosen by kind, each casting the six captured values to the types
 * that branch needs, so the captures must match the kind or a ClassCastException follows. Kind 0
 * places each placeable with its same-position list entry. Kind 1 may launch a startup task and
 * always returns a disposer. Kind 2 launches an outcome task when an outcome arrives. Kind 3
 * copies a selected project item's fields into state holders once. Any other kind writes a named
 * element through a handler.
 */
package veldenor

import androidx.compose.ui.layout.Placeable
import com.google.android.gms.internal.play_billing.n0_2
import effect.EffectCallback
import effect.EffectDisposer
import effect.EffectHost
import effect.EffectTarget
import effect.StartupTask
import filter.ItemFilter
import i1.g_2
import jc.c_2
import kc.k_2
import kc.v_2
import navigation.Selection
import project.Project
import project.ProjectItem
import result.Outcome
import storage.Repository
import task.OutcomeTask
import task.TaskOptions
import app.xml.e1_2
import app.xml.j1_2
import app.xml.r1_2
import y1.a1_2
import y1.m0_2
import y1.p0_2

// Several small lambdas share this class; kind selects which one runs.
class PrefetchActionLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val captured6: Any?,
    @JvmField val kind: Int,
) : k_2(1), c_2 {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as a1_2
                val ph = captured1 as Array<Placeable?>
                val m = captured2 as List<m0_2>
                val ld = captured3 as p0_2
                val maxW = captured4 as v_2
                val maxH = captured5 as v_2
                val resMode = captured6 as PlacementPolicy
                // idx pairs each ph entry with the m entry at the same position, so m needs at
                // least as many entries as ph. Every ph element must be non-null, because the
                // non-null cast throws on null.
                var idx = 0
                for (p in ph) {
                    // maxW.r and maxH.r are read again on each call, so a change made between
                    // placements is seen by later children.
                    ChildPlacer.place(scope, p as Placeable, m[idx++], ld.layoutDirection, maxW.r, maxH.r, resMode.alignment)
                }
                return Unit
            }
            1 -> {
                val mod = captured1 as EffectTarget?
                if (mod != null) {
                    val loc = captured2 as vc.e0_2
                    val focus = captured3 as j0.m1_2
                    val dens = captured4 as g_2
                    ac.f_2.n0(
                        loc,
                        null,
                        null,
                        StartupTask(focus, dens, null),
                        3
                    )
                }
                // Captures 2 and 3 feed both the launched task and the disposer, so the two share
                // the same values.
                return EffectDisposer(captured5 as EffectHost, captured6 as EffectCallback, captured2 as vc.e0_2, captured3 as j0.m1_2)
            }
            2 -> {
                val outcome = p1 as Outcome?
                if (outcome != null) {
                    val debug = captured1 as vc.e0_2
                    val scaffoldCtx = captured2 as EffectHost
                    val localized = captured3 as Repository
                    val stylesheet = captured4 as r0.m1_2
                    val paint = captured5 as TaskOptions
                    val pattern = captured6 as r0.m1_2
                    n0_2.l0(
                        debug,
                        scaffoldCtx,
                        null,
                        OutcomeTask(localized, outcome, stylesheet, paint, pattern, null),
                        6
                    )
                }
                return Unit
            }
            3 -> {
                val p = p1 as Project
                val j = captured1 as Selection
                // Nothing happens without a selected item id, or once vis is true, so the fields
                // are filled at most once until vis is reset to false.
                if (j.itemId != null) {
                    val vis = captured2 as r0.m1_2
                    if (!(vis.value as Boolean)) {
                        var elt: ProjectItem? = null
                        // The loop keeps the first filtered item whose id equals the selected id
                        // and stops there. Items removed by the filter are never matched.
                        for (e in n0_2.E(p.items, captured3 as ItemFilter)) {
                            if ((e as ProjectItem).id() == j.itemId) {
                                elt = e
                                break
                            }
                        }
                        // When no item matches, the three holders keep their old values.
                        if (elt != null) {
                            (captured4 as r0.m1_2).value = elt.title()
                            (captured5 as r0.m1_2).value = elt.description()
                            (captured6 as r0.m1_2).value = elt.category()
                        }
                        // vis is set even when nothing matched, so a missing item is not looked up
                        // again on later calls.
                        vis.value = true
                    }
                }
                return Unit
            }
            else -> {
                val w = p1 as od.c_2
                val qn = captured1 as wd.g1_2
                val handler = qn.h.c
                val nm = captured2 as yd.n_2
                val meta = captured3 as r1_2
                val ri = captured4 as yd.n_2
                val li = captured5 as md.k_2
                // The name is read once, so the same namespace and local part go to i0 before the
                // writes and to handler.D after them.
                val name = nm.a()
                val namespaceURI = name.namespaceURI
                val localPart = name.localPart
                je.e_2.i0(handler, namespaceURI, localPart, name.prefix)
                val flag = j1_2(meta, w.a(), ri)
                val p2 = qn.i
                val v = qn.j
                // qn.i and qn.j are applied to flag before flag.c is read for the value stored
                // below.
                flag.o(p2, v)
                r1_2.a(meta, ri.a(), flag.c.toString())
                li.d(e1_2(meta, qn, 1), captured6)
                handler.D(namespaceURI, localPart)
                return Unit
            }
        }
    }
}
