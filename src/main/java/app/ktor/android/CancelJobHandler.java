/*
 * A one-argument callback that cancels the job it holds, with kind choosing how the argument is
 * used.
 */
package app.ktor.android;

import functions.OneArgFunction;

import java.util.concurrent.CancellationException;

import jobs.TaskHandle;
import jobs.TaskImpl;

import lambdas.LambdaBase;

import lang.Unit;

public final class CancelJobHandler extends LambdaBase implements OneArgFunction {
    public final TaskHandle job;
    public final int kind;

    public CancelJobHandler(TaskImpl task, int kind) {
        super(1);
        this.kind = kind;
        this.job = task;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        TaskHandle handle = this.job;
        switch (this.kind) {
            // Kind 0 cancels only when a cause is given, wrapping the cause's message in a
            // CancellationException. A null cause leaves the job running.
            case 0:
                Throwable th = (Throwable) object;
                if (th != null) {
                    CancellationException cancellationException = new CancellationException(th.getMessage());
                    handle.cancel(cancellationException);
                    break;
                }
                break;
            // Any other kind cancels with no cause, whatever argument arrives.
            default:
                Throwable th2 = (Throwable) object;
                handle.cancel(null);
                break;
        }
        // The result is always Unit.
        return unit;
    }
}
