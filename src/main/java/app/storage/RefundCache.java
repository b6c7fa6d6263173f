/*
 * A JsonCache that also keeps a coroutine scope, and both constructor arguments are null-checked.
 * LoadRefundsLambda reads its lists under the "cache_refunds_" prefix.
 */
package app.storage;

import coroutine.CoroutineScope;

public final class RefundCache extends JsonCache {
    public final CoroutineScope scope;

    public RefundCache(CoroutineScope coroutineScope, JsonStorage jsonStorage) {
        super(jsonStorage);
        runtime.ComposeChecks.checkParameter(coroutineScope, "coroutineScope");
        runtime.ComposeChecks.checkParameter(jsonStorage, "storage");

        this.scope = coroutineScope;
    }
}
