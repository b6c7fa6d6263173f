// Stand-in for com.google.accompanist.permissions.MutablePermissionState (Accompanist permissions) under a readable name: state = the permission status (a state the composables read), refreshed from currentState() (the compiled g5.a_2 extends it and reads the platform).
package viewstate;

public abstract class ViewStateHolder {
    public final r0.t1_2 state;

    protected ViewStateHolder(ViewState initial) {
        this.state = kc.j_2.U(initial, r0.v3_2.a);
    }

    /** getPermissionStatus: the status as the platform reports it now. */
    public abstract ViewState currentState();
}
