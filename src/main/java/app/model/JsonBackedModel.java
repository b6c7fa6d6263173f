/*
 * Base for mutable JSON-map builders. The constructor stores the raw map, runs it through the
 * supplied fixer and keeps the fixer's result as data. Subclass delegates update entries through
 * putElement, which replaces data with a new map that adds the pair. build() takes a snapshot of
 * data as a JsonObject and hands it to the subclass's createModel.
 */
package app.model;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.json.JsonElement;
import app.json.JsonObject;

public abstract class JsonBackedModel {
    public JsonBackedModel(Map raw, Function1 inputJsonFixer) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(inputJsonFixer, "inputJsonFixer");
        this.data = raw;
        this.inputFixer = inputJsonFixer;

        Map result = (Map)inputJsonFixer.invoke(data);
        data = result;
    }

    public abstract Object createModel(JsonObject json);

    public final Object build() {
        JsonObject obj = this.toJson();
        return this.createModel(obj);
    }

    public final JsonObject toJson() {
        return (new JsonObject(MapsKt.toMap(this.data)));
    }

    public final void putElement(String key, JsonElement element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        // MapsKt.plus returns a new map, so the previous map is not mutated, and an existing key
        // is overwritten by the new element.
        this.data = MapsKt.plus(data, new Pair(key, element));
    }

    @Override
    public final String toString() {
        return Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName() + ": " + toJson();
    }

    public Map data;
    public final Function1 inputFixer;

}
