/*
 * Renders a name/value pair as "name" or "name=value". ENCODED (mode 0) URL-encodes both parts,
 * and PLAIN (mode 1) joins them unchanged. invoke casts its argument to ValuePair and hands it to
 * render, which chooses the behaviour by mode.
 */
package app.http2;

import checks.ComposeChecks;
import core.ValuePair;
import function.OneArgFunction;
import lambda.LambdaBase;

public final class ParameterFormatter extends LambdaBase implements OneArgFunction {
    public static final ParameterFormatter ENCODED = new ParameterFormatter(0);
    public static final ParameterFormatter PLAIN = new ParameterFormatter(1);
    public final int mode;

    public ParameterFormatter(int mode) {
        super(1);
        this.mode = mode;
    }

    // Mode 0 URL-encodes name and value, any other mode joins them as given.
    public final CharSequence render(final ValuePair pair) {
        switch (this.mode) {
            case 0: {
                ComposeChecks.checkNotNull(pair, "it");
                String name = UrlCodec.encodeUrlParameter((String) pair.first, true);
                Object value = pair.second;
                // A null value yields the encoded name alone with no trailing "=". A non-null
                // value is turned into text with String.valueOf before it is encoded.
                if (value != null) {
                    return name + "=" + UrlCodec.encodeUrlParameter(String.valueOf(value), true);
                }
                return name;
            }
            default: {
                ComposeChecks.checkNotNull(pair, "it");
                String name = (String) pair.first;
                Object value = pair.second;
                if (value != null) {
                    // For example, ("a", 1) gives "a=1" and ("q", null) gives "q".
                    return name + "=" + value;
                }
                return name;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Both branches call render, and the choice by mode happens inside it.
        final int n = this.mode;
        switch (n) {
            case 0: {
                return this.render((ValuePair) arg);
            }
            default: {
                return this.render((ValuePair) arg);
            }
        }
    }
}
