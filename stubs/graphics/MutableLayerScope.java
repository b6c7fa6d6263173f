// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI) under a readable name: the layer's properties as set (nothing is drawn).
package graphics;

public class MutableLayerScope implements LayerScope {
    /** The layer's size (packed Size). */
    public long size;
    public boolean clip;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
