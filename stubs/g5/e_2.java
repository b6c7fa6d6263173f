// Stand-in for com.google.accompanist.permissions.PermissionStatus (Accompanist permissions) under its compiled name: granted (d_2.a) or denied (a_2.Denied).
package g5;

public interface e_2 extends viewstate.ViewState {
}
