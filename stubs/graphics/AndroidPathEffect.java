// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (Compose UI) under a readable name: a platform path effect.
package graphics;

public class AndroidPathEffect implements PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
