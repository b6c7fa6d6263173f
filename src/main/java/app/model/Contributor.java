package app.model;

import java.util.Set;

/**
 * A member of a project, the same entity that many screens name Project3: every contributor is
 * built as a Contributor (the serializer, ProjectData.build and JsonMapper), so a value passes
 * under either name. The serializer hands in its JSON as a qd.z_2, kept as an app.json.JsonObject.
 */
public final class Contributor extends Project3 {
    /** Element serializers in descriptor order: jsonObject (none), objectType, the field set. */
    public static final md.b_2[] serializers = {null, new pd.c0_2("io.brarotra.model.ObjectType", ObjectType.values()), new pd.d_2(pd.t1_2.a, 2)};

    public Contributor(int mask, qd.z_2 jsonObject, ObjectType objectType, Set set) {
        super(mask, jsonObject != null ? new app.json.JsonObject(jsonObject) : null, objectType, set);
    }

    public Contributor(app.json.JsonObject jsonObject) {
        super(jsonObject);
    }

    /**
     * The name of the contributor with that id in the list (Project3.getResourceName() is the id), or "?"
     * when none has it, as the category lookup next to it shows "?" (ListActionLambda,
     * ScreenContentLambda: the refund policy's gather_on contributor).
     */
    public static String findName(String id, java.util.List contributors) {
        for (Object item : contributors) {
            Project3 contributor = (Project3) item;
            if (java.util.Objects.equals(contributor.getResourceName(), id)) {
                return contributor.getNameOrUnknown();
            }
        }
        return "?";
    }
}
