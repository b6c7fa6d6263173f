/*
 * Re-enters one SettingsScreen section as a two-argument function. invoke casts its first argument
 * to a composer, and render calls the section chosen by variant, with 0 to 3 picking the four
 * named sections.
 */
package app.ui;

public final class ScreenRecomposer extends kc.k_2 implements jc.e_2 {
    public final int variant;
    public final SettingsScreen owner;
    public final int flags;

    public ScreenRecomposer(final SettingsScreen owner, final int flags, final int variant) {
        this.variant = variant;
        this.owner = owner;
        this.flags = flags;
        super(2);
    }

    public final void render(final r0.o_2 composer, final int n) {
        final SettingsScreen owner = this.owner;
        final int flags = this.flags;
        switch (this.variant) {
            case 0: {
                // Each call passes the stored flags with bit 0 set through r0.u_2.p, so flags 6
                // become 7 and flags 7 stay 7.
                owner.TitleBar((runtime.ComposeComposer) composer, r0.u_2.p(flags | 0x1));
                return;
            }
            case 1: {
                owner.ThemeSection((runtime.ComposeComposer) composer, r0.u_2.p(flags | 0x1));
                return;
            }
            case 2: {
                owner.Content(composer, r0.u_2.p(flags | 0x1));
                return;
            }
            case 3: {
                owner.Footer((runtime.ComposeComposer) composer, r0.u_2.p(flags | 0x1));
                return;
            }
            // Every variant above 3 falls here and reruns renderBody.
            default: {
                SettingsScreen.renderBody(owner, (r0.o_2) composer, r0.u_2.p(flags | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a composer and o2 a Number, or the casts throw ClassCastException.
        this.render((r0.o_2) o, ((Number) o2).intValue());
        return xb.z_2.a;
    }
}
