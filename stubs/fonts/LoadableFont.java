// Stand-in for a font with a loading strategy (Compose UI text; androidx.compose.ui.text.font.FontLoadingStrategy): 0 = Blocking, 1 = OptionalLocal, 2 = Async.
package fonts;

public abstract class LoadableFont implements Font {
    public final int loadingStrategy;

    protected LoadableFont(int loadingStrategy) {
        this.loadingStrategy = loadingStrategy;
    }
}
