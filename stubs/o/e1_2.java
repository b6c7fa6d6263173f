// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (Compose animation).
package o;

public class e1_2 implements app.ui3.ExitSpec {
    /** ExitTransition.None */
    public static final e1_2 b = new e1_2(new app.ui3.TransitionData(null, null, null, null, false, null, 63));

    /** data */
    public final app.ui3.TransitionData a;

    public e1_2(app.ui3.TransitionData data) {
        this.a = data;
    }
}
