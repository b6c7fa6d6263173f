/*
 * Supplies the composable content for ProjectScreen, either as the body alone or wrapped with the
 * scaffold inside a new layout node. Both branches return early through P() when the changed bits
 * match and A() is true. The wrapping branch computes a measure policy and modifier, then emits
 * the node and writes the measure policy, locals, compound hash and modifier into it. It then
 * calls composeScaffold and passes a kind-0 copy of itself, wrapped by z0.c_2.c, into f6.a_2.e.
 * Finally it closes the node with r(true).
 */
package app.project;

import r0.MutableState;
import r0.o_2;
import r0.s_2;
import r0.x1_2;

import veldenor.x_2;
import veldenor.y_2;

import xb.z_2;

import app.fragment.BudgetSyncHelper;

import kc.k_2;
import jc.e_2;

/**
 * Kind 0 draws only composeBody. Any other kind emits a layout node that holds
 * composeScaffold and a nested kind-0 instance.
 */
public final class ScreenContentLambda extends k_2 implements e_2 {

    public final int kind;

    public final ProjectScreen owner;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final BudgetSyncHelper theme;

    public ScreenContentLambda(ProjectScreen owner, MutableState first, MutableState second, MutableState third, BudgetSyncHelper theme, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o_2 composer = (o_2) value;
        z_2 result = z_2.a;
        switch (kind) {
            case 0:
                renderContent(composer, ((Number) changed).intValue());
                break;
            default:
                renderContent(composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void renderContent(o_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The body is composed with the fixed value 36864 instead of the incoming changed
                // value.
                ProjectScreen.composeBody(owner, first, second, third, theme, (r0.Composer) composer, 36864);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ProjectScreen owner = this.owner;
                MutableState first = this.first;
                MutableState second = this.second;
                MutableState third = this.third;
                BudgetSyncHelper theme = this.theme;
                d1.n_2 companion = d1.n_2.b;
                // The measure policy, compound hash, locals and modifier are all computed before
                // Z() is called.
                y_2 measurePolicy = x_2.a(v.m_2.c, d1.b_2.D, composer, 0);
                s_2 composerImpl = (s_2) composer;
                int compoundHash = composerImpl.P;
                x1_2 locals = composerImpl.n();
                d1.q_2 modifier = ac.f_2.q0(composer, companion);
                a2.l_2.a_3.getClass();
                a2.j_2 applierFactory = a2.k_2.b;
                // When the composer's applier is not an r0.f_2, f6.a_2.h0() runs. If it returns,
                // throw null raises a NullPointerException and nothing is emitted.
                if (!(composerImpl.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                // Emit the layout node, then set its measure policy, locals and modifier.
                composerImpl.Z();
                // When O is true the node is created with m(applierFactory); otherwise i0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.m(applierFactory);
                } else {
                    composerImpl.i0();
                }
                qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                qc.n_2.M(composer, locals, a2.k_2.e);
                a2.i_2 nodeSetter = a2.k_2.g;
                // The compound hash is written only when O is true or when K() no longer equals
                // compoundHash. This skips the write when the value already matches.
                if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundHash)) {
                    h0.f_2.u(compoundHash, composerImpl, compoundHash, nodeSetter);
                }
                qc.n_2.M(composer, modifier, a2.k_2.d);
                // The scaffold is composed inside the node, and this happens before the body
                // wrapper is passed to f6.a_2.e.
                ProjectScreen.composeScaffold(owner, first, second, third, theme, (r0.Composer) composer, 36864);
                // The nested instance has kind 0, so it draws composeBody and never nests a
                // further node.
                f6.a_2.e(0.0f, null, z0.c_2.c(-1126747650, new ScreenContentLambda(owner, first, second, third, theme, 0), composer), composer, 384, 3);
                // This pairs with the Z() call above, and every child is composed between the two
                // calls.
                composerImpl.r(true);
                return;
        }
    }
}
