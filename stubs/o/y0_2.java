// Stand-in for the size-to-offset lambdas of androidx.compose.animation's slideInHorizontally (kind 2) and slideOutHorizontally (kind 4) (Compose animation).
package o;

public final class y0_2 extends kc.Lambda implements functions.Function1 {
    public final int kind;
    /** initialOffsetX (kind 2) or targetOffsetX (kind 4): the full width to the horizontal offset. */
    public final kotlin.jvm.functions.Function1<? super Integer, ? extends Integer> offsetX;

    public y0_2(int kind, kotlin.jvm.functions.Function1<? super Integer, ? extends Integer> offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    /** size: an IntSize packed as width in the high, height in the low 32 bits; the answer is IntOffset(offsetX(width), 0). */
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = offsetX.invoke(width);
        return z0.h_2.c(x, 0);
    }
}
