// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (Compose resources): the language of a resource file.
package resources;

/**
 * Two qualifiers are equal exactly when their language strings are equal.
 */
public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && ((LanguageQualifier) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
