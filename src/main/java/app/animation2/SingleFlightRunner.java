/*
 * Holds an atomic reference for the current job and a mutex, and runs a given function through
 * ScopeRunner inside an ExclusiveRunBlock bound to this runner.
 */
package app.animation2;

import java.util.concurrent.atomic.AtomicReference;

import app.base.Resumable;
import app.functions.OneArgFunction;
import app.suspend.ScopeRunner;
import app.sync.Locks;
import app.sync.MutexLock;

public final class SingleFlightRunner {
    public final AtomicReference currentJob = new AtomicReference(null);
    public final MutexLock mutex = Locks.create();

    /**
     * The continuation goes to ScopeRunner.run, whose return value is passed back unchanged.
     */
    public static Object runExclusive(SingleFlightRunner singleFlightRunner, OneArgFunction oneArgFunction, Resumable continuation) {
        return ScopeRunner.run(new ExclusiveRunBlock(1, singleFlightRunner, oneArgFunction, null), continuation);
    }
}
