/*
 * String-to-string function with two shared instances. TRIM, variant 0, returns sc.m_2.F2 of its
 * input. NO_OP, any other variant, returns an empty string whatever it receives. onKey dispatches
 * TRIM for key 10 and NO_OP for key 11.
 */
package app.calculator;

public final class StringTransform extends kc.k_2 implements jc.c_2 {
    public static final StringTransform TRIM;
    public static final StringTransform NO_OP;
    public final int variant;

    static {
        int noOpVariant = 1;
        TRIM = new StringTransform(0);
        NO_OP = new StringTransform(noOpVariant);
    }

    public StringTransform(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        // Both switch arms repeat the same variant test, so the result depends only on whether
        // variant is 0.
        switch (variant) {
            case 0:
                if (variant == 0) {
                    ac.f_2.x(str, "it");
                    str = sc.m_2.F2(str);
                } else {
                    ac.f_2.x(str, "it");
                    str = "";
                }
                return str;
            default:
                if (variant == 0) {
                    ac.f_2.x(str, "it");
                    str = sc.m_2.F2(str);
                } else {
                    ac.f_2.x(str, "it");
                    str = "";
                }
                return str;
        }
    }
}
