// Stand-in for androidx.activity.compose.BackHandlerKt (AndroidX activity-compose): BackHandler(enabled, onBack) as compiled code calls it.
package app.lambdabase;

import androidx.activity.OnBackPressedDispatcher;

import app.functions.Action;
import app.launch.ContentLambda;
import app.launch.DisposeAction;
import app.launch.FlagAction;
import app.launch.ValueBackedCallback;

public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * BackHandler: while in the composition and enabled, a back press runs the latest onBack instead
     * of the activity's own handling. The callback goes to the dispatcher of the activity the content
     * runs in (LocalContext), with the activity as lifecycle owner.
     */
    public static void handle(boolean enabled, Action onBack, app.runtime.ComposeComposer composer, int changed, int defaults) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        r0.t1_2 currentOnBack = r0.States.rememberUpdatedState(onBack, c);
        Object remembered = c.rememberedValue();
        if (remembered == r0.n_2.r) {
            remembered = new ValueBackedCallback(enabled, (app.runtime.ColorScheme) currentOnBack);
            c.updateRememberedValue(remembered);
        }
        ValueBackedCallback callback = (ValueBackedCallback) remembered;
        r0.u_2.f(new FlagAction(callback, enabled), c);
        Object context = v4.h_2.d(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, c);
        if (context instanceof a.s_2 activity) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            r0.u_2.a(activity, dispatcher, value -> {
                dispatcher.addCallback(activity, callback);
                return new DisposeAction(1, callback);
            }, c);
        }
        r0.d2_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(enabled, onBack, changed, defaults, 0));
        }
    }
}
