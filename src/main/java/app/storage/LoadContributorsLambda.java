/*
 * A suspend lambda that loads a project's cached contributors. It reads the JSON object list
 * stored under the "contributors_" prefix for projectId and wraps each object in a Contributor. It
 * returns null when nothing is cached under that key, and an empty list when the root array has no
 * objects. invoke discards the scope argument and runs a new instance from create; the body never
 * suspends.
 */
package app.storage;

import app.json.JsonObject;
import app.model.Contributor;

import basics.Unit;

import collections.MapOps;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadContributorsLambda extends SuspendLambda implements functions.Function2 {
    public final ProjectDataCache cache;
    public final String projectId;

    public LoadContributorsLambda(ProjectDataCache ProjectDataCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = ProjectDataCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadContributorsLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadContributorsLambda) create((CoroutineScope) obj, (runtime.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before storage is touched.
        helpers.ClickableModifiers.throwOnFailure(obj);
        ArrayList arrayList;
        Iterable jsonList = cache.readJsonList("contributors_", this.projectId);
        if (jsonList != null) {
            // The capacity is the list's size when known, otherwise 10.
            arrayList = new ArrayList(MapOps.collectionSizeOrDefault(jsonList, 10));
            Iterator iterator = jsonList.iterator();

            while (iterator.hasNext()) {
                JsonObject jsonObj = (JsonObject)iterator.next();
                // Each Contributor is built straight from its JSON object, and the order of the
                // stored array is kept.
                Contributor contributor = new Contributor(jsonObj);
                arrayList.add(contributor);
            }
        } else {
            arrayList = null;
        }

        return arrayList;
    }
}
