/*
 * A JSON-backed transaction record with six fields: id, type, object id, object type, values and
 * transaction date. Each is a SettingProperty bound to a JSON key and a pair of converters, and
 * PROPERTIES supplies the handles in the same order, indices 0 to 5. The type and object-type
 * fields use JsonMapper's decode/encode pairs, so unknown names read back as UNKNOWN constants.
 * createModel wraps the JSON in a RecordModel, the type that TransactionSerializer handles.
 */
package app.model;

import app.money.JsonValueConverter;
import internal.PropertyRef;
import internal.Reflection;
import app.json.JsonObject;
import props.PropertyFactory;
import app.reflect.KProperty;
import java.util.Map;

public final class TransactionTable extends JsonBackedModel {

    public static final KProperty[] PROPERTIES = new KProperty[]{
            new PropertyRef(TransactionTable.class, "id", "getId()Ljava/lang/String;", 0),
            PropertyFactory.mutableProperty(TransactionTable.class, "type", "getType()Lio/brarotra/model/Transaction$Type;", 0, Reflection.factory),
            PropertyFactory.mutableProperty(TransactionTable.class, "objectId", "getObjectId()Ljava/lang/String;", 0, Reflection.factory),
            PropertyFactory.mutableProperty(TransactionTable.class, "objectType", "getObjectType()Lio/brarotra/model/ObjectType;", 0, Reflection.factory),
            PropertyFactory.mutableProperty(TransactionTable.class, "values", "getValues()Lkotlinx/serialization/json/JsonObject;", 0, Reflection.factory),
            PropertyFactory.mutableProperty(TransactionTable.class, "transactionDate", "getTransactionDate()Ljava/lang/String;", 0, Reflection.factory)};

    public final SettingProperty id = new SettingProperty(
            "id",
            JsonValueConverter.STRING_FROM_JSON,
            JsonValueConverter.STRING_TO_JSON
    );

    /**
     * Reads through TYPE_PARSER, so an unknown name becomes EventType2.UNKNOWN, and writes the
     * reference's name through OBJECT_PARSER.
     */
    public final SettingProperty type = new SettingProperty(
            "type",
            JsonMapper.TYPE_PARSER,
            JsonMapper.OBJECT_PARSER
    );

    /**
     * The property names are camelCase while the stored JSON keys are snake_case; for example,
     * objectId lives under "object_id".
     */
    public final SettingProperty objectId = new SettingProperty(
            "object_id",
            JsonValueConverter.STRING_FROM_JSON,
            JsonValueConverter.STRING_TO_JSON
    );

    /**
     * Reads through PLATFORM_PARSER, which falls back to ObjectType.UNKNOWN, and writes the type's
     * key through USER_PARSER.
     */
    public final SettingProperty objectType = new SettingProperty(
            "object_type",
            JsonMapper.PLATFORM_PARSER,
            JsonMapper.USER_PARSER
    );

    public final SettingProperty values = new SettingProperty(
            "values",
            JsonValueConverter.OBJECT_OR_NULL,
            JsonValueConverter.NULL_OR_VALUE
    );

    /**
     * Reads with a nullable-string converter but writes with the plain string converter.
     */
    public final SettingProperty transactionDate = new SettingProperty(
            "transaction_date",
            JsonValueConverter.NULLABLE_STRING,
            JsonValueConverter.STRING_TO_JSON
    );

    // The setter PROPERTIES names (RemoteDataSource sets a record's "object_id" through it).
    public final void setObjectId(String value) {
        // PROPERTIES[2] is the objectId handle, so this index has to stay aligned with the array
        // order.
        objectId.setValue(this, PROPERTIES[2], value);
    }

    public TransactionTable(Map map) {
        // MAP_TRANSFORM returns the map unchanged, so the backing map is used as given.
        super(map, JsonMapper.MAP_TRANSFORM);
    }

    @Override
    public final Object createModel(JsonObject jsonObject) {
        return new RecordModel(jsonObject);
    }

}
