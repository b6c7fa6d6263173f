// Stand-in for a merged helper class; here JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package app.ui;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Boolean asBoolean(qd.l_2 element) {
        return app.json.JsonHelpers.booleanOrNull(element);
    }

    public static Integer asInteger(qd.l_2 element) {
        return app.json.JsonHelpers.intOrNull(element);
    }

    public static String asString(qd.l_2 element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }
}
