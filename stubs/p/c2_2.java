// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation): a value to and from its animation vector (values pass through unchanged here).
package p;

public class c2_2 {
    public Object toVector(Object value) {
        return value;
    }

    public Object fromVector(Object vector) {
        return vector;
    }
}
