/*
 * A suspend lambda that loads a project's cached remote settings. It reads the JSON object stored
 * under the "remote_info_" prefix for projectId and builds a ServerSettingsModel from it. It
 * returns null when no entry exists or the entry unwraps to null. It completes without suspending,
 * and each invoke runs a new instance created through create.
 */
package app.storage;

import app.json.JsonObject;
import app.model.ServerSettingsModel;

import basics.Unit;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

import suspending.CoroutineSingletons;

public final class LoadRemoteInfoLambda extends SuspendLambda implements functions.Function2 {
    public final ProjectDataCache cache;
    public final String projectId;

    public LoadRemoteInfoLambda(ProjectDataCache ProjectDataCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = ProjectDataCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadRemoteInfoLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRemoteInfoLambda) create((CoroutineScope)obj, (runtime.Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure the coroutine was resumed with before reading.
        helpers.ClickableModifiers.throwOnFailure(obj);
        // This is a single-object read, so the result is one model or null, never a list.
        JsonObject jsonObject = (JsonObject)cache.readJson("remote_info_", this.projectId);

        ServerSettingsModel serverSettingsModel;
        if (jsonObject != null) {
            serverSettingsModel = new ServerSettingsModel(jsonObject);
        } else {
            serverSettingsModel = null;
        }
        return serverSettingsModel;

    }
}
