package app.groups;

import app.model.Contributor;

/**
 * Reads one element of a history change's contributor list (a "financed" or "spent" value) as the
 * contributor it refers to: an object ({contributor, value, type}) carries the contributor's id
 * under "contributor"; a bare text is the id itself. Only the id (getResourceName) of the result is meaningful.
 */
public final class MemberReferenceParser extends kc.k_2 implements jc.c_2 {
    public static final MemberReferenceParser INSTANCE = new MemberReferenceParser();

    private MemberReferenceParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object element) {
        if (element instanceof qd.z_2) {
            element = app.json.JsonKt.toJsonObject(element).get("contributor");
        }
        java.util.Map content = java.util.Collections.singletonMap("id", element);
        return new Contributor(new app.json.JsonObject(content));
    }
}
