// Stand-in for androidx.compose.animation.core.Transition.Segment (Compose animation core): the states a transition goes from and to.
package app.ui3;

public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
