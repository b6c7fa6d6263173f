// Stand-in for kotlin.Unit (Kotlin standard library) under a readable name.
package xb;

public final class Unit extends z_2 {

    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
