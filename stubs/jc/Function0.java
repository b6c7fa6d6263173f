// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name.
package jc;

public interface Function0 extends jc.a_2, functions.Action, function.Action, functions.ActionAlias {

    // An implementation defines g() or invoke(); each reaches the other (run() and the other
    // names of functions.Action reach invoke()).
    @Override
    default Object invoke() {
        return g();
    }

    @Override
    default Object g() {
        return invoke();
    }
}
