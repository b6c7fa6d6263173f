// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable) under its compiled name: turns a value into something savable and back.
package a1;

public class q_2 {
    /** (SaverScope, value) -> saved form */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    /** saved form -> value */
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public q_2(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }

    /** listSaver(save, restore): the saved form is a list. */
    public static Saver listSaver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new Saver(save, restore);
    }

    /** Saver(save, restore) */
    public static Saver of(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new Saver(save, restore);
    }
}
