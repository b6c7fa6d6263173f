/*
 * Holds the resume value, the label and five saved slots plus a flag for a suspended
 * ProjectDataCache.checkIntegrity call. invokeSuspend re-enters checkIntegrity on the owner with
 * this object, so the saved fields carry the state across suspension.
 */
package app.storage;

public final class IntegrityContinuation extends coroutinebase.ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ProjectDataCache owner;

    public IntegrityContinuation(ProjectDataCache projectDataCache, runtime.Continuation continuation) {
        super(continuation);
        this.owner = projectDataCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkIntegrity(null, false, this);
    }
}
