// Stand-in for kotlin.Unit (Kotlin standard library) under a readable name.
package shared;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
