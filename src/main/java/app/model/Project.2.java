package app.model;

import app.lambda.dispatch.DispatchLambda;
import java.util.List;
import java.util.Set;

/**
 * One slot per constructor property, in bit order: jsonObject, objectType, filterRemoteFieldsName.
 * Slot 0 stays null, and slot 1 covers every ObjectType constant.
 */
@md.i_2
public final class Project extends RemoteEntity {
    public final qd.z_2 json;
    public final xb.n_2 lazyFields;
    public final ObjectType objectType;
    public Set filterRemoteFieldsName;
    public static final SyncRepository Companion = new SyncRepository();
    public static final md.b_2[] childSerializers;
    public static final List PRESET_KEYS;

    static {
        md.b_2[] serializers = new md.b_2[3];
        serializers[0] = null;
        ObjectType[] objectTypes = ObjectType.values();
        ac.f_2.x(objectTypes, "values");
        serializers[1] = new pd.c0_2("io.brarotra.model.ObjectType", objectTypes);
        serializers[2] = new pd.d_2(pd.t1_2.a, 2);
        childSerializers = serializers;
        // There are thirteen literal entries, passed in this order to build PRESET_KEYS.
        String[] keys = {"8h9RoThxRhsdhDqakoG8d7Mx", "Gcp7zeq8XaPR6j6TtCEYmeLL", "jNNdzSQHNM6YzCnR9Go8rgqn", "5hXtzEQ47M8syxzN93LiCbmD", "aJ9d85kLrTAb4CKtaDEzJKrm", "fHBE54DjMsBaPfrsiXod7Mk9", "3XNFGHi8oh9csoayAnetsYyh", "ppfdEt93XoXqRDqefabjLK79", "7bME9GiMRg4JQHpAapr5kN7E", "kJfxxaqibdERm49CYYF3kAKB", "mkMLDxCaNJMqdESLxzjMx6xs", "74M3Q3NMNcGKGDBsGXRBLoik", "yRjni9bm95KFSDf4MF9gdgoL"};
        PRESET_KEYS = com.google.android.gms.internal.play_billing.n0_2.n0(keys);
    }

    @Override
    public final Set getFieldFilter() {
        return this.filterRemoteFieldsName;
    }

    @Override
    public final String getResourceName() {
        ProjectProperties fields = getFields();
        // The id property (PROPERTIES[0]) serves as the resource name.
        return (String) fields.idDelegate.a(fields, ProjectProperties.PROPERTIES[0]);
    }

    @Override
    public final ObjectType getSchema() {
        return this.objectType;
    }

    @Override
    public final qd.z_2 getJsonObject() {
        return this.json;
    }

    public final ProjectProperties getFields() {
        return (ProjectProperties) this.lazyFields.getValue();
    }

    public final String getDate() {
        ProjectProperties fields = getFields();
        return (String) fields.dateDelegate.a(fields, ProjectProperties.PROPERTIES[3]);
    }

    public final String getDescription() {
        ProjectProperties fields = getFields();
        return (String) fields.descriptionDelegate.a(fields, ProjectProperties.PROPERTIES[2]);
    }

    public final ImageOptions getFinancing() {
        ProjectProperties fields = getFields();
        return (ImageOptions) fields.financingDelegate.a(fields, ProjectProperties.PROPERTIES[5]);
    }

    public final String getLabel() {
        ProjectProperties fields = getFields();
        return (String) fields.labelDelegate.a(fields, ProjectProperties.PROPERTIES[1]);
    }

    public final List getMembers() {
        ProjectProperties fields = getFields();
        return (List) fields.membersDelegate.a(fields, ProjectProperties.PROPERTIES[6]);
    }

    public final String getNote() {
        ProjectProperties fields = getFields();
        return (String) fields.noteDelegate.a(fields, ProjectProperties.PROPERTIES[4]);
    }

    /**
     * Bit 1 of i (jsonObject) is required. Bit 2 marks objectType and bit 4 the field set; absent
     * ones fall back to PROJECT and null. For example, i = 5 keeps the set but uses PROJECT.
     */
    public Project(int i, qd.z_2 jsonObject, ObjectType objectType, Set set) {
        // Without bit 1, this path always ends at throw null.
        if (1 != (i & 1)) {
            e5.a_2.M(i, ProjectSerializer.DESCRIPTOR);
            throw null;
        }
        super();
        this.json = jsonObject;
        xb.n_2 resourceRef = new xb.n_2(new DispatchLambda(21, this));
        this.lazyFields = resourceRef;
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
     * Direct construction fixes objectType to PROJECT and leaves filterRemoteFieldsName null.
     */
    public Project(qd.z_2 jsonObject) {
        ac.f_2.x(jsonObject, "jsonObject");
        super();
        this.json = jsonObject;
        this.lazyFields = new xb.n_2(new DispatchLambda(21, this));
        this.objectType = ObjectType.PROJECT;
    }

    /**
     * block edits a fresh ProjectProperties record, never this Project. The result is whatever
     * build() returns, cast to Project.
     */
    public final Project copy(jc.c_2 block) {
        ac.f_2.x(block, "block");
        JsonBackedModel jsonBackedModel = new ProjectProperties(yb.b0_2.Y0(this.json));
        block.invoke(jsonBackedModel);
        return (Project) jsonBackedModel.build();
    }

    @Override
    public final boolean isSameAs(Entity entity) {
        // A non-Project argument throws ClassCastException. equals only calls this after matching
        // classes.
        Project project = (Project) entity;
        ac.f_2.x(project, "other");
        // Equality covers these seven properties only, so other JSON keys never affect it.
        return ac.f_2.j(getResourceName(), project.getResourceName()) && ac.f_2.j(getLabel(), project.getLabel()) && ac.f_2.j(getDescription(), project.getDescription()) && ac.f_2.j(getDate(), project.getDate()) && ac.f_2.j(getNote(), project.getNote()) && ac.f_2.j(getFinancing(), project.getFinancing()) && ac.f_2.j(getMembers(), project.getMembers());
    }

    @Override
    public final JsonBackedModel toRecord() {
        return new ProjectProperties(yb.b0_2.Y0(this.json));
    }
}
