// Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under a readable name; call() is its invoke.
package functions;

public interface ThreeArgFunction extends jc.f_2 {

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // An implementation defines call() or invoke(); each reaches the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
