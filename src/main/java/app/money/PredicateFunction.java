/*
 * A one-argument predicate whose behaviour mode selects. Mode 0 reads a JsonElement as a boolean,
 * falling back to flag when the element is null or yields no boolean. Any other mode reports
 * whether a string is empty, but only when flag is set.
 */
package app.money;

import app.json.JsonElement;
import functions.OneArgFunction;
import internal.LambdaBase;
import modifiers.ClickableModifiers;
import runtime.ComposeChecks;

public final class PredicateFunction extends LambdaBase implements OneArgFunction {

    public final int mode;

    public final boolean flag;

    public PredicateFunction(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        super(1);
    }

    public final Object invoke(Object obj) {
        boolean z;
        int mode = this.mode;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                JsonElement jsonElement = (JsonElement) obj;
                if (jsonElement != null) {
                    Boolean value = ClickableModifiers.toBooleanOrNull(jsonElement);
                    if (value != null) {
                        flag = value;
                    }
                }
                return flag;
            default:
                String str = (String) obj;
                // With flag false the result is false without looking at the string, so null is
                // accepted; with flag true, a null string fails the not-null check.
                if (flag) {
                    ComposeChecks.checkNotNull(str);
                    if (str.length() == 0) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}
