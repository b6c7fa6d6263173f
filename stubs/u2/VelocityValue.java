// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI) under a readable name, boxed: width in the high and height in the low 32 bits (u2.j_2 is the same value).
package u2;

public class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
