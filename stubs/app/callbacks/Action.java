// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name.
package app.callbacks;

public interface Action extends jc.a_2 {

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object g() {
        return invoke();
    }
}
