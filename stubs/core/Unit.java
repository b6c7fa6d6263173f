// Stand-in for kotlin.Unit (Kotlin standard library) under a readable name.
package core;

public final class Unit extends xb.z_2 {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
