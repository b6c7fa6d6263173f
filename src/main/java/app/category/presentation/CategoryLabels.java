/*
 * Holds label text keyed by category resource name, a fallback label for names with no entry, and
 * a separate name string.
 */
package app.category.presentation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CategoryLabels {
    public final Map<String, String> labels;
    public final String fallbackLabel;
    public final String name;

    public CategoryLabels(LinkedHashMap labels, String fallbackLabel, String name) {
        this.labels = labels;
        this.fallbackLabel = fallbackLabel;
        this.name = name;
    }
}
