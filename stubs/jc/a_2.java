// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library); g() is its invoke under a scrambled name.
package jc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    // An implementation defines g() or invoke(); each reaches the other.
    default Object g() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return g();
    }
}
