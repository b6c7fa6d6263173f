/*
 * Replays one section of the transaction screen: each instance is fixed to one section by its
 * kind, and the composer it is given plus the stored screen, state and flags are routed to the
 * matching TransactionScreen method. That method is a static one taking the screen first for most
 * kinds, and an instance method on the screen for the others. The composer can call it again with
 * no other context.
 */
package app.budget.ui;

/**
 * Restart block of the transaction screen's sections: composes the section of kind again with the
 * flags stored at the first call, bit 0 set. The kinds are the ones the sections register: 0
 * AmountHeader, 1 AmountField, 2 and 3 CategorySection, 4 TitleSection, 5 CurrencyField, 6
 * PayersSection, 7 BeneficiariesSection, 8 AddMemberButton, 9 TypeTabs, 10 NoteSection, 11
 * applyPendingResults.
 */
public final class ScreenRecompose extends kc.k_2 implements jc.e_2 {
    public final TransactionScreen screen;
    public final SpendingState state;
    public final int changed;
    public final int kind;

    public ScreenRecompose(TransactionScreen screen, SpendingState state, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The int passed in is read and dropped; the flags always come from the value stored at
        // construction. For example, a stored 6 becomes 6 | 1 = 7 before r0.u_2.p.
        int flags = r0.u_2.p(changed | 1);
        switch (kind) {
            case 0:
                TransactionScreen.AmountHeader(screen, state, composer, flags);
                break;
            case 1:
                screen.AmountField(state, composer, flags);
                break;
            // Kinds 2 and 3 both rebuild CategorySection, so either registration restarts the same
            // section.
            case 2:
            case 3:
                TransactionScreen.CategorySection(screen, state, composer, flags);
                break;
            case 4:
                TransactionScreen.TitleSection(screen, state, composer, flags);
                break;
            case 5:
                screen.CurrencyField(state, composer, flags);
                break;
            case 6:
                TransactionScreen.PayersSection(screen, state, composer, flags);
                break;
            case 7:
                TransactionScreen.BeneficiariesSection(screen, state, composer, flags);
                break;
            case 8:
                TransactionScreen.AddMemberButton(screen, state, composer, flags);
                break;
            case 9:
                TransactionScreen.TypeTabs(screen, state, composer, flags);
                break;
            case 10:
                TransactionScreen.NoteSection(screen, state, composer, flags);
                break;
            // Kind 11 and any number outside 0 to 10 end up here, so an unknown kind runs
            // applyPendingResults rather than failing.
            default:
                screen.applyPendingResults(state, composer, flags);
                break;
        }
        return xb.z_2.a;
    }
}
