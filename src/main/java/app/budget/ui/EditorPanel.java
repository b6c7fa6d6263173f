/*
 * Draws the contributors part of a ContributorsSection as a two-argument callback, in one of two
 * modes fixed by which constructor is used. Mode 1 lays out a column with three parts: a titled
 * header for the current spending mode, a weighted area whose content is another EditorPanel in
 * mode 0, and the summary from renderSummary. Mode 0 only draws the contributor rows. invoke sends
 * both modes through drawPanel.
 */
package app.budget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.StringResourceWrapper;
import app.components.DimensionHelper;
import app.support.AppHelpers;
import app.model.TypographySpec;
import app.keys.KeyTable;
import app.util.LazyItemSource;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import java.util.List;

import r0.x1_2;

import xb.z_2;

public final class EditorPanel extends kc.k_2 implements jc.e_2 {
    public final int mode;
    public final ContributorsSection state;
    public final b1.t_2 transactions;
    public final List contributors;


    /**
     * Parameter order selects the mode. (state, transactions, contributors) gives mode 1, and the
     * overload at the end taking (state, contributors, transactions) gives mode 0.
     */
    public EditorPanel(ContributorsSection state, b1.t_2 transactions, List contributors) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.transactions = transactions;
        this.contributors = contributors;
    }

    public final void drawPanel(r0.o_2 composer, int changed) {

        int mode = this.mode;
        b1.t_2 transactions = this.transactions;
        List contributors = this.contributors;
        ContributorsSection state = this.state;

        switch (mode) {
            case 0:
                // When changed masked with 0xb equals 2 and A() returns true, only P() is called
                // and nothing is drawn in this pass.
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                ContributorsSection.renderContributorRows(state, contributors, transactions, composer, 8);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composer4 = (r0.s_2) composer;
                    if (composer4.A()) {
                        composer4.P();
                        return;
                    }
                }

                d1.n_2 modifier = d1.n_2.b;
                v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, composer, 0);
                r0.s_2 columnScope = (r0.s_2) composer;
                int compositeKey = columnScope.P;
                x1_2 localMap = columnScope.n();
                d1.q_2 modifier3 = ac.f_2.q0(composer, modifier);
                a2.l_2.a_3.getClass();
                a2.j_2 applier = a2.k_2.b;

                // If the composer's a is not an r0.f_2, f6.a_2.h0() runs and a null is thrown, so
                // none of the column is built.
                if (!(columnScope.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                columnScope.Z();

                // O selects between m(applier) and i0(). The same flag also forces the composite
                // key to be set below, even when K() already equals it.
                if (columnScope.O) {
                    columnScope.m(applier);
                }
                else {
                    columnScope.i0();
                }

                qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                qc.n_2.M(composer, localMap, a2.k_2.e);
                a2.i_2 setCompositeKey = a2.k_2.g;
                if (columnScope.O || !ac.f_2.j(columnScope.K(), compositeKey)) {
                    h0.f_2.u(compositeKey, columnScope, compositeKey, setCompositeKey);
                }
                qc.n_2.M(composer, modifier3, a2.k_2.d);

                StringResourceWrapper headline = LazyItemSource.formatWithNoArgs(AppHelpers.spendingModeTitle(state.spendingMode));
                TypographySpec option = state.spendingMode;
                ac.f_2.x(option, "<this>");
                // The subtitle key follows the spending mode's ordinal: 0 picks
                // firstSpendingModeText, 1 picks secondSpendingModeText and 2 picks
                // thirdSpendingModeText. Any other ordinal throws j1_2, so a new TypographySpec
                // constant needs its own branch here.
                int ordinal = option.ordinal();
                de.i0_2 subtitle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new j1_2(0);
                        }
                        subtitle = (de.i0_2) KeyTable.thirdSpendingModeText.getValue();
                    } else {
                        subtitle = (de.i0_2) KeyTable.secondSpendingModeText.getValue();
                    }
                } else {
                    subtitle = (de.i0_2) KeyTable.firstSpendingModeText.getValue();
                }
                DimensionHelper.TitledText(headline, LazyItemSource.formatWithNoArgs(subtitle), false, false, null,
                        ((SystemPaddingNecessary) columnScope.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) composer, 1), null, composer,
                        0, 92);

                d1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.b;
                float weight = 1.0F;

                // A weight must be above zero, and the fixed 1.0 passes this check.
                if (!(1.0F > 0.0)) {
                    StringBuilder header = new StringBuilder("invalid weight ").append(weight);
                    String error = header.append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(error.toString());
                }

                float fill = Float.MAX_VALUE;
                boolean fillMax = true;

                // The weighted area's content is a new EditorPanel built with the (state,
                // contributors, transactions) overload. It therefore runs mode 0 and draws only
                // the contributor rows, and the summary that follows stays outside the weighted
                // area.
                f6.a_2.e(0.0F, modifier2.k(new LayoutWeightElement(c3.e_2.R(weight, fill), true)),
                        z0.c_2.c(1027408696, new EditorPanel(state, contributors, transactions), composer), composer, 384, 1);

                ContributorsSection.renderSummary(state, transactions, composer, 0);
                columnScope.r(fillMax);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 unit = z_2.a;

        switch (mode) {
            case 0:
                drawPanel((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawPanel((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public EditorPanel(ContributorsSection state, List contributors, b1.t_2 transactions) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.contributors = contributors;
        this.transactions = transactions;
    }
}
