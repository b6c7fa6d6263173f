// Stand-in for the coroutine that runs an AsyncFontListLoader (Compose UI text) under a readable name: a suspend block (scope, continuation) that loads the fonts.
package fonts;

public class LoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncFontListLoader loader;

    public LoadCoroutine(AsyncFontListLoader loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
