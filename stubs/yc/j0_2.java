// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines).
package yc;

public final class j0_2 {
    private j0_2() {
    }

    /** MutableStateFlow(value) */
    public static w0_2 b(Object value) {
        return new w0_2(value);
    }
}
