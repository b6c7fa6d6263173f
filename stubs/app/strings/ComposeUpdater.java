// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (Kotlin standard library) under a readable name: a string followed by a value.
package app.strings;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String completeWith(String text, Object value) {
        return text + value;
    }
}
