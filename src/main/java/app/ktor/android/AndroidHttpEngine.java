/*
 * Base for an HTTP client engine with a fixed engine name, a dispatcher, an empty capability set
 * and a call context that is built lazily on first use. Close is guarded by an atomic flag, so
 * later calls return at once.
 */
package app.ktor.android;

import app.lambda.dispatch.DispatchLambda;

import collections.BaseLocale;

import dispatch.Dispatcher;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import jobs.AccountNavigator;
import jobs.CompletableTask;
import jobs.JobBase;
import jobs.JobElement;

import lang.ResourceRef;

import runtime.ContextElement;
import runtime.ExecutionContext;

public abstract class AndroidHttpEngine implements HttpClientEngine {
    /**
     * Flips the volatile int field closed from 0 to 1, and the field name string given here must
     * match that field.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AndroidHttpEngine.class, "closed");
    public final String engineName = "ktor-android";
    private volatile int closed = 0;
    public final Dispatcher dispatcher = AccountNavigator.DISPATCHER;
    public final ResourceRef callContextLazy =
        new ResourceRef(new DispatchLambda(12, this));

    @Override
    public Set getCapabilities() {
        return BaseLocale.EMPTY;
    }

    @Override
    public final ExecutionContext getCallContext() {
        return (ExecutionContext) this.callContextLazy.getValue();
    }

    @Override
    public final void close() {
        // Only the first close completes the job of the call context
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Reading the call context here builds it if no request has done so yet. A job element
        // that is not a CompletableTask is left alone.
        ContextElement element = getCallContext().get(JobElement.KEY);
        CompletableTask task = (element instanceof CompletableTask) ? (CompletableTask) element : null;
        if (task == null) {
            return;
        }
        ((JobBase) task).complete();
    }
}
