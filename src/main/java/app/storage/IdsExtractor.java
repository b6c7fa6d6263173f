/*
 * A one-argument function, shared as a single INSTANCE, that casts its argument to JsonPrimitive
 * and returns its content. SetCache maps stored JSON array entries through it.
 */
package app.storage;

import app.json.JsonPrimitive;

public final class IdsExtractor extends lambdas.LambdaBase implements functions.OneArgFunction {
    public static final IdsExtractor INSTANCE = new IdsExtractor(1);

    public IdsExtractor(int arity) {
        super(arity);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        JsonPrimitive jsonPrimitive2 = (JsonPrimitive) obj;
        runtime.ComposeChecks.checkParameter(jsonPrimitive2, "it");
        return jsonPrimitive2.getContent();
    }
}
