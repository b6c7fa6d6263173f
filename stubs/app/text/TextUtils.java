// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under the name app.text.TextUtils; the implementation is strings.StringUtils.
package app.text;

public class TextUtils extends strings.StringUtils {
    protected TextUtils() {
    }
}
