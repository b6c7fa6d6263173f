// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (Compose animation).
package o;

public class d1_2 implements app.ui3.EnterSpec {
    /** EnterTransition.None */
    public static final d1_2 b = new d1_2(new o1_2(null, null, null, null, false, null, 63));

    /** data */
    public final o1_2 a;

    public d1_2(o1_2 data) {
        this.a = data;
    }
}
