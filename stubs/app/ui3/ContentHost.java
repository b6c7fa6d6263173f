// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (Compose animation) under a readable name: sizeState = the measured size of the content (a PackedSize), targetSizes = the size of each state's content.
package app.ui3;

public class ContentHost {
    public final r0.m1_2 sizeState = (r0.m1_2) kc.j_2.U(new unit.PackedSize(0L), r0.v3_2.a);
    public final java.util.Map<Object, Object> targetSizes = new java.util.LinkedHashMap<>();
}
