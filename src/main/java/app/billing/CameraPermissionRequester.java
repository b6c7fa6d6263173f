/*
 * Requests and checks two permission kinds inside a Compose composer that is passed in as r0.o_2.
 * requestPermission forwards ordinals 0 and 1 to the shared PermissionActions, then registers a
 * RestartLambda on the object that composer.t() returns. isPermissionGranted returns true for
 * GALLERY. For CAMERA it works out the answer from a g5.a_2 state stored in the composer, and for
 * any other kind it throws j1_2(0).
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import app.animation2.RestartLambda;
import app.lambdas.MultiCaseLambda;
import app.onboarding.PermissionActions;
import app.onboarding.PermissionType;
import app.onboarding.PermissionsManager;

public final class CameraPermissionRequester extends PermissionsManager {
    public CameraPermissionRequester(PermissionActions permissionActions) {
        super(permissionActions);
    }

    public final void requestPermission(PermissionType permission, r0.o_2 composeComposer, int flags) {
        ac.f_2.x(permission, "permission");
        r0.s_2 composer = (r0.s_2) composeComposer;
        composer.X(-1044070158);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        int ordinal = permission.ordinal();
        PermissionActions permissionActions = this.actions;
        // Ordinals 0 and 1 both forward the request with this manager as the caller; any other
        // ordinal requests nothing, though the lambda below is still registered.
        if (ordinal != 0) {
            if (ordinal == 1) {
                permissionActions.requestPermission(this, permission);
            }
        } else {
            permissionActions.requestPermission(this, permission);
        }
        r0.d2_2 t = composer.t();
        // t() may return null; only when it doesn't is its d replaced with a RestartLambda holding
        // flags, 13, this manager and the permission.
        if (t != null) {
            t.d = new RestartLambda(flags, 13, this, permission);
        }
    }

    public final boolean isPermissionGranted(PermissionType permission, r0.o_2 composeComposer) {
        r0.s_2 composer = (r0.s_2) composeComposer;
        composer.V(1947002476);
        PermissionType cameraKind = PermissionType.CAMERA;
        // Starts true, so GALLERY returns true without any check; only the CAMERA branch
        // overwrites it.
        boolean granted = true;
        if (permission == cameraKind) {
            composer.W(923020361);
            g5.b_2 lifecycleOwner = g5.b_2.r;
            composer.W(1424240517);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1903070007);
            Object cached = composer.K();
            y.p_2 composerEmpty = r0.n_2.r;
            // The g5.a_2 state is built only when composer.K() returns r0.n_2.r; otherwise the
            // value K() returned is reused without walking the context again.
            if (cached == composerEmpty) {
                ac.f_2.x(context, "<this>");
                Context current = context;
                // Walks the wrapper chain up to the hosting Activity.
                while (true) {
                    // An Activity is itself a ContextWrapper, so it is tested inside this branch;
                    // a wrapper around an Activity takes one getBaseContext step, and a chain
                    // ending in a plain Context throws.
                    if (current instanceof ContextWrapper) {
                        if (current instanceof Activity) {
                            // The state receives the original context, not the unwrapped one,
                            // together with the Activity that was found.
                            Object permissionState = new g5.a_2(context, (Activity) current);
                            composer.f0(permissionState);
                            cached = permissionState;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                        ac.f_2.w(current, "getBaseContext(...)");
                    } else {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                }
            }
            g5.a_2 state = (g5.a_2) cached;
            composer.r(false);
            e5.a_2.b(state, null, composer, 0, 2);
            d.c_2 contract = new d.c_2(1);
            composer.W(-1903069605);
            // The non-short-circuit | makes both composer.g and composer.i run on every pass; the
            // callback is rebuilt when either returns true or nothing was stored yet.
            boolean changed = composer.g(state) | composer.i(lifecycleOwner);
            Object cachedCallback = composer.K();
            if (changed || cachedCallback == composerEmpty) {
                cachedCallback = new MultiCaseLambda(state, 11, lifecycleOwner);
                composer.f0(cachedCallback);
            }
            jc.c_2 oneArgFunction = (jc.c_2) cachedCallback;
            composer.r(false);
            b.m_2 launcher = f6.a_2.y0(contract, oneArgFunction, composer);
            r0.u_2.a(state, launcher, new MultiCaseLambda(state, 10, launcher), composer);
            composer.r(false);
            composer.r(false);
            g5.e_2 status = (g5.e_2) state.d.getValue();
            ac.f_2.x(status, "<this>");
            // Granted only when the state's current status equals g5.d_2.a under ac.f_2.j.
            granted = ac.f_2.j(status, g5.d_2.a);
        } else if (permission != PermissionType.GALLERY) {
            throw new j1_2(0);
        }
        composer.r(false);
        return granted;
    }
}
