/*
 * Mutable JSON-map builder whose build() wraps the result in a Reference; unlike the other
 * builders here, the caller chooses the input fixer.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import app.json.JsonObject;

public final class UserPremiumProperties extends JsonBackedModel {
    @Override
    public final Object createModel(JsonObject obj) {
        return new Reference(obj);
    }

    public UserPremiumProperties(Map map, Function1 inputFixer) {
        super(map, inputFixer);
    }
}
