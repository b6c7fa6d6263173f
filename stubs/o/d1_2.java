// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (Compose animation).
package o;

/**
 * Equality here is by identity only, unlike Compose's EnterTransition, whose equals compares the
 * data.
 */
public class d1_2 implements app.ui3.EnterSpec {
    /** EnterTransition.None */
    public static final d1_2 b = new d1_2(new app.ui3.TransitionData(null, null, null, null, false, null, 63));

    /** data */
    public final app.ui3.TransitionData a;

    public d1_2(app.ui3.TransitionData data) {
        this.a = data;
    }
}
