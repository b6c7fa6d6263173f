/*
 * Wraps a JSON object as an Entity, so its equality, hash and text come from Entity's defaults
 * over that JSON. Both constructors set lazyFields up with DispatchLambda kind 28. The masked
 * constructor needs bit 1 and otherwise calls M with UserPremiumSerializer's descriptor before
 * throw null.
 */
package app.model;

import app.lambda.dispatch.DispatchLambda;

@md.i_2
public final class Reference extends Entity {
    public final qd.z_2 json;
    public final xb.n_2 lazyFields;
    public static final ReferenceCompanion Companion = new ReferenceCompanion();

    public Reference(int i, qd.z_2 jsonObject) {
        if (1 != (i & 1)) {
            e5.a_2.M(i, UserPremiumSerializer.descriptor);
            throw null;
        }
        super();
        this.json = jsonObject;
        xb.n_2 resourceRef = new xb.n_2(new DispatchLambda(28, this));
        this.lazyFields = resourceRef;
    }

    public Reference(qd.z_2 json) {
        this.json = json;
        xb.n_2 resourceRef = new xb.n_2(new DispatchLambda(28, this));
        this.lazyFields = resourceRef;
    }

    @Override
    public final qd.z_2 getJsonObject() {
        return this.json;
    }

    // References have no record form of their own.
    public final JsonBackedModel toRecord() {
        throw new AbstractMethodError();
    }
}
