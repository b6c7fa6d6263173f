package app.budget.ui;

/** The semantics of the spending form's currency field (TransactionScreen.CurrencyField): it acts as a button. */
public final class SemanticsBlock extends kc.k_2 implements jc.c_2 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    private SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ((g2.SemanticsPropertyReceiver) receiver).set("role", "Button");
        return xb.z_2.a;
    }
}
