/*
 * Remembers, for the current composition, the Activity behind the Android context local and a
 * ConfigurationObserver built from it. The activity holder is rebuilt only when the context
 * changes or nothing is remembered yet. The observer is rebuilt when the holder or the subject
 * changes, so the effect from subjectProvider is tied to those two keys.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.EmptyMarker;

import checks.ComposeChecks;

import effects.EffectFactory;

import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DisposableScope;

/**
 * Represents composables that check configuration changes
 * */
public abstract class ConfigurationCheckers {

    /**
     * Single shared scope that every ConfigurationObserver passes to its factory in onRemembered.
     */
    public static final DisposableScope configLocals = new DisposableScope();

    public static final void rememberConfigurationChecker(Object subject, EffectFactory subjectProvider, ComposeComposer composer) {
        Composer c = (Composer) composer;
        // Three replaceable groups are opened before the first end and a fourth later; each
        // end(false) closes the most recent one, so any added start needs a matching end in
        // reverse order.
        c.startReplaceableGroup(1961347382);
        c.startReplaceableGroup(-1990842533);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceableGroup(-3686930);
        boolean changed$iv = c.changed(context);
        Object rememberedValue$iv = c.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // Recompute when the context differs from the last composition, or when the slot still
        // holds the empty marker on first composition.
        if (changed$iv || rememberedValue$iv == empty) {
            Activity activity = null;
            Context current = context;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                } else if (!(current instanceof ContextWrapper)) {
                    // A context that is neither an Activity nor a ContextWrapper ends the search
                    // with activity left null, which ConfigurationObserver treats as not changing
                    // configurations.
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                ComposeChecks.checkNotNullExpressionValue(current, "getBaseContext(...)");
            }
            rememberedValue$iv = new ActivityHolder(activity);
            c.updateRememberedValue(rememberedValue$iv);
        }
        c.end(false);
        ActivityHolder activityHolder = (ActivityHolder) rememberedValue$iv;
        c.end(false);
        c.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes both changed calls run on every pass, so neither key check
        // is skipped.
        boolean invalid$iv = c.changed(activityHolder) | c.changed(subject);
        Object value$iv = c.rememberedValue();
        if (invalid$iv || value$iv == empty) {
            value$iv = new ConfigurationObserver(activityHolder, subjectProvider);
            c.updateRememberedValue(value$iv);
        }
        c.end(false);
        c.end(false);
    }
}
