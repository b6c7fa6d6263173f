package lifecycle;

/**
 * Shows a screen's content through its saveable-state holder (SaveableContent.showContent) and
 * runs onDispose once that content leaves the composition.
 */
public final class LifecycleContent {
    private LifecycleContent() {
    }

    public static void provide(app.activity.SaveableContent holder, functions.Function4 provideSaveableState,
            functions.Function2 content, functions.Action onDispose, runtime.ComposeComposer composer, int changed) {
        holder.showContent(provideSaveableState, content, composer, changed);
        r0.u_2.b(holder, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (runtime.DisposableResult) () -> {
            if (onDispose != null) {
                onDispose.invoke();
            }
        }, composer);
    }
}
