/*
 * Implements one two-argument function object whose index field picks among many unrelated
 * behaviours, with first and second holding the values each behaviour casts to its own types.
 * invoke is the single entry point: indexes 1, 3 and 16 handle a measure step, amount consumption
 * and change forwarding directly, while every other index, including unlisted ones, goes to render
 * with a composer and a $changed mask. Each render branch first checks whether it may skip, then
 * builds its part of the UI, often by emitting a layout node and running child content inside it.
 * Branches 0, 2 and 12 of render and branch 3 of invoke write into captured objects (state.c,
 * stateHolder.b, the host's two atomic references and floatRef.r), so the captured objects carry
 * state between calls.
 */
package app.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.AnimatedScreen;

import app.bottomsheet.ButtonModel;
import app.bottomsheet.ContentSlot;

import app.ui.insets.AppUiHelpers;

import io.brarotra.androidapp.R;

import j0.f2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.keys.LookupKeys;
import app.keys.WrapperRegistry;

import o0.q3_2;
import o0.y1_2;
import o0.z1_2;

import app.interaction.j1_2;
import app.interaction.n1_2;

import r0.b2_2;
import r0.m1_2;
import r0.s3_2;
import r0.x1_2;

import resources.Drawables;


import theme.AppColors;
import theme.SelectedStyle;
import theme.UnselectedStyle;

import veldenor.o1_2;
import veldenor.q1_2;
import veldenor.r1_2;
import veldenor.s1_2;

import app.compose.a0_2;
import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.h0_2;
import app.compose.p_2;
import app.compose.y0_2;

/**
 * Passes 2 to the kc.k_2 constructor and implements jc.e_2 through invoke(Object, Object); one
 * instance serves one branch, fixed by index at construction.
 */
public final class ContentLambda extends kc.k_2 implements jc.e_2 {
	/**
	 * Selects the branch in both invoke and render; being final, it cannot change after
	 * construction.
	 */
	public final int index;

	/**
	 * First captured value, whose type depends on index: for example a b0_2 holder in branch 0, a
	 * String in branch 6, an AppColors in branch 15. A mismatched type fails with
	 * ClassCastException at the branch's cast.
	 */
	public final Object first;

	/**
	 * Second captured value, usually the content or callback the branch invokes (a jc.e_2 or
	 * jc.f_2), or data such as the a0_2 state in branch 0 or the AppColors in branches 13 and 14.
	 */
	public final Object second;

	/**
	 * Stores the three values as given; callers must pair index with a first and second of the
	 * types that branch casts to.
	 */
	public ContentLambda(Object first, int index, Object second) {
		this.index = index;
		this.first = first;
		this.second = second;
		super(2);
	}

