// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name; run(), call() and onTimeout() are its invoke.
package functions;

public interface Action extends jc.a_2, jc.Action {

    default Object run() {
        return createEntry();
    }

    // The generated resource accessors' lambdas define createEntry(); invoke() -> run() -> createEntry() -> create() -> call() -> invoke().
    default Object createEntry() {
        return create();
    }

    // app.activity.StateFactory defines create(); createEntry() -> create() -> call() -> invoke().
    default Object create() {
        return call();
    }

    // app.money.ArithmeticReducer defines call(); create() -> call() -> invoke().
    default Object call() {
        return invoke();
    }

    default Object onTimeout() {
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
