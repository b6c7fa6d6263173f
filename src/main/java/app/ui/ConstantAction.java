/*
 * Three shared instances differ only in mode. Calling g returns null for mode 1 and xb.z_2.a for
 * every other mode, including 0 and 2.
 */
package app.ui;

public final class ConstantAction extends kc.k_2 implements jc.a_2 {
    public static final ConstantAction defaultInstance = new ConstantAction(0);
    public static final ConstantAction nullInstance = new ConstantAction(1);
    public static final ConstantAction unitInstance = new ConstantAction(2);
    public final int mode;

    public ConstantAction(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 1:
                return null;
            default:
                return xb.z_2.a;
        }
    }
}