	/**
	 * Every branch casts $composer to r0.s_2 and reads $changed to decide whether it may skip. The
	 * shared locals are read once here so all branches use the same constants; zero and six are
	 * the Integer mask arguments handed to child content.
	 */
	public final void render(r0.o_2 $composer, int $changed) {
		d1.h_2 alignmentB = d1.b_2.B;
		s1_2 rowScope = s1_2.a;
		d1.h_2 alignmentA = d1.b_2.A;
		d1.g_2 alignment2 = d1.b_2.D;
		d1.i_2 horizontal = d1.b_2.r;
		Integer six = 6;
		p_2 emptyMarker = r0.n_2.r;
		Integer zero = 0;
		d1.n_2 modifierCompanion = d1.n_2.b;
		int caseIndex = this.index;
		Object second = this.second;
		Object first = this.first;
		switch (caseIndex) {
			case 0:
				// Skips only when the low two bits of $changed equal 2 and A() on the composer
				// returns true, calling P() instead of drawing. For $changed = 6, 6 & 3 = 2, so
				// skipping depends on A(); for $changed = 1 the branch always draws.
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					b0_2 holder = (b0_2) first;
					c0_2 source = (c0_2) holder.b.g();
					a0_2 state = (a0_2) second;

					// Tries the cached index state.c first. The || short-circuits, so source.b(i)
					// is never called when i is at or past source.a(). Example: state.c = 5 and
					// source.a() = 3 forces source.c(key); if that returns 2, state.c becomes 2
					// and item 2 is drawn.
					int i = state.c;
					int n = source.a();
					Object key = state.a;
					if (i >= n || !ac.f_2.j(source.b(i), key)) {
						i = source.c(key);
						// A result of -1 leaves the previous index in state.c, but draw below
						// becomes false and no item is rendered.
						if (i != -1) {
							state.c = i;
						}
					}

					boolean draw = i != -1;

					// The decision is handed to Y before the branch and checked with h(draw); the
					// Y call is closed by u() after both arms.
					Boolean first1 = draw;
					r0.s_2 composer = (r0.s_2) $composer;
					composer.Y(first1);
					boolean drawChanged = composer.h(draw);
					composer.V(-869707859);
					// The item at i is drawn with holder.a and state.a only when an index was
					// found; otherwise o(drawChanged) is called in its place.
					if (draw) {
						composer.V(-2120167269);
						androidx.compose.foundation.lazy.layout.a_2.d(source, holder.a, i, state.a, composer, 0);
						composer.r(false);
					} else {
						composer.o(drawChanged);
					}

					composer.r(false);
					composer.u();
					// The m.h0_2 object built around state is reused from K() unless i(state)
					// reports true or K() returns emptyMarker; it is then passed to r0.u_2.b with
					// key as first argument, after the item itself.
					boolean stateChanged = composer.i(state);
					Object effect = composer.K();
					if (stateChanged || effect == emptyMarker) {
						effect = new m.h0_2(16, state);
						composer.f0(effect);
					}

					r0.u_2.b(key, (jc.c_2) effect, composer);
				}

				return;
			case 2:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// Stores the result of ac.f_2.z0($composer) into stateHolder.b before second
					// runs; second is a three-argument function receiving the holder, the composer
					// and zero.
					y0_2 stateHolder = (y0_2) first;
					a1.j_2 value = ac.f_2.z0($composer);

					stateHolder.b.setValue(value);
					((jc.f_2) second).d(stateHolder, $composer, zero);
					return;
				}
			case 4:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// The label comes from the string resource R.string.m3c_dialog, and the
					// modifier is built from first with two o0.d_2 values and the flag value 10.
					String label = qc.n_2.w(R.string.m3c_dialog, $composer);
					d1.q_2 modifier = androidx.compose.foundation.layout.d_2.m((d1.q_2) first, o0.d_2.a, o0.d_2.b, 0.0F, 10);

					r0.s_2 composer = (r0.s_2) $composer;
					// The j1_2 semantics object captures label, so it is rebuilt and passed to f0
					// when g(label) reports true or K() returns emptyMarker; otherwise the object
					// from K() is reused.
					boolean labelChanged = composer.g(label);
					Object semantics = composer.K();
					if (labelChanged || semantics == emptyMarker) {
						semantics = new j1_2(label, 1);
						composer.f0(semantics);
					}

					d1.q_2 modifier1 = modifier.k(g2.m_2.a(modifierCompanion, false, (jc.c_2) semantics));
					jc.e_2 content = (jc.e_2) second;
					// The node emitted below uses v.q_2.e(horizontal, true) as its policy and runs
					// second inside it with zero.
					y1.n0_2 measurePolicy = v.q_2.e(horizontal, true);

					// Node emission sequence repeated in several branches: read composer.P and
					// n(), check that composer.a is an r0.f_2 (otherwise f6.a_2.h0() runs and the
					// branch throws), call Z(), then m(factory) when O is true or i0() when false,
					// set policy, the n() value, the hash and the modifier through M with the
					// a2.k_2 keys f, e, g and d, run the children and close with r(true). The
					// steps must keep this order and every Z must stay paired with its r(true).
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 modifier2 = ac.f_2.q0(composer, modifier1);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M(composer, measurePolicy, a2.k_2.f);
					qc.n_2.M(composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					// The hash is written through h0.f_2.u when O is true or when ac.f_2.j of K()
					// and hash1 returns false; otherwise this step is skipped.
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M(composer, modifier2, a2.k_2.d);
					content.invoke(composer, zero);
					composer.r(true);
				}

