// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation): the receiver of a screen transition's content; nothing is animated here.
package o;

public interface r_2 extends app.ui3.TransitionScope, animation.AnimatedScope {
    /** The one scope the transitions hand their content. */
    r_2 INSTANCE = new r_2() {
    };
}
