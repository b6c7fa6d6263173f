/*
 * Packs many unrelated two-argument callbacks into one function object. invoke is the entry point:
 * it casts both arguments to the types a given kind expects and either handles the case inline or
 * passes it to one of four helpers (drag, changed sets, content rendering, bad-label emission),
 * each of which switches on kind again. Every branch casts target and the arguments without
 * checking, so a kind paired with a target or arguments of the wrong type fails with
 * ClassCastException on its first cast. No state is kept here between calls; any state lives in
 * the target objects.
 */
package app.ui3

import android.content.Context
import android.graphics.RectF
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites; [kind] selects the behaviour
 * and [target] is the captured value.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached only through invoke kinds 19 and 20. Both pass the list and then the prefix, in that
     * order, to a method named c: kind 19 goes through the target's i field, and every other kind
     * calls the target directly.
     */
    fun handleBadLabelEmit(categoryPrefix: String, badLabels: List<*>) {
        when (kind) {
            19 -> (target as k9.g0_2).i.c(badLabels, categoryPrefix)
            else -> (target as p9.s_2).c(badLabels, categoryPrefix)
        }
    }

    /**
     * Reached through invoke kinds 10, 11 and 12, where kind 12 takes the else branch. When the
     * argument is a t0.g_2, kinds 10 and 11 walk its scatter set's raw arrays directly. Other sets
     * are iterated normally.
     */
    fun handleChanges(changedObjects: Set<*>) {
        when (kind) {
            10 -> {
                // Everything up to the resume runs while holding the lock on recomposer.b, so the
                // filtering and g.d calls cannot interleave with other work that uses the same
                // lock.
                val recomposer = target as r0.l2_2
                var continuation: ac.e_2? = null
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state in r compares at or above Idle;
                    // otherwise the set is dropped and continuation stays null.
                    if ((recomposer.r.value as r0.g2_2).compareTo(r0.g2_2.Idle) >= 0) {
                        if (changedObjects is t0.g_2) {
                            val scatterSet = changedObjects.r
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Metadata holds one Long per group of 8 slots. lastIndex is the last
                            // group to scan, and a metadata array of size 1 or less gives a
                            // negative value, so nothing is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: a group with at least one full slot
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group before lastIndex yields 8 slots and the last
                                        // group yields 7. For i = 0 and lastIndex = 0, (0).inv()
                                        // is -1, and -1 ushr 31 is 1, so count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A low byte below 128 marks an occupied slot. The
                                            // element sits at index i * 8 + j, so slot 3 of group
                                            // 2 reads elements[19].
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // b1.a0_2 entries are kept only when b(1) is true;
                                                // entries of any other type are always kept.
                                                if (element !is b1.a0_2 || element.b(1)) {
                                                    recomposer.g.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A partial group can only be the last one, so the loop
                                        // ends there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Same filter as the scatter-set path, for sets of any other type.
                            for (entry in changedObjects) {
                                if (entry is b1.a0_2 && !entry.b(1)) continue
                                recomposer.g.d(entry)
                            }
                        }
                        // v() runs only when the state check passed, and it must run inside the
                        // lock, after all changes have been added.
                        continuation = recomposer.v()
                    }
                }
                // The continuation is resumed after the synchronized block ends, so whatever it
                // runs does not hold recomposer.b.
                continuation?.resumeWith(Unit)
            }

            11 -> {
                // Kind 11 calls h at most once, passing the whole set as soon as any element
                // qualifies.
                if (changedObjects is t0.g_2) {
                    val scatterSet = changedObjects.r
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: a group with at least one full slot
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The first non-b1.a0_2 element, or a b1.a0_2 whose b(4)
                                        // is true, triggers h; the method returns right away, so
                                        // later elements are never examined.
                                        if (element !is b1.a0_2 || element.b(4)) {
                                            (target as xc.g_2).h(changedObjects)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                // An empty set returns without calling h.
                if (changedObjects.isEmpty()) {
                    return
                }
                for (entry in changedObjects) {
                    if (entry is b1.a0_2 && !entry.b(4)) continue
                    (target as xc.g_2).h(changedObjects)
                    return
                }
            }

            else -> {
                // Kind 12 adds the set to the pending value in b using a lock-free compare-and-set
                // loop.
                val changedItems = target as b1.w_2
                while (true) {
                    val pending = changedItems.b
                    val snapshot = pending.get()
                    // The new pending value combines the current one with the incoming set. With
                    // no pending value, the set is stored as it is. A pending Set is merged
                    // through n0. A pending List goes through p1 with m0 of the new set. Any other
                    // type goes to r0.u_2.j with an error message.
                    val insertList: Collection<*> = when (snapshot) {
                        null -> changedObjects
                        is Set<*> -> com.google.android.gms.internal.play_billing.n0_2.n0(snapshot, changedObjects)
                        is List<*> -> yb.r_2.p1(
                            com.google.android.gms.internal.play_billing.n0_2.m0(changedObjects),
                            snapshot
                        )

                        else -> r0.u_2.j("Unexpected notification")
                    }

                    // If the CAS fails but the slot still holds the same snapshot, the CAS is
                    // simply retried. If another thread has changed the slot, the outer loop
                    // rereads it and rebuilds insertList.
                    do {
                        if (pending.compareAndSet(snapshot, insertList)) {
                            // The callback in a runs only after a successful swap, and only when
                            // b1.w_2.a reports true for this holder.
                            if (b1.w_2.a(changedItems)) {
                                changedItems.a.invoke(p.m0_2(21, changedItems))
                            }
                            return
                        }
                    } while (pending.get() === snapshot)
                }
            }
        }
    }

    /**
     * Reached through invoke kinds 4, 15, 17 and 21 to 28; kind 28 takes the else branch. Every
     * branch starts with the same early exit. When the masked flags equal 2 and composer A() is
     * true, it calls P() and renders nothing.
     */
    fun renderContent(composer: r0.o_2, changedFlags: Int) {
        when (kind) {
            4 -> {
                // Kinds 4 and 15 mask changedFlags with 3; all the other kinds here mask with 11.
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as Function3<Any?, r0.o_2, Int, Any?>)(v.y0_2.a, composer, 6)
            }

            15 -> {
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as b2.a_2).a(composer, 0)
            }

            17 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as t4.a_2).Content(composer, 8)
            }

            21 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // Renders the app's root content with the session controller as its only argument.
                io.brarotra.androidapp.App(target as app.session.AppSessionController)
            }

            22 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as app.bottomsheet.Custom).content.invoke(composer, 0)
            }

            23 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val toast = target as app.bottomsheet.Toast
                g7.u1_2.h(
                    toast.message,
                    androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 0.0f, 50.0f, 1),
                        d1.b_2.v,
                        2
                    ),
                    0L, 0L, null, null, null, 0L, null, t2.i_2(3), 0L, 0, false,
                    0, 0, null, null, null, composer, 48, 0, 261628
                )
                // The holder is read from ThemeLocals.defaultStyle through the composer and is
                // passed with the toast to the r0.u_2.e call below, keyed on Unit.
                val bottomSheetStateHolder = v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, composer) as app.bottomsheet.BottomSheetStateHolder
                r0.u_2.e(Unit, cb.p1_2(toast, bottomSheetStateHolder, null), composer)
            }

            24 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val alignment = d1.b_2.E
                val screenNavigator = target as app.ui.ScreenNavigator
                val modifier = d1.n_2.b
                val measurePolicy = v.x_2.a(v.m_2.c, alignment, composer, 48)
                val composerImpl = composer as r0.s_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = ac.f_2.q0(composer, modifier)
                val nodeFactory = a2.k_2.b
                // If the composer's applier field a is not an r0.f_2, f6.a_2.h0() is called before
                // the node is started.
                if (composerImpl.a !is r0.f_2) {
                    f6.a_2.h0()
                }
                // Z() opens this node and r(true) closes it, so the Button call must stay between
                // them.
                composerImpl.Z()
                // When O is true, m creates a new node from nodeFactory; otherwise i0 is called
                // for an existing node.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                qc.n_2.M(composer, measurePolicy, a2.k_2.f)
                qc.n_2.M(composer, localMap, a2.k_2.e)
                val setCompositeKeyHash = a2.k_2.g
                // The composite key hash is written when O is true or when the value from K()
                // differs from the hash read at the start.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                qc.n_2.M(composer, materialized, a2.k_2.d)
                app.bottomsheet.ButtonUtils.Button(
                    g7.u1_2.K(ke.e0_2.f.value as de.i0_2), false, eb.c_2(screenNavigator, 0), 0L, 0L, null, null,
                    null, false, 0.0f, 0.0f, app.bottomsheet.ButtonUtils.toIconData(pd.g1_2.h1()), app.bottomsheet.ButtonUtils.rememberSecondaryIconData(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, composer), false,
                    null, null, null, composer, 0, 0, 124922
                )
                composerImpl.r(true)
            }

            25 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                com.google.android.gms.internal.play_billing.n0_2.w(target as pa.g0_2, null, composer, 0, 2)
            }

            26 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val traveler = target as app.ui.AppScreenNavigator
                app.ui.DocsContentKt.DocsSection(traveler, traveler.currentScreen, composer, 8)
            }

            27 -> {
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val from = target as eb.q1_2
                eb.q1_2.f(from, from.r, composer, 0)
            }

            else -> {
                // Kind 28 lands here and draws the factory's slot text at size 13 with weight x,
                // in a colour read from the theme local.
                if ((changedFlags and 11) == 2) {
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val label = (target as app.groups.LazyValueFactory).slot
                val fontWeight = n2.j0_2.x
                val fontSize = h6.g_2.a1(13)
                val themeLocal = ab.k_2.a
                val composerImpl = composer as r0.s_2
                g7.u1_2.h(
                    label, null, (composerImpl.l(themeLocal) as ab.h_2).a().u, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199680, 0, 262098
                )
            }
        }
    }

    /**
     * Reached through invoke kinds 1, 2 and 8; kind 8 takes the else branch and passes only the
     * raw drag amount to e.
     */
    fun handleDrag(change: v1.s_2, dragAmount: Long) {
        when (kind) {
            1 -> {
                val position = change.c
                (target as Function1<Any?, Any?>).invoke(j1.c_2(position))
            }

            2 -> {
                val node = target as s.u0_2
                // Kind 2 acts only when the node's predicate H accepts the change; otherwise the
                // event is ignored.
                if (node.H.invoke(change) as Boolean) {
                    // M records that the coroutine has been started, and K is created only while
                    // null, so repeated drags reuse the same channel and start the coroutine once.
                    if (!node.M) {
                        if (node.K == null) {
                            node.K = kc.j_2.b(Int.MAX_VALUE, null, 6)
                        }
                        node.M = true
                        ac.f_2.n0(node.A0(), null, null, s.t0_2(node, null), 3)
                    }
                    // Each component of dragAmount, read through e and f, is multiplied by the
                    // sign of the matching position component before j1.c_2.h combines it with the
                    // position. For example, a position component of -3 with a drag component of 5
                    // contributes -5, and a position component of 0 contributes 0.
                    val signumX = Math.signum(j1.c_2.e(change.c))
                    val position = change.c
                    val signumY = Math.signum(j1.c_2.f(position))
                    val offset = j1.c_2.h(
                        position,
                        c3.e_2.l(j1.c_2.e(dragAmount) * signumX, j1.c_2.f(dragAmount) * signumY)
                    )
                    val channel = node.K
                    if (channel != null) {
                        channel.h(s.a0_2(offset))
                    }
                }
            }

            else -> (target as e0.z1_2).e(dragAmount)
        }
    }

    /**
     * Dispatches on kind. Kinds missing from every listed branch, for example any value above 28,
     * fall to the final branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val initial = first as o.t0_2
            val current = second as o.t0_2
            val postExit = o.t0_2.PostExit
            // True only when both states are PostExit and target.a.hold is false.
            initial == postExit && current == postExit && !(target as o.e1_2).a.hold
        }

        // The second argument is unwrapped to its raw Long before being passed to handleDrag.
        1, 2, 8 -> {
            handleDrag(first as v1.s_2, (second as j1.c_2).a)
            Unit
        }

        3 -> {
            val dx = (first as Number).toFloat()
            val dy = (second as Number).toFloat()
            val node = target as s.c2_2
            ac.f_2.n0(node.A0(), null, null, s.a2_2(node, dx, dy, null), 3)
            true
        }

        // The second argument is converted to Int and used as the changed flags.
        4, 15, 17, 21, 22, 23, 24, 25, 26, 27, 28 -> {
            renderContent(first as r0.o_2, (second as Number).toInt())
            Unit
        }

        5 -> {
            val size = (first as u2.j_2).a
            val layoutDirection = second as u2.k_2
            // The alignment is given 0L as its first size, so the result depends only on the given
            // size and layout direction.
            val position = (target as d1.e_2).a(0L, size, layoutDirection)
            u2.h_2(position)
        }

        6 -> {
            // Kind 6 only casts its arguments, passes target to a.b_2.v and reads i0.m0_2.a; it
            // always returns null.
            first as a1.e_2
            (second as Number).toLong()
            a.b_2.v(target)
            i0.m0_2.a
            null
        }

        7 -> {
            val composer = first as r0.o_2
            (second as Number).toInt()
            val composerImpl = composer as r0.s_2
            // The call to V with this fixed key and the r(false) below bracket the string lookup;
            // both must stay in place together.
            composerImpl.V(-1451087197)
            val resource = target as e0.x1_2
            composerImpl.l(LocalConfiguration)
            val string = (composerImpl.l(LocalContext) as Context).resources.getString(resource.r)
            composerImpl.r(false)
            string
        }

        9 -> {
            val x = (first as Number).toFloat()
            (second as Number).toFloat()
            (target as m0.m_2).e.f(x)
            Unit
        }

        10, 11, 12 -> {
            val changed = first as Set<*>
            // The second argument is unused, but the cast still throws if it is null or of another
            // type.
            second as b1.i_2
            handleChanges(changed)
            Unit
        }

        13 -> {
            val acc = first as d1.q_2
            var element: d1.q_2 = second as d1.o_2
            // Elements that are d1.l_2 are first expanded through their factory e, with the
            // modifier companion and the target composer, and passed through ac.f_2.p0. Other
            // elements go to k unchanged.
            if (element is d1.l_2) {
                val factory = element.e as Function3<d1.q_2, r0.o_2, Int, d1.q_2>
                val modifierCompanion = d1.n_2.b
                val composer = target as r0.o_2
                element = ac.f_2.p0(composer, factory(modifierCompanion, composer, 0))
            }
            acc.k(element)
        }

        14 -> {
            val canvas = first as k1.s_2
            val parentLayer = second as n1.b_2
            val coordinator = target as a2.i1_2
            // When C.E() is true, the work runs through the snapshot observer and U is cleared;
            // otherwise U is set to true.
            if (coordinator.C.E()) {
                val snapshotObserver = (a2.l0.a(coordinator.C) as b2.w_2).snapshotObserver
                a2.i1_2.X
                snapshotObserver.a(coordinator, a2.f_2.A, q.r_2(coordinator, canvas, parentLayer, 6))
                coordinator.U = false
            } else {
                coordinator.U = true
            }
            Unit
        }

        16 -> {
            val areas = first as RectF
            val areasToTap = second as RectF
            val granularity = target as i2.g0_2
            val areas1 = androidx.compose.ui.graphics.a_2.D(areas)
            val areas2 = androidx.compose.ui.graphics.a_2.D(areasToTap)
            // An r value of 8 calls f on the first converted rectangle; any other value calls a on
            // the second, passing b() of the first.
            when ((granularity as i0.q_2).r) {
                8 -> areas1.f(areas2)
                else -> areas2.a(areas1.b())
            }
        }

        // addRequestProperty adds the header without replacing existing values for the same name,
        // and it must be called before the connection is opened.
        18 -> {
            val name = first as String
            val value = second as String
            (target as HttpURLConnection).addRequestProperty(name, value)
            Unit
        }

        // The first argument is the category prefix and the second is the list; handleBadLabelEmit
        // takes them in the opposite order.
        19, 20 -> {
            handleBadLabelEmit(
                categoryPrefix = first as String,
                badLabels = second as List<*>
            )
            Unit
        }

        else -> {
            // A null holder leads to syncScreenState; a non-null holder refreshes the target
            // screen with it.
            val screenNavigator = first as app.ui.ScreenNavigator
            val bottomSheetButton = second as app.bottomsheet.BottomSheetStateHolder?
            if (bottomSheetButton == null) {
                screenNavigator.syncScreenState()
            } else {
                screenNavigator.refreshActiveScreen(target as app.ui.BaseScreen, bottomSheetButton)
            }
            Unit
        }
    }
}
