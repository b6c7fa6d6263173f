// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI): the measured size (packed IntSize: width high, height low).
package i2;

public final class j0_2 {
    public final long c;

    public j0_2(long size) {
        this.c = size;
    }
}
