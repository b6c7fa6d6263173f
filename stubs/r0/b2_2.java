// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): a local and the value given to it.
package r0;

public class b2_2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public b2_2(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() {
        return value;
    }
}
