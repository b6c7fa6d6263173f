// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (Compose material): how far the swipe has gone (0 to 1).
package app.swipe;

public class SwipeState {
    public Float progress = 0f;
}