				return;
			case 5:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// Builds a row whose modifier applies first (a v.j1_2) to a sized base,
					// arranged by v.m_2.e and alignmentB; second is then called with rowScope and
					// mask six.
					d1.q_2 modifier1 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.a(modifierCompanion,
							o0.g_2.c, o0.g_2.d), (v.j1_2) first);
					v.f_2 rowAlignment = v.m_2.e;
					jc.f_2 function3 = (jc.f_2) second;
					q1_2 verticalAlignment = o1_2.b(rowAlignment, alignmentB, $composer, 54);
					r0.s_2 composer = (r0.s_2) $composer;
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0($composer, modifier1);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M($composer, verticalAlignment, a2.k_2.f);
					qc.n_2.M($composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M($composer, materializedModifier, a2.k_2.d);
					function3.d(rowScope, $composer, six);
					composer.r(true);
				}

				return;
			case 6:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// first is the visible text and second another string; both feed o0.u_2. The |
					// instead of || makes g run on both strings every time, even when the first
					// call reports true.
					String label1 = (String) first;
					r0.s_2 composer = (r0.s_2) $composer;
					boolean labelChanged = composer.g(label1);
					String label = (String) second;

					boolean chain = labelChanged | composer.g(label);
					Object semantics = composer.K();
					if (chain || semantics == emptyMarker) {
						semantics = new o0.u_2(0, label1, label);
						composer.f0(semantics);
					}

					// label1 is shown through q3_2.b with the semantics modifier; zeros and nulls
					// are passed for the rest, with 131068 as the final mask.
					q3_2.b(label1, g2.m_2.a(modifierCompanion, false, (jc.c_2) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				}

				return;
			case 7:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// first is an r1_2 whose a(modifierCompanion, true) gives the modifier of a
					// node laid out by v.q_2.e(horizontal, false), the same call as branch 4 but
					// with false; second runs inside it with zero.
					d1.q_2 modifier = ((r1_2) first).a(modifierCompanion, true);
					jc.e_2 function2 = (jc.e_2) second;
					y1.n0_2 alignmentV = v.q_2.e(horizontal, false);

					r0.s_2 composer = (r0.s_2) $composer;
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0($composer, modifier);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M($composer, alignmentV, a2.k_2.f);
					qc.n_2.M($composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M($composer, materializedModifier, a2.k_2.d);
					function2.invoke($composer, zero);
					composer.r(true);
				}

				return;
			case 8:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					o0.g0_2 scaffold = o0.g0_2.a;
					// first is cast through y1_2 to z1_2 so c() and b() can be read; together with
					// second (an o0.l0) and a modifier they go to o0.g0_2.a.a with mask 27648.
					z1_2 values = (z1_2) (y1_2) first;
					scaffold.a(values.c(), values.b(), (o0.l0) second, androidx.compose.foundation.layout.c_2.p(modifierCompanion, o0.x1_2.f), $composer, 27648, 0);
					return;
				}
			case 9:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					a.b_2.v(first);
					throw null;
				}
			case 10:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// Reads the Boolean in field f of first on each pass; second is invoked only
					// while it is true, otherwise o(attachedChanged) is called. Y and u() bracket
					// both arms as in branch 0.
					boolean isAttached = (Boolean) ((y1.b0_2) first).f.getValue();
					jc.e_2 function2 = (jc.e_2) second;

					Boolean first1 = isAttached;
					r0.s_2 composer = (r0.s_2) $composer;
					composer.Y(first1);
					boolean attachedChanged = composer.h(isAttached);
					composer.V(-869707859);
					if (isAttached) {
						function2.invoke(composer, zero);
					} else {
						composer.o(attachedChanged);
					}

					composer.r(false);
					composer.u();
					return;
				}
			case 11:
				if (($changed & 3) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// The x2.i_2 object over popupLayout is rebuilt only when i(popupLayout)
					// reports true or K() returns emptyMarker.
					d1.q_2 modifier = g2.m_2.a(modifierCompanion, false, x2.b_2.v);
					x2.s_2 popupLayout = (x2.s_2) first;
					r0.s_2 composer = (r0.s_2) $composer;
					boolean layoutChanged = composer.i(popupLayout);
					Object onPositioned = composer.K();
					if (layoutChanged || onPositioned == emptyMarker) {
						onPositioned = new x2.i_2(popupLayout, 1);
						composer.f0(onPositioned);
					}

					// The float given to androidx.compose.ui.draw.a_2.a is 1.0F when
					// popupLayout.getCanCalculatePosition() is true and 0.0F when false,
					// recomputed on every pass.
					d1.q_2 paddedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.j(modifier, (jc.c_2) onPositioned),
							popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
					// The child content wraps second (an s3_2) in x2.c_2 under key 606497925 and
					// is invoked with mask six inside a node using x2.e_2.c.
					z0.b_2 lambda = z0.c_2.c(606497925, new x2.c_2((s3_2) second, 2), composer);
					x2.e_2 measurePolicy = x2.e_2.c;

					int hash1 = composer.P;
					x1_2 lf1 = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0(composer, paddedModifier);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M(composer, measurePolicy, a2.k_2.f);
					qc.n_2.M(composer, lf1, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M(composer, materializedModifier, a2.k_2.d);
					lambda.invoke(composer, six);
					composer.r(true);
				}

				return;
			case 12:
				// From here on the skip test masks with 0xb instead of 3, so bit 3 must also be
				// clear. With $changed = 10, 10 & 3 = 2 but 10 & 0xb = 10, so these branches
				// always draw for that value.
				if (($changed & 0xb) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// q4.d_2.h runs on the host first; then its t and u references receive the
					// values read through composer.l, before the list below is built.
					q4.d_2 host = (q4.d_2) first;
					q4.d_2.h(host, $composer, 8);

					r0.s_2 composer = (r0.s_2) $composer;
					composer.W(-1197173186);
					// Store the first value seen; later values are ignored.
					AtomicReference contextRef = host.t;
					Object context = composer.l(AndroidCompositionLocals_androidKt.b);
					// compareAndSet fails only when the reference already holds a non-null value,
					// and then get() is non-null as well, so unless another thread clears it the
					// loop ends after its first test.
					while (!contextRef.compareAndSet(null, context) && contextRef.get() == null) {
					}

					AtomicReference ownerRef = host.u;
					Object owner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
					while (!ownerRef.compareAndSet(null, owner) && ownerRef.get() == null) {
					}

					composer.W(-3686930);
					// The three-entry list, each entry built from host, is rebuilt only when
					// g(host) reports true or K() returns emptyMarker. Each of the two W calls
					// above is closed by one of the two r(false) calls that follow.
					boolean hostChanged = composer.g(host);
					Object lf = composer.K();
					if (hostChanged || lf == emptyMarker) {
						lf = com.google.android.gms.internal.play_billing.n0_2.n0(new b2_2[]{
								AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(host), h4.b_2.a.c(host), AndroidCompositionLocals_androidKt.e.c(host)
						});

						composer.f0(lf);
					}

					composer.r(false);
					Collection b2Collection = (List) lf;
					composer.r(false);
					// The list is copied into an array and spread into kc.j_2.d together with
					// content that wraps second in o0.x0_2 under key 149857323.
					b2_2[] b2Array = (b2_2[]) b2Collection.toArray(new b2_2[0]);

					kc.j_2.d(Arrays.copyOf(b2Array, b2Array.length), z0.c_2.b($composer, 149857323, new o0.x0_2(4, (jc.e_2) second)), $composer, 56);
					return;
				}

			case 13:
				if (($changed & 0xb) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// The value 8 is used both for the row's modifier and again for the element
					// placed between the icon and the text.
					float spacing = 8;
					d1.q_2 modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing);
					s3_2 colorState = (m1_2) first;
					AppColors colors = (AppColors) second;
					q1_2 rowVerticalAlignmentPolicy = o1_2.b(v.m_2.a, alignmentA, $composer, 0);

					r0.s_2 composer = (r0.s_2) $composer;
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0($composer, modifier);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M($composer, rowVerticalAlignmentPolicy, a2.k_2.f);
					qc.n_2.M($composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M($composer, materializedModifier, a2.k_2.d);
					p1.b_2 painter;
					// The painter and the text below read colorState.getValue() separately: when
					// true they use Drawables.icon() and lookupNIU, otherwise the group1Wrapper11
					// drawable and lookupNHU. Each arm has its own V key closed by r(false).
					if ((Boolean) colorState.getValue()) {
						composer.V(534475838);

						painter = de.p_2.a(Drawables.icon(), $composer, 0);

						composer.r(false);
					} else {
						composer.V(534567071);

						painter = de.p_2.a((de.e_2) WrapperRegistry.group1Wrapper11.getValue(), $composer, 0);

						composer.r(false);
					}

					// The same tint and the same value 5 feed both the platform ColorFilter and
					// k1.n_2, so both describe one filter. From SDK 29 the filter comes from
					// k1.o_2.a.a; below it a PorterDuffColorFilter is built from the converted
					// color and mode.
					long tint = colors.iconColor;
					ColorFilter colorFilter;

					int blendModeSrcIn = 5;
					if (Build.VERSION.SDK_INT >= 29) {
						colorFilter = k1.o_2.a.a(tint, blendModeSrcIn);
					} else {
						colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.B(tint), androidx.compose.ui.graphics.a_2.E(blendModeSrcIn));
					}

					androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0F, new k1.n_2(tint, blendModeSrcIn, colorFilter), $composer, 56, 60);

					androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), $composer);

					String localizedTextMessageForSignercertificate;

					if ((Boolean) colorState.getValue()) {
						composer.V(534913930);

						localizedTextMessageForSignercertificate = f6.a_2.F0((de.i0_2) LookupKeys.lookupNIU.getValue(), $composer);

						composer.r(false);
					} else {
						composer.V(535024848);

						localizedTextMessageForSignercertificate = f6.a_2.F0((de.i0_2) LookupKeys.lookupNHU.getValue(), $composer);

						composer.r(false);
					}

					n2.j0_2 style = n2.j0_2.z;
					// The text is drawn in k1.v_2.d with the value from h6.g_2.a1(15) and style
					// n2.j0_2.z, placed by a VerticalAlignElement with alignmentB.
					long fontSize = h6.g_2.a1(15);
					long black = k1.v_2.d;
					f2_2.a(localizedTextMessageForSignercertificate, new VerticalAlignElement(alignmentB), black, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
					composer.r(true);
				}

				return;
			case 14:
				if (($changed & 0xb) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					d1.g_2 alignment3 = d1.b_2.E;
					// start = 16 is passed to the outer modifiers, to each button container and to
					// the closing element when there are no buttons.
					float start = 16;
					d1.q_2 modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
							0.0F, start, 0.0F, 0.0F, 13), start, 0.0F, 2);
					d1.q_2 modifier1 = androidx.compose.foundation.a_2.q(modifier, androidx.compose.foundation.a_2.n($composer));

					FillElement nullFillElement = androidx.compose.foundation.layout.d_2.a;
					d1.q_2 modifierList = modifier1.k(nullFillElement);

					app.bottomsheet.Alert model = (app.bottomsheet.Alert) first;
					AppColors colors = (AppColors) second;
					v.y_2 columnPolicy = v.x_2.a(v.m_2.c, alignment3, $composer, 48);

					r0.s_2 composer = (r0.s_2) $composer;
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0($composer, modifierList);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					// validApplier is computed once here and reused before every nested node in
					// the button area.
					boolean validApplier = composer.a instanceof r0.f_2;
					if (!validApplier) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M($composer, columnPolicy, a2.k_2.f);
					qc.n_2.M($composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M($composer, materializedModifier, a2.k_2.d);
					v.a0_2 columnScope = v.a0_2.a;

					// Each part is drawn only when present: an icon followed by a 12 gap, then
					// title, message and custom view. An 8 gap precedes the message only if a
					// title exists, and precedes the custom view if a title or message exists.
					// Example: message and custom view alone give message, 8 gap, custom view.
					p1.b_2 icon = model.icon;
					composer.V(1138648316);
					if (icon != null) {
						androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), null, null, 0.0F, null, $composer, 440, 120);
						androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12), $composer);
					}

					composer.r(false);
					composer.V(1138657888);
					ContentSlot contentSlot3 = model.title;
					if (contentSlot3 != null) {
						long textSize = h6.g_2.a1(17);
						n2.j0_2 titleWeight = n2.j0_2.z;
						// The title uses h6.g_2.a1(17), n2.j0_2.z and t2.i_2(3); the message below
						// uses 13, n2.j0_2.x, the same t2.i_2(3) and additionally nullFillElement.
						g7.u1_2.h(contentSlot3, null, colors.textColor(), textSize, null, titleWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, null, $composer, 199680, 0, 261586);
					}

					composer.r(false);
					composer.V(1138668148);
					ContentSlot messageSlot = model.message;
					if (messageSlot != null) {
						composer.V(1138668490);
						if (contentSlot3 != null) {
							androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8), $composer);
						}

						composer.r(false);
						long messageSize = h6.g_2.a1(13);
						n2.j0_2 messageWeight = n2.j0_2.x;
						g7.u1_2.h(messageSlot, nullFillElement, colors.textColor(), messageSize, null, messageWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, null, $composer, 199728, 0, 261584);
					}

					composer.r(false);
					composer.V(1138683804);
					jc.f_2 iconContent2 = model.customView;
					if (iconContent2 != null) {
						composer.V(1138684451);
						if (contentSlot3 != null || messageSlot != null) {
							androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8), $composer);
						}

						composer.r(false);
						iconContent2.d(columnScope, $composer, six);
					}

					composer.r(false);
					List buttonList = model.buttons;
					// An empty button list adds a single element sized by start instead of any
					// button area.
					if (!buttonList.isEmpty()) {
						composer.V(939756662);
						// Two buttons sit side by side only when no label contains a space.
						boolean byTwoSimilarButtons = false;
						if (buttonList.size() == 2) {
							byTwoSimilarButtons = true;
							for (Object button : buttonList) {
								if (sc.l_2.S1(((ButtonModel) button).label.resolve($composer), " ", false)) {
									byTwoSimilarButtons = false;
									break;
								}
							}
						}

						// Inside the row the button at index 1 is placed first and index 0 second.
						// Both children get modifiers from the same rowScope.a(fillElement, true)
						// call, and each child node follows the full emission sequence with the
						// shared f1, e, g and d keys.
						if (byTwoSimilarButtons) {
							composer.V(939835836);
							v.h_2 spaceBetween = v.m_2.g(8);
							d1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, start, 1);
							q1_2 rowPolicy1 = o1_2.b(spaceBetween, alignmentA, $composer, 6);

							int hash11 = composer.P;
							x1_2 lf2 = composer.n();
							d1.q_2 materializedModifier1 = ac.f_2.q0($composer, modifier2);
							a2.l_2.a_3.getClass();
							a2.j_2 factory2 = a2.k_2.b;
							if (!validApplier) {
								f6.a_2.h0();
								throw null;
							}

							composer.Z();
							if (composer.O) {
								composer.m(factory2);
							} else {
								composer.i0();
							}

							a2.i_2 f1 = a2.k_2.f;
							qc.n_2.M($composer, rowPolicy1, f1);
							a2.i_2 e = a2.k_2.e;
							qc.n_2.M($composer, lf2, e);
							a2.i_2 g = a2.k_2.g;
							if (composer.O || !ac.f_2.j(composer.K(), hash11)) {
								h0.f_2.u(hash11, composer, hash11, g);
							}

							a2.i_2 d = a2.k_2.d;
							qc.n_2.M($composer, materializedModifier1, d);

							FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
							d1.q_2 requiredNonZeroWeightModifier = rowScope.a(fillElement, true);
							y1.n0_2 horizontalPolicy = v.q_2.e(horizontal, false);

							int hash12 = composer.P;
							x1_2 lf3 = composer.n();
							d1.q_2 materializedModifier2 = ac.f_2.q0($composer, requiredNonZeroWeightModifier);
							if (!validApplier) {
								f6.a_2.h0();
								throw null;
							}

							composer.Z();
							if (composer.O) {
								composer.m(factory2);
							} else {
								composer.i0();
							}

							qc.n_2.M($composer, horizontalPolicy, f1);
							qc.n_2.M($composer, lf3, e);
							if (composer.O || !ac.f_2.j(composer.K(), hash12)) {
								h0.f_2.u(hash12, composer, hash12, g);
							}

							qc.n_2.M($composer, materializedModifier2, d);
							com.google.android.gms.internal.play_billing.n0_2.c(model, (ButtonModel) buttonList.get(1), 0.0F, null, $composer, 8, 12);
							composer.r(true);

							d1.q_2 requiredNonZeroWeightModifier1 = rowScope.a(fillElement, true);
							y1.n0_2 horizontalPolicy1 = v.q_2.e(horizontal, false);

							int hash13 = composer.P;
							x1_2 lf4 = composer.n();
							d1.q_2 materializedModifier3 = ac.f_2.q0($composer, requiredNonZeroWeightModifier1);
							if (!validApplier) {
								f6.a_2.h0();
								throw null;
							}

							composer.Z();
							if (composer.O) {
								composer.m(factory2);
							} else {
								composer.i0();
							}

							qc.n_2.M($composer, horizontalPolicy1, f1);
							qc.n_2.M($composer, lf4, e);
							if (composer.O || !ac.f_2.j(composer.K(), hash13)) {
								h0.f_2.u(hash13, composer, hash13, g);
							}

							qc.n_2.M($composer, materializedModifier3, d);
							com.google.android.gms.internal.play_billing.n0_2.c(model, (ButtonModel) buttonList.get(0), 0.0F, null, $composer, 8, 12);
							composer.r(true);
							// These closes match, in order, the row node's Z and V(939835836); the
							// r(false) after the if/else closes V(939756662).
							composer.r(true);
							composer.r(false);
						} else {
							// Any list not taking the row path is stacked in a column with
							// v.m_2.g(12) spacing and alignment2, in list order. Example: three
							// buttons, or two where a label fails the space test, end up here.
							composer.V(940596142);
							v.h_2 spaceBetween = v.m_2.g(12);
							d1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, start, 1);
							v.y_2 columnPolicy1 = v.x_2.a(spaceBetween, alignment2, $composer, 6);

							int hash11 = composer.P;
							x1_2 lf2 = composer.n();
							d1.q_2 materializedModifier1 = ac.f_2.q0($composer, modifier2);
							a2.l_2.a_3.getClass();
							a2.j_2 factory2 = a2.k_2.b;
							if (!validApplier) {
								f6.a_2.h0();
								throw null;
							}

							composer.Z();
							if (composer.O) {
								composer.m(factory2);
							} else {
								composer.i0();
							}

							qc.n_2.M($composer, columnPolicy1, a2.k_2.f);
							qc.n_2.M($composer, lf2, a2.k_2.e);
							a2.i_2 g = a2.k_2.g;
							if (composer.O || !ac.f_2.j(composer.K(), hash11)) {
								h0.f_2.u(hash11, composer, hash11, g);
							}

							qc.n_2.M($composer, materializedModifier1, a2.k_2.d);

							Iterator iterator = buttonList.iterator();
							while (iterator.hasNext()) {
								com.google.android.gms.internal.play_billing.n0_2.c(model, (ButtonModel) iterator.next(), 0.0F, null, $composer, 8, 12);
							}

							composer.r(true);
							composer.r(false);
						}

						composer.r(false);
					} else {
						composer.V(940974776);
						androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, start), $composer);
						composer.r(false);
					}

					composer.r(true);
				}

				return;
			case 15:
				if (($changed & 0xb) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// The modifier is built from androidx.compose.foundation.layout.d_2.a,
					// v.u0_2(9) and 50 before the color is chosen.
					d1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(ac.f_2.B(androidx.compose.foundation.layout.d_2.a,
							new v.u0_2(9)), 50);
					AppColors colorScheme = (AppColors) first;
					colorScheme.getClass();

					long color = k1.v_2.d;
					// SelectedStyle keeps k1.v_2.d, UnselectedStyle uses its backgroundColor, and
					// any other AppColors makes the branch throw j1_2(0) before anything is drawn.
					if (!ac.f_2.j(colorScheme, SelectedStyle.INSTANCE)) {
						if (!ac.f_2.j(colorScheme, UnselectedStyle.INSTANCE)) {
							throw new androidx.datastore.preferences.protobuf.j1_2(0);
						}

						color = colorScheme.backgroundColor;
					}

					// second is passed as a List to y1.y_2, wrapped as content under key
					// 612104275, with the chosen color.
					d5.a0_2.c(modifier, null, color, 0L, null, 0.0F, z0.c_2.c(612104275, new y1.y_2(1, (List) second), $composer), $composer, 1572864, 58);
				}

				return;
			default:
				if (($changed & 0xb) == 2 && ((r0.s_2) $composer).A()) {
					((r0.s_2) $composer).P();
					return;
				} else {
					// Any index without its own case lands here, including those invoke's default
					// passes through. A column with alignment2 holds h6.g_2.Y, given the
					// statusBarPadding from the navigationStyle local and content from animState
					// and second, then AnimatedScreen.Content for the same pair.
					AnimatedScreen animState = (AnimatedScreen) first;
					v.y_2 columnPolicy = v.x_2.a(v.m_2.c, alignment2, $composer, 0);

					r0.s_2 composer = (r0.s_2) $composer;
					int hash1 = composer.P;
					x1_2 lf = composer.n();
					d1.q_2 materializedModifier = ac.f_2.q0($composer, modifierCompanion);
					a2.l_2.a_3.getClass();
					a2.j_2 factory = a2.k_2.b;
					if (!(composer.a instanceof r0.f_2)) {
						f6.a_2.h0();
						throw null;
					}

					composer.Z();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.i0();
					}

					qc.n_2.M($composer, columnPolicy, a2.k_2.f);
					qc.n_2.M($composer, lf, a2.k_2.e);
					a2.i_2 setHash = a2.k_2.g;
					if (composer.O || !ac.f_2.j(composer.K(), hash1)) {
						h0.f_2.u(hash1, composer, hash1, setHash);
					}

					qc.n_2.M($composer, materializedModifier, a2.k_2.d);
					h6.g_2.Y(null, null, false, false, null, ((app.ui.insets.SystemPaddingNecessary) composer.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) $composer, 1),
							z0.c_2.c(461755900, new n1_2(animState, 19, second), $composer), $composer, 1572864, 31);
					AnimatedScreen.Content(animState, second, $composer, 72);
					composer.r(true);
				}

				return;
		}
	}

	/**
	 * Routes each call by index and returns xb.z_2.a for every index except 1, whose result is the
	 * y1.o0_2 produced by second. arg1 and arg2 are cast per branch, so callers must pass the
	 * types the chosen branch expects.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		xb.z_2 unit = xb.z_2.a;
		int caseIndex = this.index;
		Object second = this.second;
		Object first = this.first;
		switch (caseIndex) {
			case 0:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 1: {
				// Wraps first and the measure scope into an h0_2 and calls second with it and a
				// fresh u2.a_2 holding the same constraint value.
				y1.m1_2 measureScope = (y1.m1_2) arg1;
				long constraints = ((u2.a_2) arg2).a;
				h0_2 scope = new h0_2((b0_2) first, measureScope);
				return (y1.o0_2) ((jc.e_2) second).invoke(scope, new u2.a_2(constraints));
			}
			case 2:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 3: {
				// floatRef.r is the running total already consumed. Only the part of amount beyond
				// it is offered to second, and whatever second reports is added. Example: r = 10
				// and amount = 30 offers 20; if a(20) returns 15, r becomes 25.
				float amount = ((Number) arg1).floatValue();
				((Number) arg2).floatValue();
				kc.u_2 floatRef = (kc.u_2) first;
				float unconsumed = amount - floatRef.r;
				float consumed = ((s.j1_2) second).a(unconsumed);
				floatRef.r += consumed;
				return unit;
			}
			case 4:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 5:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 6:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 7:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 8:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 9:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 10:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 11:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 12:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 13:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 14:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 15:
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
			case 16: {
				v1.s_2 animatedState = (v1.s_2) arg1;
				// The raw long is unwrapped from arg2 and rewrapped in a new j1.c_2 before second
				// gets it; ac.f_2.x and n0_2.y run on animatedState first, in that order.
				long directionRaw = ((j1.c_2) arg2).a;
				ac.f_2.x(animatedState, "change");
				com.google.android.gms.internal.play_billing.n0_2.y((w1.d_2) first, animatedState);
				((jc.c_2) second).invoke(new j1.c_2(directionRaw));
				return unit;
			}
			default:
				// Indexes not listed here render, which reaches render's default branch.
				this.render((r0.o_2) arg1, ((Number) arg2).intValue());
				return unit;
		}
	}
}
