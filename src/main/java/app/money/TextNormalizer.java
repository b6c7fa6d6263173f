/*
 * Normalises text so labels can be compared. normalizeText splits accented characters and
 * lower-cases them, normalizeValue applies that to a Labeled item's label, and normalizeAll sorts
 * a collection with the comparator from FlowCollectorFunction mode 0. Normalised strings are kept
 * in one static map shared by all callers.
 */
package app.money;

import app.model.Labeled;
import collections.ListUtils;
import compare.ComparatorAdapter;
import java.text.Normalizer;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import runtime.ComposeChecks;

public abstract class TextNormalizer {
    /**
     * Keyed by the original string; nothing here removes entries, so the map grows with each
     * distinct input.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final String normalizeValue(Labeled labeled, StringNormalizer stringNormalizer) {
        ComposeChecks.checkParameter(labeled, "<this>");
        ComposeChecks.checkParameter(stringNormalizer, "normalizer");
        String strLabel = labeled.label();
        // An item without a label gives null instead of a normalised string.
        return strLabel != null ? normalizeText(strLabel, stringNormalizer) : null;
    }

    public static final List normalizeAll(Collection collection, StringNormalizer stringNormalizer) {
        ComposeChecks.checkParameter(collection, "<this>");
        ComposeChecks.checkParameter(stringNormalizer, "normalizer");
        return ListUtils.sortedWith((Iterable) collection, new ComparatorAdapter(1, new FlowCollectorFunction(0, stringNormalizer)));
    }

    // decomposes accents and lower-cases; results are cached per input
    public static final String normalizeText(String str, StringNormalizer stringNormalizer) {
        ComposeChecks.checkParameter(str, "<this>");
        ComposeChecks.checkParameter(stringNormalizer, "normalizer");
        LinkedHashMap linkedHashMap = cache;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            // NFD splits "É" into 'E' and a combining acute accent, and lowercasing with
            // Locale.ROOT then gives 'e' plus the accent, whatever the device locale is.
            String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
            ComposeChecks.checkExpression(strNormalize, "normalize(...)");
            String lowerCase = strNormalize.toLowerCase(Locale.ROOT);
            ComposeChecks.checkExpression(lowerCase, "toLowerCase(...)");
            linkedHashMap.put(str, lowerCase);
            obj = lowerCase;
        }
        return (String) obj;
    }
}
