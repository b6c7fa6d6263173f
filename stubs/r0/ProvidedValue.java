// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under its readable name; the implementation is r0.b2_2.
package r0;

public class ProvidedValue extends b2_2 {
    public ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
