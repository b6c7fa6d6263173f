/*
 * Models a contributor payload backed by a JsonObject, serializable through kotlinx.serialization,
 * that acts as a RemoteEntity and is Labeled. The id, name and default part come from a
 * ProjectData held in lazyProperties, each read through its delegate at a fixed
 * $$delegatedProperties index. The serializer constructor uses the seen0 bitmask to tell which of
 * json, type and categories were present. The plain constructor fixes type to CONTRIBUTOR and
 * leaves categories null. toRecord returns a new ProjectData made from the JSON.
 */
package app.model;

@kotlinx.serialization.Serializable
public class Project3 extends app.model.RemoteEntity implements app.model.Labeled {

    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final app.model.ContributorFactory Companion = new app.model.ContributorFactory();

    public static final kotlinx.serialization.KSerializer[] $childSerializers;

    /**
     * The contents of this payload.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.json.JsonObject json;

    /**
     * Lazily built model of the JSON properties.
     */
    public final xb.n_2 lazyProperties;

    /**
     * The type of schema.
     */
    public final app.model.ObjectType type;

    /**
     * Optional set of categories, may be `null`.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.Set categories;

    static {
        // There is one slot per serializer-constructor property, in the order json, type,
        // categories. Slot 0 is left null, and categories uses pd.d_2 over StringSerializer.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = null;
        app.model.ObjectType[] types = app.model.ObjectType.values();
        // type is handled by an EnumSerializer over every ObjectType value.
        serializers[1] = new kotlinx.serialization.internal.EnumSerializer("io.brarotra.model.ObjectType", types);
        serializers[2] = new pd.d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 2);
        $childSerializers = serializers;
    }

    /**
     * Constructor used by the generated serializer; the JSON field is required.
     */
    public Project3(int seen0, app.json.JsonObject json, app.model.ObjectType type, java.util.Set categories) {
        super();
        if (1 != (seen0 & 1)) {
            e5.a_2.M(seen0, app.model.ProjectSerializer.descriptor);
            throw null;
        }
        this.json = json;
        app.lambda.dispatch.DispatchLambda initializer = new app.lambda.dispatch.DispatchLambda(20, this);
        lazyProperties = new xb.n_2(initializer);
        // Bit 1 (value 2) set means type was read. When it is clear, type defaults to CONTRIBUTOR,
        // the same value the plain constructor uses.
        if ((seen0 & 2) == 0) {
            this.type = app.model.ObjectType.CONTRIBUTOR;
        } else {
            this.type = type;
        }
        // Bit 2 (value 4) covers categories, and an absent value leaves it null. For example,
        // seen0 = 1 gives CONTRIBUTOR and null, while seen0 = 7 keeps all three arguments.
        if ((seen0 & 4) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getResourceName() {
        app.model.ProjectData data = (app.model.ProjectData) lazyProperties.getValue();
        kotlin.reflect.KProperty property = app.model.ProjectData.$$delegatedProperties[0];
        // The resource name is the contributor's id, as for the other entities (expense entries
        // and the contributor set refer to it).
        return (java.lang.String) data.idDelegate.getValue(data, property);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final app.model.JsonBackedModel toRecord() {
        return new app.model.ProjectData(yb.b0_2.Y0(json));
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final app.json.JsonObject getJsonObject() {
        return json;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.util.Set getFieldFilter() {
        // categories is a public non-final field, so callers may replace it after construction,
        // and this getter returns whatever it currently holds.
        return categories;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String label() {
        app.model.ProjectData data = (app.model.ProjectData) lazyProperties.getValue();
        kotlin.reflect.KProperty property = app.model.ProjectData.$$delegatedProperties[1];
        // The label is the contributor's name (as Category.label()); it may be null, which
        // getNameOrUnknown substitutes.
        return (java.lang.String) data.nameDelegate.getValue(data, property);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final app.model.ObjectType getSchema() {
        return type;
    }

    public final int getDefaultPart() {
        app.model.ProjectData data = (app.model.ProjectData) lazyProperties.getValue();
        kotlin.reflect.KProperty property = app.model.ProjectData.$$delegatedProperties[2];
        // Reads index 2, the "default_part" delegate of ProjectData, and narrows the Number it
        // returns with intValue().
        return ((java.lang.Number) data.defaultPartDelegate.getValue(data, property)).intValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNameOrUnknown() {
        java.lang.String name = label();
        // For example, a null name from label() gives "?", while any string, even an empty one, is
        // returned unchanged.
        return name == null ? "?" : name;
    }

    public Project3(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject jsonObject) {
        super();
        json = jsonObject;
        app.lambda.dispatch.DispatchLambda initializer = new app.lambda.dispatch.DispatchLambda(20, this);
        lazyProperties = new xb.n_2(initializer);
        type = app.model.ObjectType.CONTRIBUTOR;
    }
}
