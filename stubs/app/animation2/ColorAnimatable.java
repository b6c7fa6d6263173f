// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under a readable name (a colour animatable); the implementation is p.d_2 (e = the value state, c = animateTo).
package app.animation2;

public class ColorAnimatable extends p.d_2 {
    public ColorAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
