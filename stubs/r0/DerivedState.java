// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime): a state computed from other states.
package r0;

/** Computes its value on every read, so whoever reads it reads the states it depends on. */
public class DerivedState implements s3_2<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
