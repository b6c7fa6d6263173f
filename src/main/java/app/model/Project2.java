/*
 * Wraps a project's JSON object and exposes its fields through a Project view obtained from
 * lazyFields, with one property index per getter. It also carries an object type, which defaults
 * to PROJECT, and a set of field names returned as the field filter. The static block prepares
 * child serializers for the deserialization path and a fixed list of preset keys. isSameAs
 * compares seven derived fields rather than the raw JSON. copy and toRecord each start a new
 * Project from this JSON.
 */
package app.model;

import app.lambda.dispatch.DispatchLambda;
import java.util.List;
import java.util.Set;

@md.i_2
public final class Project2 extends RemoteEntity {
    public final qd.z_2 json;
    public final xb.n_2 lazyFields;
    public final ObjectType objectType;
    public Set filterRemoteFieldsName;
    public static final ProjectFactory Companion = new ProjectFactory();
    public static final md.b_2[] childSerializers;
    public static final List PRESET_KEYS;

    static {
        // Slot positions match element positions: slot 0 for the JSON has no entry, slot 1 is
        // built from all ObjectType values, and slot 2 is for the field filter set.
        md.b_2[] serializers = new md.b_2[3];
        serializers[0] = null;
        ObjectType[] objectTypes = ObjectType.values();
        ac.f_2.x(objectTypes, "values");
        serializers[1] = new pd.c0_2("io.brarotra.model.ObjectType", objectTypes);
        serializers[2] = new pd.d_2(pd.t1_2.a, 2);
        childSerializers = serializers;
        String[] keys = {"8h9RoThxRhsdhDqakoG8d7Mx", "Gcp7zeq8XaPR6j6TtCEYmeLL", "jNNdzSQHNM6YzCnR9Go8rgqn", "5hXtzEQ47M8syxzN93LiCbmD", "aJ9d85kLrTAb4CKtaDEzJKrm", "fHBE54DjMsBaPfrsiXod7Mk9", "3XNFGHi8oh9csoayAnetsYyh", "ppfdEt93XoXqRDqefabjLK79", "7bME9GiMRg4JQHpAapr5kN7E", "kJfxxaqibdERm49CYYF3kAKB", "mkMLDxCaNJMqdESLxzjMx6xs", "74M3Q3NMNcGKGDBsGXRBLoik", "yRjni9bm95KFSDf4MF9gdgoL"};
        PRESET_KEYS = com.google.android.gms.internal.play_billing.n0_2.n0(keys);
    }

    @Override
    public final Set getFieldFilter() {
        return this.filterRemoteFieldsName;
    }

    @Override
    public final String getResourceName() {
        // Getter names differ from the properties they read: getDescription reads color, getNote
        // reads currencySymbol, getFinancing reads refundPolicy and getMembers reads
        // otherCurrencies. Check the PROPERTIES index before renaming.
        Project fields = getFields();
        return (String) fields.id.getValue(fields, Project.PROPERTIES[0]);
    }

    @Override
    public final ObjectType getSchema() {
        return this.objectType;
    }

    @Override
    public final qd.z_2 getJsonObject() {
        return this.json;
    }

    public final Project getFields() {
        return (Project) this.lazyFields.getValue();
    }

    public final String getImageId() {
        Project fields = getFields();
        return (String) fields.imageId.getValue(fields, Project.PROPERTIES[3]);
    }

    public final String getDescription() {
        Project fields = getFields();
        return (String) fields.color.getValue(fields, Project.PROPERTIES[2]);
    }

    // The colour under the name ScreenContentLambda reads it by.
    public final String getColor() {
        return getDescription();
    }

    public final ImageOptions getFinancing() {
        Project fields = getFields();
        return (ImageOptions) fields.refundPolicy.getValue(fields, Project.PROPERTIES[5]);
    }

    public final String getLabel() {
        Project fields = getFields();
        return (String) fields.name.getValue(fields, Project.PROPERTIES[1]);
    }

    public final List getMembers() {
        Project fields = getFields();
        return (List) fields.otherCurrencies.getValue(fields, Project.PROPERTIES[6]);
    }

    public final String getNote() {
        Project fields = getFields();
        return (String) fields.currencySymbol.getValue(fields, Project.PROPERTIES[4]);
    }

    public Project2(int i, qd.z_2 jsonObject, ObjectType objectType, Set set) {
        // Bit 1 marks jsonObject as present. If it is missing, M is called with the mask and
        // descriptor, and then throw null ends construction.
        if (1 != (i & 1)) {
            e5.a_2.M(i, ProjectSerializer.descriptor);
            throw null;
        }
        super();
        this.json = jsonObject;
        xb.n_2 resourceRef = new xb.n_2(new DispatchLambda(21, this));
        this.lazyFields = resourceRef;
        // Bit 2 marks objectType as present, and bit 4 the filter set. For example, a mask of 5
        // gives type PROJECT together with the given set.
        if ((i & 2) == 0) {
            this.objectType = ObjectType.PROJECT;
        } else {
            this.objectType = objectType;
        }
        if ((i & 4) == 0) {
            this.filterRemoteFieldsName = null;
        } else {
            this.filterRemoteFieldsName = set;
        }
    }

    /**
     * Used for direct construction: the type is PROJECT and the filter stays null.
     */
    public Project2(qd.z_2 jsonObject) {
        ac.f_2.x(jsonObject, "jsonObject");
        super();
        this.json = jsonObject;
        this.lazyFields = new xb.n_2(new DispatchLambda(21, this));
        this.objectType = ObjectType.PROJECT;
    }

    /**
     * block edits a fresh Project record, never this Project2. The result is whatever
     * build() returns, cast to Project2.
     */
    public final Project2 copy(jc.c_2 block) {
        ac.f_2.x(block, "block");
        JsonBackedModel jsonBackedModel = new Project(yb.b0_2.Y0(this.json));
        block.invoke(jsonBackedModel);
        return (Project2) jsonBackedModel.build();
    }

    @Override
    public final boolean isSameAs(Entity entity) {
        // A non-Project2 argument throws ClassCastException. equals only calls this after matching
        // classes.
        Project2 project = (Project2) entity;
        ac.f_2.x(project, "other");
        // Comparison stops at the first field that differs. JSON keys outside these seven fields
        // play no part in the result.
        return ac.f_2.j(getResourceName(), project.getResourceName()) && ac.f_2.j(getLabel(), project.getLabel()) && ac.f_2.j(getDescription(), project.getDescription()) && ac.f_2.j(getImageId(), project.getImageId()) && ac.f_2.j(getNote(), project.getNote()) && ac.f_2.j(getFinancing(), project.getFinancing()) && ac.f_2.j(getMembers(), project.getMembers());
    }

    @Override
    public final JsonBackedModel toRecord() {
        // Unlike copy, this returns the record unbuilt, so the caller can edit it before building.
        return new Project(yb.b0_2.Y0(this.json));
    }
}
