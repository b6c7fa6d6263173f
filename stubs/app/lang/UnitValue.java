// Stand-in for kotlin.Unit (Kotlin standard library) under a readable name.
package app.lang;

public final class UnitValue extends xb.z_2 {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
