// Stand-in for com.google.accompanist.permissions.MutablePermissionState (Accompanist permissions) for the camera permission, under its compiled name: d is its status (ViewStateHolder.state), read from the platform.
package g5;

public final class a_2 extends viewstate.ViewStateHolder {
    /** Denied: not granted. */
    public static final class Denied implements e_2 {
        public static final Denied INSTANCE = new Denied();

        private Denied() {
        }
    }

    public final android.content.Context context;
    public final android.app.Activity activity;
    /** the status (the same state as ViewStateHolder.state) */
    public final r0.t1_2 d;

    public a_2(android.content.Context context, android.app.Activity activity) {
        super(statusOf(context));
        this.context = context;
        this.activity = activity;
        this.d = this.state;
    }

    private static e_2 statusOf(android.content.Context context) {
        return context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
                ? d_2.a : Denied.INSTANCE;
    }

    @Override
    public viewstate.ViewState currentState() {
        return statusOf(context);
    }
}
