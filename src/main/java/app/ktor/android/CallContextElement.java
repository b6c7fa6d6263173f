/*
 * A context element that carries a call context under the shared KEY, so code holding an execution
 * context can look it up by that key. Key removal, lookup and plus are delegated to shared
 * helpers, while fold applies the operation once, with this element alone.
 */
package app.ktor.android;

import app.core.AppUtils;

import com.google.android.gms.internal.play_billing.n0_2;

import functions.Function2;

import runtime.ComposeChecks;
import runtime.ContextElement;
import runtime.ContextKey;
import runtime.ExecutionContext;

import ui.ClickableModifiers;

public final class CallContextElement implements ContextElement {

    public static final AppUtils KEY = new AppUtils();
    public final ExecutionContext callContext;

    public CallContextElement(ExecutionContext callContext) {
        // Null is rejected at construction, so callContext is never null afterward.
        ComposeChecks.checkParameterNotNull(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return n0_2.o0(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        ComposeChecks.checkParameterNotNull(context, "context");
        return ClickableModifiers.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return n0_2.T(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
