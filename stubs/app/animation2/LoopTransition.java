// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation) under a readable name: its animations and whether any still runs.
package app.animation2;

public class LoopTransition {
    /** Frame time of the start, Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    public final app.collections.ItemVector animations = new app.collections.ItemVector();
    public final app.runtime.ValueState runningState = r0.States.mutableStateOf(Boolean.FALSE);
    /** Set while an animation was added or changed and the transition has to look at its children again. */
    public final app.runtime.ValueState refreshNeeded = r0.States.mutableStateOf(Boolean.TRUE);

    public void add(ValueHolder animation) {
        animations.add(animation);
        refreshNeeded.setValue(Boolean.TRUE);
    }
}
