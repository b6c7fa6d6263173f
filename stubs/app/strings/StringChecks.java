// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; the implementation is text.StringChecks.
package app.strings;

public class StringChecks extends text.StringChecks {
    protected StringChecks() {
    }
}
