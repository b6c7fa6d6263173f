// Stand-in for androidx.compose.animation.TransitionData (Compose animation): what an enter or exit transition does.
package o;

public final class o1_2 {
    /** fade */
    public final Object a;
    /** slide */
    public final l1_2 b;
    /** changeSize */
    public final Object c;
    /** scale */
    public final Object d;
    /** hold */
    public final boolean e;
    /** effects */
    public final java.util.Map<Object, Object> f;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the default mask of its synthetic constructor. */
    public o1_2(Object fade, l1_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map<Object, Object> effects,
            int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 16) != 0 ? false : hold;
        this.f = (defaults & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }
}
