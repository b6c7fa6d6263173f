// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): the scroll position; nothing scrolls by itself.
package app.interaction;

public class p2_2 implements InteractionState, lists.ComposeStyle, lazylist.ComposeStyle {
    /** Current position in pixels. */
    public int a;
    /** Largest position. */
    public int b = Integer.MAX_VALUE;

    public p2_2(int initial) {
        this.a = initial;
    }

    public int getValue() {
        return a;
    }
}
