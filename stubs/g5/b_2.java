// Stand-in for rememberPermissionState's default onPermissionResult (Accompanist permissions) under its compiled name: ignores the result.
package g5;

public final class b_2 extends kc.k_2 implements functions.OneArgFunction {
    public static final b_2 r = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object granted) {
        return xb.z_2.a;
    }
}
