package util;

import java.util.Map;

/**
 * Map helpers of the settlement rules.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Adds delta to the value under key, a missing key counting as 0.
     */
    public static void addToDoubleMap(Map<String, Double> map, String key, double delta) {
        Double current = map.get(key);
        map.put(key, (current != null ? current : 0D) + delta);
    }
}
