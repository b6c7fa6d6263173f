// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): a state that records the compositions reading it and makes them compose again when written.
package r0;

import java.util.LinkedHashSet;
import java.util.Set;

public class t1_2<T> implements m1_2<T> {
    /**
     * Keeps one value for every thread and snapshot. Compose instead keeps a record per snapshot,
     * so a write stays hidden from other snapshots until its snapshot applies.
     */
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;
    private final Set<CompositionHost> readers = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public t1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.value = (T) value;
        this.policy = policy != null ? policy : v3_2.a;
    }

    public androidx.compose.runtime.SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateReads.record(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        StateReads.changed(readers);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
