// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name.
package jc;

public interface Function0 extends jc.a_2, functions.ActionAlias {

    // An implementation may define the scrambled name instead of invoke(); each reaches the other.
    @Override
    default Object g() {
        return invoke();
    }
}
