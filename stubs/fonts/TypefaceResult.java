// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Compose UI text) under a readable name: a loaded typeface (immutable) or one still loading (async).
package fonts;

public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
