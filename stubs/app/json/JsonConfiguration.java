// Stand-in for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json) under a readable name; real(json) is the library's Json with the same settings, which does the work.
package app.json;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfiguration {
    private static final Map<AbstractJson, Json> REAL = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Json, AbstractJson> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final boolean decodeEnumsCaseInsensitive;
    /** decodeEnumsCaseInsensitive, under its compiled name. */
    public final boolean m;
    public final boolean allowTrailingComma;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.m = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
    }

    /** The library's Json with json's configuration and module (made once per format). */
    public static Json real(AbstractJson json) {
        // The library's JsonConfiguration has no such lookup: here one Json is built from
        // Json.Default for each format, stored in a WeakHashMap under that format, and OWNERS
        // keeps the reverse link that owner reads.
        synchronized (REAL) {
            Json real = REAL.get(json);
            if (real == null) {
                JsonConfiguration c = json.config;
                real = JsonKt.Json(Json.Default, builder -> {
                    builder.setEncodeDefaults(c.encodeDefaults);
                    builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
                    builder.setLenient(c.isLenient);
                    builder.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
                    builder.setPrettyPrint(c.prettyPrint);
                    builder.setExplicitNulls(c.explicitNulls);
                    // The library's JsonBuilder rejects a prettyPrintIndent other than its default
                    // when prettyPrint is off, so the indent is passed on only for pretty
                    // printing.
                    if (c.prettyPrint) {
                        builder.setPrettyPrintIndent(c.prettyPrintIndent);
                    }
                    builder.setCoerceInputValues(c.coerceInputValues);
                    builder.setUseArrayPolymorphism(c.useArrayPolymorphism);
                    builder.setClassDiscriminator(c.classDiscriminator);
                    builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
                    builder.setUseAlternativeNames(c.useAlternativeNames);
                    builder.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
                    builder.setAllowTrailingComma(c.allowTrailingComma);
                    builder.setSerializersModule(json.module.real);
                    return kotlin.Unit.INSTANCE;
                });
                REAL.put(json, real);
                OWNERS.put(real, json);
            }
            return real;
        }
    }

    /** The format whose library Json this is; AbstractJson.DEFAULT for any other Json. */
    public static AbstractJson owner(Json real) {
        // A Json that real did not build, such as Json.Default, maps to AbstractJson.DEFAULT.
        AbstractJson owner = OWNERS.get(real);
        return owner != null ? owner : AbstractJson.DEFAULT;
    }
}
