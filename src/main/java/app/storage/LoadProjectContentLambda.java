/*
 * A suspend lambda that loads a project's cached content. It reads the JSON object stored under
 * the "project_content_" prefix for projectId and wraps it in a Project2, or returns null when no
 * entry exists. The body finishes without suspending, and invoke always works on a fresh instance
 * built by create with the same cache and project id.
 */
package app.storage;

import app.json.JsonObject;
import app.model.Project2;

import basics.Unit;

import coroutine.CoroutineScope;

import coroutinebase.SuspendLambda;

import suspending.CoroutineSingletons;

public final class LoadProjectContentLambda extends SuspendLambda implements functions.Function2 {
    public final ProjectDataCache cache;
    public final String projectId;

    public LoadProjectContentLambda(ProjectDataCache ProjectDataCache, String str, runtime.Continuation continuation) {
        super(2, continuation);
        this.cache = ProjectDataCache;
        this.projectId = str;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        return new LoadProjectContentLambda(this.cache, this.projectId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProjectContentLambda) create((CoroutineScope)obj, (runtime.Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown here.
        helpers.ClickableModifiers.throwOnFailure(obj);
        Project2 project2;
        // Reads a single object rather than a list, so the result is either one Project2 or null.
        JsonObject jsonObject = (JsonObject)cache.readJson("project_content_", this.projectId);

        if (jsonObject != null) {
            project2 = new Project2(jsonObject);
        } else {
            project2 = null;
        }
        return project2;
    }
}
