// Stand-in for the converter functions of Compose animation-core's VectorConvertersKt (Compose animation): each value type to an animation vector (here a float[]) and back.
package app.animation2;

import app.functions.OneArgFunction;

/**
 * Vectors here are plain float arrays, not Compose's typed AnimationVector1D, 2D or 4D. A vector
 * of the wrong size is therefore not caught by its type: one that is too short throws
 * ArrayIndexOutOfBoundsException when read, and extra entries are ignored.
 */
public final class VectorMapping {
    private VectorMapping() {
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    private static float[] v(Object vector) {
        return (float[]) vector;
    }

    /** Float */
    public static final OneArgFunction firstToVector = value -> new float[] {((Number) value).floatValue()};
    public static final OneArgFunction firstFromVector = vector -> v(vector)[0];
    /** Int */
    public static final OneArgFunction secondToVector = value -> new float[] {((Number) value).intValue()};
    public static final OneArgFunction secondFromVector = vector -> (int) v(vector)[0];
    /** Dp (u2.e_2) */
    public static final OneArgFunction thirdToVector = value -> new float[] {((u2.e_2) value).r};
    public static final OneArgFunction thirdFromVector = vector -> new u2.e_2(v(vector)[0]);
    /** DpOffset (packed x, y dp as a Long) */
    public static final OneArgFunction fourthToVector = value -> new float[] {hi((Long) value), lo((Long) value)};
    public static final OneArgFunction fourthFromVector = vector -> pack(v(vector)[0], v(vector)[1]);
    /** Size (j1.f_2) */
    public static final OneArgFunction fifthToVector = value -> new float[] {hi(((j1.f_2) value).a), lo(((j1.f_2) value).a)};
    public static final OneArgFunction fifthFromVector = vector -> new j1.f_2(pack(v(vector)[0], v(vector)[1]));
    /** Offset (j1.c_2) */
    public static final OneArgFunction sixthToVector = value -> new float[] {hi(((j1.c_2) value).a), lo(((j1.c_2) value).a)};
    public static final OneArgFunction sixthFromVector = vector -> new j1.c_2(pack(v(vector)[0], v(vector)[1]));
    /** IntOffset (u2.h_2), rounded back */
    public static final OneArgFunction seventhToVector = value -> new float[] {(int) (((u2.h_2) value).a >> 32), (int) ((u2.h_2) value).a};
    public static final OneArgFunction seventhFromVector = vector -> new u2.h_2(packInts(Math.round(v(vector)[0]), Math.round(v(vector)[1])));
    /** IntSize (u2.j_2), rounded back and never negative */
    public static final OneArgFunction eighthToVector = value -> new float[] {(int) (((u2.j_2) value).a >> 32), (int) ((u2.j_2) value).a};
    public static final OneArgFunction eighthFromVector = vector -> new u2.j_2(packInts(Math.max(0, Math.round(v(vector)[0])), Math.max(0, Math.round(v(vector)[1]))));
    /** Rect (j1.d_2) */
    public static final OneArgFunction boundsToVector = value -> {
        j1.d_2 r = (j1.d_2) value;
        return new float[] {r.a, r.b, r.c, r.d};
    };
    public static final OneArgFunction boundsFromVector = vector -> new j1.d_2(v(vector)[0], v(vector)[1], v(vector)[2], v(vector)[3]);
}
