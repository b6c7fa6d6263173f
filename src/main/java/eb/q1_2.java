package eb;

/**
 * A value with a composable of its own (compiled names; app.ui3.DispatchLambda case 27 calls
 * f(value, value.r, composer, 0)). Its body is not known, so f fails loudly
 * instead of guessing.
 */
public class q1_2 {
    public Object r;

    public static void f(q1_2 value, Object r, r0.o_2 composer, int changed) {
        throw new IllegalStateException("eb.q1_2.f is not written yet");
    }
}
