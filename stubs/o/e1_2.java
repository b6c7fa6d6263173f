// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (Compose animation).
package o;

public class e1_2 implements app.ui3.ExitSpec {
    /** ExitTransition.None */
    public static final e1_2 b = new e1_2(new o1_2(null, null, null, null, false, null, 63));

    /** data */
    public final o1_2 a;

    public e1_2(o1_2 data) {
        this.a = data;
    }
}
