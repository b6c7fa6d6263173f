/*
 * A one-argument callback that disposes the handle it holds when invoked. Every kind value takes
 * an identical path and ignores the argument, which may be any throwable or null.
 */
package app.ktor.android;

import functions.OneArgFunction;

import jobs.Disposable;

import lambdas.LambdaBase;

import lang.Unit;

public final class DisposeOnCancelHandler extends LambdaBase implements OneArgFunction {
    public final Disposable disposable;
    public final int kind;

    public DisposeOnCancelHandler(Disposable disposable, int kind) {
        super(1);
        this.kind = kind;
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Disposable handle = this.disposable;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) object;
                // Each invocation calls dispose once, so invoking the callback twice disposes
                // twice.
                handle.dispose();
                break;
            default:
                Throwable th2 = (Throwable) object;
                handle.dispose();
                break;
        }
        return unit;
    }
}
