package app.ui.settings;

/**
 * The initial value of the contributors screen's saved name field (rememberSaveable's init): a
 * state holding no name.
 */
public final class NewNameStateInit extends kc.k_2 implements jc.a_2 {
    public static final NewNameStateInit INSTANCE = new NewNameStateInit();

    private NewNameStateInit() {
        super(0);
    }

    @Override
    public Object g() {
        return kc.j_2.U(null, r0.v3_2.a);
    }
}
