/*
 * A three-argument callback that produces fallback content. It has three shared instances, told
 * apart by variant. Variants 0 and 2 treat the first argument as a Throwable and build their
 * content through buildFallback. Variant 1 reads the first argument as a number and emits
 * FallbackContent inside its own replace group. Each variant wraps its ComposableResult in a
 * ComposableResultWrapper.
 */
package app.calculator;

import base.ComposeChecks;
import common.ComposableResult;
import common.ComposableResultWrapper;
import composition.ComposeComposer;
import composition.Composer;
import fallback.FallbackContent;
import functions.Function3;
import lambdas.LambdaBase;
import locals.ComposeLocals;
import modifiers.ClickableModifiers;
import app.session.AppSessionController;
import theme.ThemeKey;

public final class FallbackLambda extends LambdaBase implements Function3 {
    public final int variant;

    public static final FallbackLambda FALLBACK_A = new FallbackLambda(0);
    public static final FallbackLambda FALLBACK_B = new FallbackLambda(1);
    public static final FallbackLambda FALLBACK_C = new FallbackLambda(2);

    public FallbackLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments first, so an argument of the wrong type fails with
        // ClassCastException before any group is opened.
        switch (variant) {
            case 0: {
                Throwable t = (Throwable) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                ((Number) obj3).intValue();
                ComposableResult result = buildFallback(t, composer);
                return new ComposableResultWrapper(result);
            }
            case 1: {
                ((Number) obj).floatValue();
                ComposeComposer composer = (ComposeComposer) obj2;
                ((Number) obj3).intValue();
                Composer cmp = (Composer) composer;
                // The group is opened before toComposable and closed right after it, so the
                // composer's groups stay balanced for this branch.
                cmp.startReplaceGroup(-230807003);
                ComposableResult result = ClickableModifiers.toComposable(new FallbackContent());
                cmp.endGroup(false);
                return new ComposableResultWrapper(result);
            }
            // Reached by variant 2, and by any variant other than 0 or 1. Like case 0, it
            // delegates to buildFallback, where variant 2 takes that method's default branch.
            default: {
                Throwable t = (Throwable) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                ((Number) obj3).intValue();
                ComposableResult result = buildFallback(t, composer);
                return new ComposableResultWrapper(result);
            }
        }
    }

    /**
     * Both branches reject a null throwable and then wrap new FallbackContent in a group that is
     * ended before returning. Variant 0 opens a replaceable group and reads ThemeKey.KEY inside
     * it. Every other variant, including 1 when this is called directly, opens a replace group
     * instead.
     */
    public final ComposableResult buildFallback(Throwable t, ComposeComposer composer) {
        switch (variant) {
            case 0: {
                ComposeChecks.checkNotNullParameter(t, "it");
                Composer cmp = (Composer) composer;
                cmp.startReplaceableGroup(-1106089093);
                // The local is read inside the open group. The cast fails if ThemeKey.KEY holds
                // something other than an AppSessionController.
                AppSessionController controller = (AppSessionController) ComposeLocals.read(ThemeKey.KEY, cmp);
                ComposableResult result = ClickableModifiers.toComposable(
                        new FallbackContent());
                cmp.endGroup(false);
                return result;
            }
            default: {
                ComposeChecks.checkNotNullParameter(t, "it");
                Composer cmp = (Composer) composer;
                cmp.startReplaceGroup(1211743426);
                ComposableResult result = ClickableModifiers.toComposable(
                        new FallbackContent());
                cmp.endGroup(false);
                return result;
            }
        }
    }
}
