/*
 * Wraps a category's JSON object and reads its fields through a CategoryProperties view obtained
 * from lazyFields. The id, name, imageId and backgroundColor properties are exposed as
 * getResourceName, label, getNote and getDescription, and isSameAs compares exactly these four.
 * copy and toRecord each start a new CategoryProperties from this JSON. copy lets a block edit
 * that record and returns what build gives. One constructor takes a presence mask from
 * deserialization; the other takes a JSON object alone.
 */
package app.model;

import app.lambda.dispatch.DispatchLambda;
import java.util.Set;

@md.i_2
public final class Category extends RemoteEntity implements Labeled {
    public final qd.z_2 json;
    public final xb.n_2 lazyFields;
    public Set filterRemoteFieldsName;
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Element 0 has no entry here; only element 1, the field filter set, gets a serializer object.
     */
    public static final md.b_2[] CHILD_SERIALIZERS = {null, new pd.d_2(pd.t1_2.a, 2)};

    @Override
    public final Set getFieldFilter() {
        return this.filterRemoteFieldsName;
    }

    @Override
    public final String getResourceName() {
        CategoryProperties value = (CategoryProperties) this.lazyFields.getValue();
        // Getter names differ from the properties they read: getNote reads imageId and
        // getDescription reads backgroundColor. Check the PROPERTIES index before renaming
        // anything.
        return (String) value.id.getValue(value, CategoryProperties.PROPERTIES[0]);
    }

    @Override
    public final ObjectType getSchema() {
        return ObjectType.CATEGORY;
    }

    @Override
    public final qd.z_2 getJsonObject() {
        return this.json;
    }

    public final Category copy(jc.c_2 block) {
        ac.f_2.x(block, "block");
        JsonBackedModel jsonBackedModel = new CategoryProperties(yb.b0_2.Y0(this.json));
        block.invoke(jsonBackedModel);
        return (Category) jsonBackedModel.build();
    }

    public final String getDisplayLabel() {
        // label can return null, so the display label falls back to "?".
        String strLabel = label();
        return strLabel == null ? "?" : strLabel;
    }

    public final String getNote() {
        CategoryProperties value = (CategoryProperties) this.lazyFields.getValue();
        return (String) value.imageId.getValue(value, CategoryProperties.PROPERTIES[2]);
    }

    public Category(int i, qd.z_2 jsonObject, Set set) {
        // Bit 1 of the mask marks jsonObject as present. If it is missing, M is called with the
        // mask and the serializer descriptor, and then throw null ends construction.
        if (1 != (i & 1)) {
            e5.a_2.M(i, CategorySerializer.descriptor);
            throw null;
        }
        super();
        this.json = jsonObject;
        this.lazyFields = new xb.n_2(new DispatchLambda(19, this));
        // Bit 2 marks the field filter set as present. For example, a mask of 1 leaves the filter
        // null, while a mask of 3 keeps the given set.
        if ((i & 2) == 0) {
            this.filterRemoteFieldsName = null;
        } else {
            this.filterRemoteFieldsName = set;
        }
    }

    /**
     * Used for direct construction; filterRemoteFieldsName keeps its default of null.
     */
    public Category(qd.z_2 jsonObject) {
        ac.f_2.x(jsonObject, "jsonObject");
        super();
        this.json = jsonObject;
        this.lazyFields = new xb.n_2(new DispatchLambda(19, this));
    }

    @Override
    public final String label() {
        CategoryProperties value = (CategoryProperties) this.lazyFields.getValue();
        return (String) value.name.getValue(value, CategoryProperties.PROPERTIES[1]);
    }

    @Override
    public final boolean isSameAs(Entity entity) {
        // The cast means a non-Category argument throws ClassCastException. equals only reaches
        // this after matching classes.
        Category category = (Category) entity;
        ac.f_2.x(category, "other");
        return ac.f_2.j(getResourceName(), category.getResourceName()) && ac.f_2.j(label(), category.label()) && ac.f_2.j(getNote(), category.getNote()) && ac.f_2.j(getDescription(), category.getDescription());
    }

    @Override
    public final JsonBackedModel toRecord() {
        return new CategoryProperties(yb.b0_2.Y0(this.json));
    }

    public final String getDescription() {
        CategoryProperties value = (CategoryProperties) this.lazyFields.getValue();
        return (String) value.backgroundColor.getValue(value, CategoryProperties.PROPERTIES[3]);
    }
}
