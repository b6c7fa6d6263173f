// Stand-in for a merged helper class; here JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package app.ui;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Boolean asBoolean(Object element) {
        return app.json.JsonHelpers.booleanOrNull(element);
    }

    public static Integer asInteger(Object element) {
        return app.json.JsonHelpers.intOrNull(element);
    }

    public static String asString(Object element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }
}
