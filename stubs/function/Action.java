// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name; getResult() is its invoke.
package function;

public interface Action extends jc.a_2 {

    default Object getResult() {
        return invoke();
    }

    // An implementation defines getResult() or invoke(); each reaches the other.
    @Override
    default Object invoke() {
        return getResult();
    }

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object g() {
        return invoke();
    }
}
