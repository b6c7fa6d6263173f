/*
 * Serializable, immutable wrapper around a JsonObject whose typed fields are read through an
 * ImageOptionsProperties view, built lazily by a DispatchLambda on first access. copy turns the
 * data into a mutable ImageOptionsProperties, lets the block change it and builds a new
 * ImageOptions, leaving this one untouched. RefundPolicySerializer handles its serial form.
 */
package app.model;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.serialization.Serializable;
import app.json.JsonKt;
import app.json.JsonNull;
import app.json.JsonObject;
import app.lambda.dispatch.DispatchLambda;
import serialization.SerializationErrors;

@Serializable
public final class ImageOptions extends Entity {
    public final JsonObject data;

    @Override
    public final JsonObject getJsonObject() {
        return data;
    }

    public final ImageOptions copy(Function1 block) {
        // toMutableMap copies the entries, so the block's edits never reach this instance's data.
        JsonBackedModel model = new ImageOptionsProperties(MapsKt.toMutableMap(data));
        block.invoke(model);
        return (ImageOptions)model.build();
    }

    public final Lazy properties;

    public final String getGatherOn() {
        ImageOptionsProperties props = (ImageOptionsProperties)this.properties.getValue();
        // getClass() here only forces a null check on props; index 1 of PROPERTIES is gatherOn.
        props.getClass();
        KProperty property = ImageOptionsProperties.PROPERTIES[1];
        return (String)props.gatherOn.getValue(props, property);
    }

    public static final RefundPolicyCompanion Companion = new RefundPolicyCompanion();

    /**
     * Default has rounded 0, a JSON null for gather_on and optimized true, matching the values the
     * builder's delegates are created with.
     */
    public static final ImageOptions Default = new ImageOptions(new JsonObject(MapsKt.mapOf(
            new Pair("rounded", JsonKt.ofNumber(0)),
            new Pair("gather_on", JsonNull.INSTANCE),
            new Pair("optimized", JsonKt.ofBoolean(Boolean.TRUE))
    )));

    // Default under the name ScreenContentLambda reads it by.
    public static final ImageOptions DEFAULT = Default;

    /**
     * Deserialization constructor: seen is the bitmask from RefundPolicySerializer. Without bit 1
     * the missing-field error is thrown, and the throw null that follows only satisfies flow
     * analysis.
     */
    public ImageOptions(int seen, JsonObject data) {
        // The json object field is required.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, RefundPolicySerializer.descriptor);
            throw null;
        }
        this.data       = data;
        DispatchLambda resource = new DispatchLambda(22, this);
        this.properties = kotlin.LazyKt.lazy(resource);
    }

    public ImageOptions(JsonObject data) {
        this.data       = data;
        DispatchLambda resource = new DispatchLambda(22, this);
        this.properties = kotlin.LazyKt.lazy(resource);
    }

}
