/*
 * Base for JSON-backed models: subclasses supply the JSON object, and the display name, equality,
 * hash and string form are derived from it. equals requires the exact same class and then defers
 * to isSameAs, which subclasses may narrow to selected fields.
 */
package app.model;

public abstract class Entity {
    public abstract qd.z_2 getJsonObject();

    public final String getDisplayName() {
        return getJsonObject().toString();
    }

    public boolean isSameAs(Entity entity) {
        ac.f_2.x(entity, "other");
        return c3.ClickableModifiers.contentEquals(getJsonObject(), entity.getJsonObject());
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Entity) && getClass() == obj.getClass() && isSameAs((Entity) obj));
    }

    @Override
    public final int hashCode() {
        return getJsonObject().r.hashCode();
    }

    @Override
    public final String toString() {
        return kc.y_2.a(getClass()).c() + ": " + getJsonObject();
    }
}
