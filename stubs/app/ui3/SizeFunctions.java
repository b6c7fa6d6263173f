// Stand-in for the size animation spec of androidx.compose.animation.SizeTransform (Compose animation) under a readable name: (initialSize, targetSize) -> the animation spec; DEFAULT = spring(dampingRatio 1, stiffness MediumLow 400).
package app.ui3;

public interface SizeFunctions extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SizeFunctions DEFAULT = (initialSize, targetSize) -> new p.e1_2(1f, 400f, null);
}
