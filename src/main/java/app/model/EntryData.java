/*
 * Holds a Spending's properties over a JSON map and gives each property its JSON key and converter
 * pair. Each typed setter takes its KProperty from PROPERTIES at a fixed index and passes it, with
 * the new value, to the matching SettingProperty delegate. createModel wraps a JsonObject in a
 * Spending. The static block fills PROPERTIES before it builds DEFAULT, and the order of entries
 * in that array must match the indexes the setters use.
 */
package app.model;

/**
 * Properties type definitions and default values of the {@link Spending} class.
 */
public final class EntryData extends app.model.JsonBackedModel {
    /**
     * Holds one reference per delegate field in this order: id, date, category, title, note,
     * financed, spent, imagesId, createdAt, updatedAt, serverLastTransactionDate. The setters
     * index into this array by position, so reordering its entries would pair delegates with the
     * wrong property.
     */
    public static final /* synthetic */ kotlin.reflect.KProperty[] PROPERTIES;
    public static final app.core.AppUtils propertyCache;
    public static final app.model.EntryData DEFAULT;
    /**
     * id is the only delegate set at its declaration, and it uses the non-nullable string
     * converters; the plain string fields set in the constructor use the nullable pair.
     */
    public final app.model.SettingProperty idDelegate = new app.model.SettingProperty("id", app.money.JsonValueConverter.STRING_FROM_JSON, app.money.JsonValueConverter.STRING_TO_JSON);
    public final app.model.SettingProperty dateDelegate;
    public final app.model.SettingProperty categoryDelegate;
    public final app.model.SettingProperty titleDelegate;
    public final app.model.SettingProperty noteDelegate;
    public final app.model.SettingProperty financedDelegate;
    public final app.model.SettingProperty spentDelegate;
    public final app.model.SettingProperty imagesIdDelegate;
    public final app.model.SettingProperty createdAtDelegate;
    public final app.model.SettingProperty updatedAtDelegate;
    public final app.model.SettingProperty serverLastTransactionDateDelegate;

