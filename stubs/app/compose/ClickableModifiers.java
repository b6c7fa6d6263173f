// Stand-in for a merged helper class; here JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package app.compose;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static String stringContent(Object element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }
}
