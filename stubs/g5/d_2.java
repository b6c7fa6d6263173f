// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (Accompanist permissions) under its compiled name.
package g5;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