    static {
        // The array is sized 11 to match the eleven delegate fields declared above.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[11];
        // Only the id reference is built directly. The other ten go through
        // PropertyReferences.mutableProperty1 with the shared factory.
        kotlin.jvm.internal.MutablePropertyReference1Impl idReference = new kotlin.jvm.internal.MutablePropertyReference1Impl(app.model.EntryData.class, "id", "getId()Ljava/lang/String;", 0);
        kc.z_2 factory = kc.y_2.a;
        properties[0] = idReference;
        properties[1] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "date", "getDate()Ljava/lang/String;", 0, factory);
        properties[2] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "category", "getCategory()Ljava/lang/String;", 0, factory);
        properties[3] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "title", "getTitle()Ljava/lang/String;", 0, factory);
        properties[4] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "note", "getNote()Ljava/lang/String;", 0, factory);
        properties[5] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "financed", "getFinanced()Ljava/util/Set;", 0, factory);
        properties[6] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "spent", "getSpent()Ljava/util/Set;", 0, factory);
        properties[7] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "imagesId", "getImagesId()Ljava/util/List;", 0, factory);
        properties[8] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "createdAt", "getCreatedAt()Ljava/lang/String;", 0, factory);
        properties[9] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "updatedAt", "getUpdatedAt()Ljava/lang/String;", 0, factory);
        properties[10] = app.reflect.PropertyReferences.mutableProperty1(app.model.EntryData.class, "serverLastTransactionDate", "getServerLastTransactionDate()Ljava/lang/String;", 0, factory);
        PROPERTIES = properties;
        propertyCache = new app.core.AppUtils();
        // DEFAULT is created after PROPERTIES and propertyCache are assigned, so both statics are
        // already set when the first instance is built in this block.
        DEFAULT = new app.model.EntryData(yb.u_2.r);
    }

    public EntryData(@org.jetbrains.annotations.NotNull()
    java.util.Map json) {
        // The map and JsonMapper.DATE_PARSER go to the JsonBackedModel superclass. The other data
        // classes in this package pass MAP_TRANSFORM instead.
        super(json, app.model.JsonMapper.DATE_PARSER);
        dateDelegate = new app.model.SettingProperty("date", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        categoryDelegate = new app.model.SettingProperty("category", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        // The title property is stored under the JSON key "description", not "title", so code that
        // reads the raw JSON must use that key.
        titleDelegate = new app.model.SettingProperty("description", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        noteDelegate = new app.model.SettingProperty("note", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        // financed and spent share one converter pair: FILTER_PARSER reads and DEVICE_PARSER
        // writes. Their setters take a non-null Set.
        financedDelegate = new app.model.SettingProperty("financed", app.model.JsonMapper.FILTER_PARSER, app.model.JsonMapper.DEVICE_PARSER);
        spentDelegate = new app.model.SettingProperty("spent", app.model.JsonMapper.FILTER_PARSER, app.model.JsonMapper.DEVICE_PARSER);
        // imagesId is stored under the key "images_id" and uses the string-list converters rather
        // than the plain string ones.
        imagesIdDelegate = new app.model.SettingProperty("images_id", app.money.JsonValueConverter.STRING_LIST_FROM_JSON, app.money.JsonValueConverter.STRING_LIST_TO_JSON);
        createdAtDelegate = new app.model.SettingProperty("created_at", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        updatedAtDelegate = new app.model.SettingProperty("updated_at", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
        // The JSON key "last_server_transaction_date" orders its words differently from the
        // property name serverLastTransactionDate.
        serverLastTransactionDateDelegate = new app.model.SettingProperty("last_server_transaction_date", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object createModel(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject json) {
        // The JsonObject is passed through as it is; no fields are read or checked here.
        return new app.model.Spending(json);
    }

    public final void setCategory(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        // Index 2 is the category slot. Every setter below follows the same pattern: look up the
        // KProperty by its index, then hand it to the delegate.
        kotlin.reflect.KProperty property = PROPERTIES[2];
        categoryDelegate.setValue(this, property, value);
    }

    public final void setCreatedAt(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        kotlin.reflect.KProperty property = PROPERTIES[8];
        createdAtDelegate.setValue(this, property, value);
    }

    public final void setDate(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        kotlin.reflect.KProperty property = PROPERTIES[1];
        dateDelegate.setValue(this, property, value);
    }

    /**
     * The parameter is annotated non-null, whereas the plain string setters accept null.
     */
    public final void setFinanced(@org.jetbrains.annotations.NotNull()
    java.util.Set value) {
        kotlin.reflect.KProperty property = PROPERTIES[5];
        financedDelegate.setValue(this, property, value);
    }

    /**
     * The parameter is annotated non-null, in line with the non-nullable string converters set on
     * idDelegate.
     */
    public final void setId(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        kotlin.reflect.KProperty property = PROPERTIES[0];
        idDelegate.setValue(this, property, value);
    }

    /**
     * Stores the recurrence as JSON, or JSON null when there is none.
     */
    public final void setRecurrence(@org.jetbrains.annotations.Nullable()
    app.model.IntervalValue value) {
        app.model.JsonBackedModel data;
        app.json.JsonElement element;
        // A null value and a value whose lazy data is null are both written as JSON null.
        // Recurrence has no delegate or slot in PROPERTIES, so it is put directly by
        // key.
        if (value != null && (data = (app.model.Interval) value.value.getValue()) != null) {
            // toJson turns the interval data into a JsonElement, which is then stored under the
            // key.
            element = data.toJson();
        } else {
            element = app.json.JsonNull.INSTANCE;
        }
        putElement("recurrence", element);
    }

    public final void setSpent(@org.jetbrains.annotations.NotNull()
    java.util.Set value) {
        kotlin.reflect.KProperty property = PROPERTIES[6];
        spentDelegate.setValue(this, property, value);
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        kotlin.reflect.KProperty property = PROPERTIES[3];
        titleDelegate.setValue(this, property, value);
    }

    /**
     * Accepts null like setCreatedAt; both timestamps go through the nullable string converters.
     */
    public final void setUpdatedAt(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        kotlin.reflect.KProperty property = PROPERTIES[9];
        updatedAtDelegate.setValue(this, property, value);
    }
}
