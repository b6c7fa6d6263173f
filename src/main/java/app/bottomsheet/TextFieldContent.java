/*
 * Draws the body of a text field inside a column: an optional leading icon, then a box holding an
 * optional placeholder row and the editable field. The text is read from the state text, and edits
 * reach the same state through a remembered change handler built around it. enabled decides the
 * icon tint, text color and read-only mode. maxLines and minLines go to both the placeholder and
 * the field.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import j0.f2_2;

import r0.x1_2;

// Function wrapper classes
final public class TextFieldContent extends kc.k_2 implements jc.f_2  {
	public final ItemAction label;
	public final ButtonSize style;
	public final boolean enabled;
	public final ab.c_2 colors;
	public final ContentSlot labelSlot;
	public final r0.m1_2 text;
	public final int maxLines;
	public final e0.m1_2 keyboardOptions;
	public final e0.l1_2 keyboardActions;
	public final int minLines;
	public final o2.q0_2 visualTransformation;

	public TextFieldContent(ItemAction label, ButtonSize style, boolean enabled, ab.c_2 colors, ContentSlot labelSlot, r0.m1_2 text, int maxLines, e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, int minLines, o2.q0_2 visualTransformation) {
		super(3);
		this.label = label;
		this.style = style;
		this.enabled = enabled;
		this.colors = colors;
		this.labelSlot = labelSlot;
		this.text = text;
		this.maxLines = maxLines;
		this.keyboardOptions = keyboardOptions;
		this.keyboardActions = keyboardActions;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
	}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
		v.r1_2 column = (v.r1_2) obj;
		r0.s_2 composer = (r0.s_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// column is checked by ac.f_2.x under the name $this$AppField.
		ac.f_2.x(column, "$this$AppField");
		// When bits 2, 4 and 8 (mask 14) are all clear, bit 4 or bit 2 is added depending on
		// composer.g(column). For example, 0 becomes 4 or 2.
		if ((intValue & 14) == 0) {
			intValue |= composer.g(column) ? 4 : 2;
		}
		int changed = intValue;
		// With mask 91, only a result of 18 together with composer.A() skips the body to
		// composer.P(). For example, 18 and 22 both mask to 18, while 20 masks to 16.
		if ((changed & 91) == 18 && composer.A()) {
			composer.P();
		} else {
			composer.V(-1862543312);
			ab.c_2 colors = this.colors;
			ItemAction label = this.label;
			if (label != null) {
				if (label.customPadding == null) {
					// An icon with no padding of its own is drawn with padding 0.
					label = label.padding(0);
				}
				// A tinted icon is recolored with colors.f when enabled and colors.b() when
				// disabled. An untinted icon is drawn as is.
				ButtonUtils.AppButtonIcon(label.tint != null ? h0.f_2.g(this.enabled ? colors.f : colors.b(), label) : label, this.style, 0.0f, 12, composer, 3072, 4);
			}
			composer.r(false);
			FillElement layoutModifierS = androidx.compose.foundation.layout.d_2.c;
			// The box takes its modifier from column.a with the fill element and true.
			d1.q_2 layoutModifierA = column.a(layoutModifierS, true);
			final boolean enabled = this.enabled;
			final int maxLines = this.maxLines;
			final e0.m1_2 keyboardOptions = this.keyboardOptions;
			final e0.l1_2 keyboardActions = this.keyboardActions;
			final int minLines = this.minLines;
			final o2.q0_2 visualTransformation = this.visualTransformation;

			// The box, and the placeholder row below, are opened with the same node sequence as a
			// box elsewhere: policy, key hash, local map and modifier, stored in that order.
			final y1.n0_2 boxMeasurePolicy = v.q_2.e(d1.b_2.r, false);
			final int boxKeyHash = composer.P;
			final x1_2 boxLocalMap = composer.n();
			final d1.q_2 boxModifier = ac.f_2.q0(composer, layoutModifierA);
			a2.l_2.a_3.getClass();
			a2.j_2 emptyScopeInit = a2.k_2.b;
			if (!(composer.a instanceof r0.f_2)) {
				f6.a_2.h0();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.m(emptyScopeInit);
			} else {
				composer.i0();
			}
			qc.n_2.M(composer, boxMeasurePolicy, a2.k_2.f);
			qc.n_2.M(composer, boxLocalMap, a2.k_2.e);
			a2.i_2 setKeyHash = a2.k_2.g;
			if (composer.O || !ac.f_2.j(composer.K(), boxKeyHash)) {
				h0.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			qc.n_2.M(composer, boxModifier, a2.k_2.d);
			r0.m1_2 stateCollectAsState = this.text;

			// The placeholder is only shown while the text is empty
			ContentSlot placeholder = this.labelSlot;
			if (placeholder != null) {
				CharSequence current = (CharSequence) stateCollectAsState.getValue();
				// A null text keeps the placeholder just like an empty one does. Any non-empty
				// text removes it.
				if (current != null && current.length() != 0) {
					placeholder = null;
				}
			} else {
				placeholder = null;
			}
			composer.V(-112628920);
			if (placeholder != null) {
				final d1.h_2 alignment = d1.b_2.A;
				// The placeholder row uses alignment d1.b_2.A and the same fill element as the
				// box.
				final v.q1_2 rowMeasurePolicy = v.o1_2.b(v.m_2.a, alignment, composer, 48);
				final int rowKeyHash = composer.P;
				final x1_2 rowLocalMap = composer.n();
				final d1.q_2 rowModifier = ac.f_2.q0(composer, layoutModifierS);
				if (!(composer.a instanceof r0.f_2)) {
					f6.a_2.h0();
					throw null;
				}
				composer.Z();
				if (composer.O) {
					composer.m(emptyScopeInit);
				} else {
					composer.i0();
				}
				qc.n_2.M(composer, rowMeasurePolicy, a2.k_2.f);
				qc.n_2.M(composer, rowLocalMap, a2.k_2.e);
				if (composer.O || !ac.f_2.j(composer.K(), rowKeyHash)) {
					h0.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				qc.n_2.M(composer, rowModifier, a2.k_2.d);
				long color = colors.t;
				// The placeholder uses colors.t and size h6.g_2.a1(17). The same size call is used
				// for the typed text's style below.
				long fontSize = h6.g_2.a1(17);
				final n2.j0_2 fontWeight = n2.j0_2.x;
				d1.h_2 textAlignment = d1.b_2.B;
				// maxLines and minLines are passed to the placeholder too, so its line limits
				// follow the field's.
				g7.u1_2.h(placeholder, new VerticalAlignElement(textAlignment), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, maxLines, minLines, null, null, null, composer, 199680, 0, 237520);
				composer.r(true);
			}
			composer.r(false);
			String retrieve = (String) stateCollectAsState.getValue();
			// A null text is shown as an empty string, so the field never receives null.
			String value = retrieve != null ? retrieve : "";
			i2.n0_2 currentStyle = (i2.n0_2) composer.l(f2_2.a);
			long textColor;
			// For ab.a_2.B the text color is colors.x whether or not the field is enabled. For
			// ab.b_2.B it is colors.a when enabled and colors.v when disabled. Any other colors
			// instance throws j1_2(0).
			if (enabled) {
				colors.getClass();
				if (ac.f_2.j(colors, ab.a_2.B)) {
					textColor = colors.x;
				} else {
					if (!ac.f_2.j(colors, ab.b_2.B)) {
						throw new androidx.datastore.preferences.protobuf.j1_2(0);
					}
					textColor = colors.a;
				}
			} else {
				colors.getClass();
				if (ac.f_2.j(colors, ab.a_2.B)) {
					textColor = colors.x;
				} else {
					if (!ac.f_2.j(colors, ab.b_2.B)) {
						throw new androidx.datastore.preferences.protobuf.j1_2(0);
					}
					textColor = colors.v;
				}
			}
			// The new style is built on the current style read from f2_2.a, with the chosen color,
			// size a1(17) and weight n2.j0_2.x.
			i2.n0_2 textStyle = i2.n0_2.a(16777208, textColor, h6.g_2.a1(17), 0L, 0L, null, currentStyle, null, n2.j0_2.x, null);
			// A disabled field is passed both enabled false and readOnly true.
			boolean readOnly = !enabled;
			// The cursor brush uses colors.x whatever enabled is.
			k1.x0_2 cursorBrush = new k1.x0_2(colors.x);
			// maxLines 1 makes the field single-line. Any other count, for example 3, keeps it
			// multi-line.
			final boolean singleLine = maxLines == 1;
			composer.V(-112582441);
			// The handler is rebuilt only when composer.g reports a change to the text state or
			// nothing is stored yet (r0.n_2.r). Otherwise the stored e0.n_2 is reused, so
			// recomposition keeps one handler per state.
			boolean stateChanged = composer.g(stateCollectAsState);
			Object remembered = composer.K();
			if (stateChanged || remembered == r0.n_2.r) {
				remembered = new e0.n_2(stateCollectAsState, 6);
				composer.f0(remembered);
			}
			jc.c_2 onValueChange = (jc.c_2) remembered;
			composer.r(false);
			// The field gets the same fill element as the placeholder row and
			// FieldDecorations.decorationBox as its decoration.
			e0.l_2.a(value, onValueChange, layoutModifierS, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, null, cursorBrush, FieldDecorations.decorationBox, composer, 384, 196608, 12288);
			composer.r(true);
		}
		return xb.z_2.a;
	}
}
