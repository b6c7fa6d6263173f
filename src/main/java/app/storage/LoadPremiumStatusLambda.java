/*
 * A suspend lambda that reads the single JSON object cached under the "premium_status_" prefix for
 * projectId and builds a PremiumStatus from it. It returns null when there is no entry or the
 * entry unwraps to null. It never suspends; the result comes straight from invokeSuspend, and each
 * invoke runs a fresh instance made by create.
 */
package app.storage;

import app.json.JsonObject;
import app.model.PremiumStatus;

import basics.Unit;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

public final class LoadPremiumStatusLambda extends SuspendLambda implements functions.Function2 {
    public final ProjectDataCache cache;
    public final String projectId;

    public LoadPremiumStatusLambda(ProjectDataCache ProjectDataCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = ProjectDataCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadPremiumStatusLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPremiumStatusLambda) create((CoroutineScope) obj, (runtime.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with.
        helpers.ClickableModifiers.throwOnFailure(obj);
        PremiumStatus premiumStatus;
        // readJson already returns a JsonObject, so this cast cannot fail.
        JsonObject jsonObject = (JsonObject)cache.readJson("premium_status_", this.projectId);
        // Null means nothing usable is stored for this project.
        if (jsonObject != null) {
            premiumStatus = new PremiumStatus(jsonObject);
        } else {
            premiumStatus = null;
        }
        return premiumStatus;
    }
}
