// Stand-in for the Compose foundation node (a scrollable's drag/fling handler) whose suspend member app.interaction.ResumeContinuation resumes: resume(offset, value, continuation) in compiled form.
package app.interaction;

public interface ResumableOwner {
    Object resume(long offset, Object value, Object continuation);
}
