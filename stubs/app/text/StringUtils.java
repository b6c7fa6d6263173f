// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; the implementation is strings.StringUtils.
package app.text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
