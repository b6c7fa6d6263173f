// Stand-in for androidx.compose.animation.SizeTransformImpl (Compose animation) under a readable name: clip and the size animation spec.
package app.ui3;

public class ActionItem {
    public final boolean clip;
    public final SizeFunctions sizeAnimationSpec;

    public ActionItem(boolean clip, SizeFunctions sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
