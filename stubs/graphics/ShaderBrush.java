// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI) under a readable name: a brush that makes a shader for a size.
package graphics;

public abstract class ShaderBrush extends Brush {
    /** createShader(size): size is a packed j1.f_2 size. */
    public abstract android.graphics.Shader b(long size);
}
