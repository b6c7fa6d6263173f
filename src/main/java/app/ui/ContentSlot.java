/*
 * Draws one Page as a title label from its text and an image from its imageResId, with the title
 * coloured by a PageItem's color. The object is a two-argument function: invoke unpacks a composer
 * and an int of flags and hands both to renderContent, which picks the container from variant.
 * Both branches build their container node by the same run of composer calls, then emit the title
 * and a 280 by 240 image inside it. The three fields are set once in the constructor and are only
 * read afterwards.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.StringResourceWrapper;
import app.theme.PageItem;
import app.util.LazyItemSource;

import r0.x1_2;

public final class ContentSlot extends kc.k_2 implements jc.e_2 {
    public final int variant;
    /**
     * Supplies both the title text and the image resource, and is read on every render.
     */
    public final Page state;
    /**
     * Only its color is used, for the title text in both layouts.
     */
    public final PageItem colors;

    public ContentSlot(final Page tabPage, final PageItem currentPanelStyle, final int variant) {
        this.variant = variant;
        this.state = tabPage;
        this.colors = currentPanelStyle;
        super(2);
    }

    // Variant 0 lays the page out as a column, any other variant as a row.
    public final void renderContent(final r0.o_2 composer, final int intValue) {
        final d1.n_2 modifierCompanion = d1.n_2.b;
        final int currentVariant = this.variant;
        final PageItem currentPanelStyle = this.colors;
        final Page tabPage = this.state;
        switch (currentVariant) {
            case 0: {
                // Worked example: flags 2 give 2 & 0xB = 2, so the branch calls P() and returns
                // early when A() is true; flags 0 or 3 give 0 or 3 and always draw.
                if ((intValue & 0xB) == 0x2) {
                    final r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                final d1.g_2 horizontalAlignment = d1.b_2.E;
                final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                final v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.c, horizontalAlignment, composer, 48);
                final r0.s_2 composer3 = (r0.s_2) composer;
                // The key hash and current locals are read before Z() is called, and h0.f_2.u runs
                // only when O is true or ac.f_2.j(K(), compositeKeyHash) is false.
                final int compositeKeyHash = composer3.P;
                final x1_2 currentCompositionLocals = composer3.n();
                final d1.q_2 materialize = ac.f_2.q0(composer, fillElement);
                a2.l_2.a_3.getClass();
                final a2.j_2 constructor = a2.k_2.b;
                // If the composer's a field is not an r0.f_2, f6.a_2.h0() is called and, if it
                // returns, throw null raises a NullPointerException, so nothing of this page is
                // drawn.
                if (!(composer3.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                // The steps from here to qc.n_2.M with a2.k_2.d match the row branch except for
                // the policy and modifier passed, so a change to one belongs in both.
                composer3.Z();
                if (composer3.O) {
                    composer3.m(constructor);
                }
                else {
                    composer3.i0();
                }
                qc.n_2.M(composer, columnMeasurePolicy, a2.k_2.f);
                qc.n_2.M(composer, currentCompositionLocals, a2.k_2.e);
                final a2.i_2 setCompositeKey = a2.k_2.g;
                if (composer3.O || !ac.f_2.j(composer3.K(), compositeKeyHash)) {
                    h0.f_2.u(compositeKeyHash, composer3, compositeKeyHash, setCompositeKey);
                }
                qc.n_2.M(composer, materialize, a2.k_2.d);
                final v.a0_2 columnScope = v.a0_2.a;
                // The three c_2.e calls with 36, 24 and 46 come before the title, between the
                // title and the image, and after the image, in that order.
                androidx.compose.foundation.layout.c_2.e(v.z_2.a(columnScope, modifierCompanion, 36.0f), composer);
                // tabPage.text is formatted with no arguments before it is shown.
                final StringResourceWrapper formatWithNoArgs = LazyItemSource.formatWithNoArgs(tabPage.text);
                final n2.j0_2 fontWeight = n2.j0_2.x;
                final long fontSize = h6.g_2.a1(21);
                final long color = currentPanelStyle.color;
                LazyItemSource.TextLabel(formatWithNoArgs, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.d_2.a, 25, 0.0f, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, null, composer, 199728, 24576, 245712);
                androidx.compose.foundation.layout.c_2.e(v.z_2.a(columnScope, modifierCompanion, 24.0f), composer);
                // The second argument is null here and in the row branch, and the 280 by 240 size
                // is shared by both layouts, so only the title's placement differs.
                androidx.compose.foundation.a_2.c(de.p_2.a(tabPage.imageResId, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 280, 240), null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.c_2.e(v.z_2.a(columnScope, modifierCompanion, 46.0f), composer);
                composer3.r(true);
                return;
            }
            default: {
                if ((intValue & 0xB) == 0x2) {
                    final r0.s_2 composer4 = (r0.s_2) composer;
                    if (composer4.A()) {
                        composer4.P();
                        return;
                    }
                }
                final d1.h_2 verticalAlignment = d1.b_2.A;
                final d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, 6, 7);
                final v.q1_2 rowMeasurePolicy = v.o1_2.b(v.m_2.a, verticalAlignment, composer, 48);
                final r0.s_2 composer5 = (r0.s_2) composer;
                final int compositeKeyHash2 = composer5.P;
                final x1_2 currentCompositionLocals2 = composer5.n();
                final d1.q_2 materialize2 = ac.f_2.q0(composer, paddedModifier);
                a2.l_2.a_3.getClass();
                final a2.j_2 constructor2 = a2.k_2.b;
                if (!(composer5.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    composer5.m(constructor2);
                }
                else {
                    composer5.i0();
                }
                qc.n_2.M(composer, rowMeasurePolicy, a2.k_2.f);
                qc.n_2.M(composer, currentCompositionLocals2, a2.k_2.e);
                final a2.i_2 setCompositeKey2 = a2.k_2.g;
                if (composer5.O || !ac.f_2.j(composer5.K(), compositeKeyHash2)) {
                    h0.f_2.u(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKey2);
                }
                qc.n_2.M(composer, materialize2, a2.k_2.d);
                final StringResourceWrapper formatWithNoArgs2 = LazyItemSource.formatWithNoArgs(tabPage.text);
                final n2.j0_2 fontWeight2 = n2.j0_2.x;
                final long fontSize2 = h6.g_2.a1(21);
                final long color2 = currentPanelStyle.color;
                final float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement with weight 1 and fill true gives the title the width left
                // in the row after the 280-wide image, so the image keeps its size and the title
                // gets what remains.
                LazyItemSource.TextLabel(formatWithNoArgs2, androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(c3.e_2.R(weight, Float.MAX_VALUE), true), 25, 0.0f, 8, 0.0f, 10), color2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, null, composer, 199680, 24576, 245712);
                androidx.compose.foundation.a_2.c(de.p_2.a(tabPage.imageResId, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 280, 240), null, null, 0.0f, null, composer, 440, 120);
                composer5.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final xb.z_2 unit = xb.z_2.a;
        switch (this.variant) {
            case 0: {
                // Both cases make the same call, because the variant matters only inside
                // renderContent. o must be a composer and o2 a Number, or the casts throw
                // ClassCastException.
                this.renderContent((r0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((r0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
