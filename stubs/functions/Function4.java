// Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under a readable name.
package functions;

public interface Function4 extends jc.g_2 {

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
