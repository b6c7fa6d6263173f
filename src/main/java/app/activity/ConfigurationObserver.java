/*
 * Runs an effect factory while remembered and disposes its result when forgotten. onRemembered
 * stores the DisposableResult produced from the shared configLocals. onForgotten disposes it
 * unless the held activity is changing configurations, then drops the reference either way.
 */
package app.activity;

import android.app.Activity;

import checks.ComposeChecks;

import effects.EffectFactory;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.RememberObserver;

public final class ConfigurationObserver implements RememberObserver {
    public final ActivityHolder configChecker;
    public final functions.Function1 factory;
    public DisposableResult disposable;

    public ConfigurationObserver(ActivityHolder configurationChecker, EffectFactory factory) {
        ComposeChecks.checkNotNullParameter(configurationChecker, "configurationChecker");
        this.configChecker = configurationChecker;
        this.factory = factory;
    }

    @Override
    public final void onRemembered() {
        DisposableScope locals = ConfigurationCheckers.configLocals;
        // Overwrites any earlier result without disposing it; the factory must return a
        // DisposableResult or the cast fails.
        this.disposable = (DisposableResult) this.factory.invoke(locals);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableResult result = this.disposable;
        if (result != null) {
            Activity activity = this.configChecker.activity;
            // Keep the effect alive while the activity is only being recreated
            if (activity == null || !activity.isChangingConfigurations()) {
                result.dispose();
            }
        }
        // Cleared even when disposal was skipped, so a second onForgotten does nothing.
        this.disposable = null;
    }
}
