// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation), under a readable name; o.r_2 extends it.
package animation;

public interface AnimatedScope {
}
