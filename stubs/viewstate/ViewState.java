// Stand-in for com.google.accompanist.permissions.PermissionStatus (Accompanist permissions) under a readable name: granted or denied (the compiled g5 status classes implement it).
package viewstate;

public interface ViewState {
}
