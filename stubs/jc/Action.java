// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name; run() is its invoke.
package jc;

public interface Action extends a_2, functions.ActionAlias {

    default Object run() {
        return invoke();
    }

    // An implementation defines run() or invoke(); each reaches the other.
    @Override
    default Object invoke() {
        return run();
    }

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object g() {
        return invoke();
    }
}
