package app.onboarding;

import app.category.presentation.ColorTag;
import java.util.LinkedHashMap;

/** The category colours by their stored key ("#rrggbb"), as Compose colours. */
public final class ColorPalette {
    public static final LinkedHashMap<String, k1.v_2> colorsByKey = new LinkedHashMap<>();

    static {
        for (ColorTag tag : ColorTag.values()) {
            colorsByKey.put(tag.key, new k1.v_2(k1.v_2.argb(0xFF000000 | Integer.parseInt(tag.key.substring(1), 16))));
        }
    }

    private ColorPalette() {
    }

    /** The colour of a key, or null for a null or unknown key. */
    public static k1.v_2 colorFor(String key) {
        return key == null ? null : colorsByKey.get(key);
    }
}
