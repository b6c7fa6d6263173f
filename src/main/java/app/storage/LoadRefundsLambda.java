/*
 * A suspend lambda that loads a project's cached refunds. It reads the list stored under
 * "cache_refunds_" for projectId and builds each Refund by hand from the object's "from" and "to"
 * strings and its "amount" long. It returns null when no list is cached. Every field is required,
 * so a missing one fails its null check and aborts the whole load instead of skipping that entry.
 */
package app.storage;

import app.json.JsonObject;
import app.model.Refund;

import basics.Unit;

import collections.MapOps;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadRefundsLambda extends SuspendLambda implements functions.Function2 {
    public final RefundCache cache;
    public final String projectId;

    public LoadRefundsLambda(RefundCache RefundCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = RefundCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadRefundsLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRefundsLambda) create((CoroutineScope) obj, (runtime.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with.
        helpers.ClickableModifiers.throwOnFailure(obj);
        ArrayList arrayList = null;
        // Unlike the other loaders, this one reads through RefundCache, though it uses the same
        // readJsonList lookup.
        Iterable jsonList = cache.readJsonList("cache_refunds_", this.projectId);
        if (jsonList != null) {
            ArrayList arrayList3 = new ArrayList(MapOps.collectionSizeOrDefault(jsonList, 10));
            Iterator iterator = jsonList.iterator();
            while (true) {
                // arrayList follows arrayList3 on every pass, so after the break it holds the
                // filled list; it stays null only when no list was read.
                arrayList = arrayList3;
                if (!iterator.hasNext()) break;
                JsonObject jsonObj = (JsonObject)iterator.next();
                runtime.ComposeChecks.checkParameter(jsonObj, "json");

                // getStringField and getLongField return null for an absent field, which the
                // checks that follow turn into an exception.
                String from = helpers.ClickableModifiers.getStringField("from", jsonObj);
                runtime.ComposeChecks.checkNotNull(from);
                String to = helpers.ClickableModifiers.getStringField("to", jsonObj);
                runtime.ComposeChecks.checkNotNull(to);
                Long longval = helpers.ClickableModifiers.getLongField(jsonObj, "amount");
                runtime.ComposeChecks.checkNotNull(longval);
                // For example, {"from":"a","to":"b","amount":1500} becomes Refund(1500, "a", "b"),
                // with the amount passed first.
                Refund refund = new Refund(longval.longValue(), from, to);

                arrayList3.add(refund);
            }
        }
        return arrayList;
    }
}
