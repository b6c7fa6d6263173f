// Stand-in for the outlined hashCode steps of Kotlin data classes (kotlin-stdlib, R8 synthetic) under a readable name; other helpers may add members.
package compose;

public class ComposeUpdater {
    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode for a Boolean: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashStep(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The qualifiers of a resource file in one language: setOf(LanguageQualifier(language)) (Compose resources). */
    public static java.util.Set<Object> localesFor(String language) {
        return java.util.Collections.singleton(new resources.LanguageQualifier(language));
    }

    /** The string template "$prefix$id" (outlined StringBuilder steps): the two strings joined. */
    public static String joinKey(String prefix, String id) {
        return prefix + id;
    }
}
