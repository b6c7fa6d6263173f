// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name.
package text;

public class StringHelpers extends strings.StringUtils {
}
