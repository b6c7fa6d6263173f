package app.layout;

import functions.OneArgFunction;
import internal.LambdaBase;

/**
 * Kind 9 (SettingProperty's int form) reads a JSON number as an Integer, with value as the default
 * for a missing element, JSON null, or content that is not an integer.
 */
public final class AnimationLambda extends LambdaBase implements OneArgFunction {
    public final int value;
    public final int kind;

    public AnimationLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
        super(1);
    }

    @Override
    public final Object invoke(Object element) {
        String content = element != null ? app.json.JsonHelpers.contentOrNull(element) : null;
        if (content != null) {
            try {
                return Integer.valueOf(content);
            } catch (NumberFormatException e) {
                // not an integer: the default below
            }
        }
        return Integer.valueOf(value);
    }
}
