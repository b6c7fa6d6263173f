/*
 * A suspend lambda that loads a project's cached transactions. It reads the JSON list stored under
 * the "transactions_" prefix for projectId through TransactionCache and builds a RecordModel from
 * each object. The result is null when no list is cached, and an empty list when the root array
 * holds no objects. invoke creates a fresh instance through create and runs it; the body never
 * suspends.
 */
package app.storage;

import app.json.JsonObject;
import app.model.RecordModel;

import basics.Unit;

import collections.MapOps;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

import suspending.CoroutineSingletons;

public final class LoadTransactionsLambda extends SuspendLambda implements functions.Function2 {
    public final TransactionCache cache;
    public final String projectId;

    public LoadTransactionsLambda(TransactionCache transactionCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = transactionCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadTransactionsLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTransactionsLambda) create((CoroutineScope) obj, (runtime.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with.
        helpers.ClickableModifiers.throwOnFailure(obj);
        // Non-object entries in the stored array are already filtered out by readJsonList.
        Iterable jsonList = cache.readJsonList("transactions_", this.projectId);
        if (jsonList != null) {
            // The capacity is the source size when known, otherwise 10.
            arrayList = new ArrayList(MapOps.collectionSizeOrDefault(jsonList, 10));
            Iterator iterator = jsonList.iterator();

            while (iterator.hasNext()) {
                JsonObject jsonObject = (JsonObject)iterator.next();

                RecordModel recordModel = new RecordModel(jsonObject);
                arrayList.add(recordModel);
            }
        } else {
            arrayList = null;
        }

        return arrayList;
    }
}
