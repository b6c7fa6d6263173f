// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; other helpers may add their own static members.
package text;

public class TextUtils extends strings.StringUtils {
}
