// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation): M = the viewport size (packed IntSize), Q0 = how far to scroll so a rect comes into view.
package s;

public class n_2 {
    /** viewportSize: width in the high and height in the low 32 bits. */
    public long M;

    /** relocationOffset: the packed Offset to scroll by so that rect lies within a viewport of the given size. */
    public long Q0(long containerSize, j1.d_2 rect) {
        float dx = distance(rect.a, rect.c - rect.a, (int) (containerSize >> 32));
        float dy = distance(rect.b, rect.d - rect.b, (int) containerSize);
        return j1.Offset.pack(dx, dy);
    }

    /** BringIntoViewSpec's default: no scroll when the item fits or overflows both edges, else the shorter way. */
    private static float distance(float leading, float size, float container) {
        float trailing = leading + size;
        if (leading >= 0f && trailing <= container) {
            return 0f;
        }
        if (leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
