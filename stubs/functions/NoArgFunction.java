// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name; call() is its invoke.
package functions;

public interface NoArgFunction extends jc.a_2 {

    default Object call() {
        return invoke();
    }

    // An implementation defines call() or invoke(); each reaches the other.
    @Override
    default Object invoke() {
        return call();
    }

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object g() {
        return invoke();
    }
}
