// Stand-in for SnapshotStateKt (Compose runtime): making and remembering states.
package r0;

public class States {
    protected States() {
    }

    /** mutableStateOf(value, policy) */
    public static t1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new t1_2(value, castPolicy(policy));
    }

    public static t1_2 createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static t1_2 create(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static t1_2 newState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static t1_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static t1_2 mutableStateOf(Object value) {
        return new t1_2(value, v3_2.a);
    }

    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.SnapshotMutationPolicy<Object> castPolicy(Object policy) {
        return policy == null ? v3_2.a : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }

    public static t1_2 mutableFloatStateOf(float value) {
        // Compose gives a primitive float state here; the stub boxes the value into a t1_2 under
        // v3_2.a.
        return new t1_2(value, v3_2.a);
    }

    public static t1_2 floatState(float value) {
        return mutableFloatStateOf(value);
    }

    public static t1_2 mutableIntStateOf(int value) {
        return new t1_2(value, v3_2.a);
    }

    public static t1_2 mutableLongStateOf(long value) {
        return new t1_2(value, v3_2.a);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        // Compose caches a derived value and recomputes it only after a state it read changes;
        // this DerivedState runs calculation on every read.
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static t1_2 rememberUpdatedState(Object value, o_2 composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == n_2.r) {
            v = new t1_2(value, v3_2.a);
            c.updateRememberedValue(v);
        }
        t1_2 state = (t1_2) v;
        state.setValue(value);
        return state;
    }
}
