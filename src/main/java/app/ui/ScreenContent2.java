/*
 * Emits Compose UI for a settings screen through a two-argument composable lambda that receives
 * the composer and its change flags. Both invoke branches forward to renderContent, where the case
 * index picks the layout. Index 0 lays out a padded horizontal group that draws
 * SettingsScreen.renderBody. Any other index builds an outer layout with a title styled from the
 * navigation insets. It then hosts a new instance with index 0 as its inner content, so the two
 * cases nest. Each branch opens a layout node, sets its measure policy, locals, key hash and
 * modifier, emits children, then closes the node.
 */
package app.ui;

import app.util.u1_2;

import app.interaction.p2_2;

import r0.x1_2;

public final class ScreenContent2 extends kc.k_2 implements jc.e_2 {
    public final int caseIndex;
    public final p2_2 state;
    public final SettingsScreen content;
    public ScreenContent2(p2_2 state, SettingsScreen content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
    }
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        xb.z_2 unit = xb.z_2.a;
        switch (caseIndex) {
            case 0:
                // obj2 must be a Number; its int value carries the change flags.
                renderContent((r0.o_2)obj1, ((Number)obj2).intValue());
                return unit;
            default:
                renderContent((r0.o_2)obj1, ((Number)obj2).intValue());
                return unit;
        }
    }
    public final void renderContent(r0.o_2 composer, int flags) {
        d1.g_2 itemIndex = d1.b_2.D;
        d1.n_2 baseModifier = d1.n_2.b;
        switch (caseIndex) {
            case 0:
            {
                // When the masked flags equal 2 and the composer reports it can skip, the previous
                // output is kept and nothing is emitted.
                if ((flags & 0xb) == 2)
                {
                    r0.s_2 skippingComposer = (r0.s_2)composer;
                    if (skippingComposer.A())
                    {
                        skippingComposer.P();
                        return;
                    }
                }
                float padding = 12;
                v.h_2 horizontalArrangement = v.m_2.g(padding);
                // Pads the base modifier with 12, 12, 12 and 0, then applies a_2.q with state.
                d1.q_2 padded = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.u(baseModifier, padding, padding, padding, 0.0F, 8), state);

                v.y_2 measurePolicy = v.x_2.a(horizontalArrangement, itemIndex, composer, 6);
                r0.s_2 composer2 = (r0.s_2)composer;
                int proposedVisibility = composer2.P;
                x1_2 compositionLocalMap = composer2.n();
                d1.q_2 modifier2 = ac.f_2.q0(composer, padded);
                a2.l_2.a_3.getClass();
                a2.j_2 supplier = a2.k_2.b;
                // The node can only be emitted when the composer's applier is an r0.f_2.
                if (!(composer2.a instanceof r0.f_2))
                {
                    f6.a_2.h0();
                    throw null;
                }
                composer2.Z();
                // When inserting, O is set and a new node is created from supplier. Otherwise i0
                // reuses the existing one.
                if (composer2.O)
                {
                    composer2.m(supplier);
                } else
                {
                    composer2.i0();
                }
                qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                qc.n_2.M(composer, compositionLocalMap, a2.k_2.e);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                // The composite key hash is written only on insertion or when K() differs from the
                // saved value.
                if (composer2.O || !ac.f_2.j(composer2.K(), proposedVisibility))
                {
                    h0.f_2.u(proposedVisibility, composer2, proposedVisibility, setCompositeKeyHash);
                }
                qc.n_2.M(composer, modifier2, a2.k_2.d);
                SettingsScreen.renderBody(content, composer, 0);
                // Closes the node opened by Z(). It must come after the children so they land
                // inside it.
                composer2.r(true);
                return;
            }
            default:
            {
                if ((flags & 0xb) == 2)
                {
                    r0.s_2 skippingComposer = (r0.s_2)composer;
                    if (skippingComposer.A())
                    {
                        skippingComposer.P();
                        return;
                    }
                }
                v.y_2 measurePolicy = v.x_2.a(
                            v.m_2.c, itemIndex, composer, 0
                );

                r0.s_2 composer2 = (r0.s_2)composer;
                int proposedVisibility = composer2.P;
                x1_2 compositionLocalMap = composer2.n();
                d1.q_2 modifier2 = ac.f_2.q0(composer, baseModifier);

                a2.l_2.a_3.getClass();
                a2.j_2 supplier = a2.k_2.b;
                if (!(composer2.a instanceof r0.f_2))
                {
                    f6.a_2.h0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O)
                {
                    composer2.m(supplier);
                } else
                {
                    composer2.i0();
                }

                qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                qc.n_2.M(composer, compositionLocalMap, a2.k_2.e);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                if (composer2.O || !ac.f_2.j(composer2.K(), proposedVisibility))
                {
                    h0.f_2.u(proposedVisibility, composer2, proposedVisibility, setCompositeKeyHash);
                }
                qc.n_2.M(composer, modifier2, a2.k_2.d);
                // Reads the insets helper from the composition local navigationStyle. Its status
                // bar padding feeds the title.
                app.ui.insets.SystemPaddingNecessary windowInsets = (app.ui.insets.SystemPaddingNecessary)composer2.l(
                            app.ui.insets.AppUiHelpers.navigationStyle);

                h6.g_2.Y(u1_2.K((de.i0_2) app.keys.KeyTable.sectionTitle.getValue()), null, false, false, null,
                        windowInsets.statusBarPadding(null, (r0.Composer) composer, 1), null, composer, 3072, 86);

                // Hosts the case 0 content as a remembered composable lambda. It shares the same
                // state and content as this instance.
                f6.a_2.e(0.0F, null, z0.c_2.c(-197298857, new ScreenContent2(state, content, 0), composer), composer, 384, 3);
                composer2.r(true);
                return;
            }
        }
    }
}
