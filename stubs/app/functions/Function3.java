// Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under a readable name.
package app.functions;

public interface Function3 extends jc.f_2 {

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
