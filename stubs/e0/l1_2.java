// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): the handlers of the keyboard's action key.
package e0;

public final class l1_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;
    public final kotlin.jvm.functions.Function1<?, ?> b;
    public final kotlin.jvm.functions.Function1<?, ?> c;

    /** KeyboardActions(onDone, onGo, onNext) with defaults */
    public l1_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, int defaults) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
    }
}
