// Stand-in for androidx.compose.animation.Slide (Compose animation): the offset a slide starts or ends at, and its spec.
package o;

public final class l1_2 {
    public final p.e0_2 animationSpec;
    /** slideOffset: the full size (packed IntSize) to the offset (packed IntOffset). */
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;

    public l1_2(p.e0_2 animationSpec, kotlin.jvm.functions.Function1<Object, Object> slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
