// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose UI): a shader brush (a) and the state of the size to draw it at (c).
package s2;

public class b_2 {
    /** The shader brush: b(size) = createShader. */
    public interface Brush {
        android.graphics.Shader b(long size);
    }

    public final Brush a;
    public final r0.s3_2 c;

    public b_2(Brush brush, r0.s3_2 size) {
        this.a = brush;
        this.c = size;
    }
}
