/*
 * Holds a disposition string and a parameter list in ParameterizedHeaderValue and defines equality
 * and hashing over both parts. Two instances with the same disposition and equal parameter lists
 * are interchangeable as map keys or set members.
 */
package app.http2;

import checks.ComposeChecks;
import collect.EmptyItems;

import java.util.List;

public final class ContentDisposition extends ParameterizedHeaderValue {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Builds one instance for each of four dispositions, all sharing EmptyItems.INSTANCE as
        // their parameter list.
        final EmptyItems empty;
        new ContentDisposition("file", empty = EmptyItems.INSTANCE);
        new ContentDisposition("mixed", empty);
        new ContentDisposition("attachment", empty);
        new ContentDisposition("inline", empty);
    }

    public ContentDisposition(String disposition, List params) {
        super(disposition, params);
        // The null checks run after the superclass constructor, so a null argument has already
        // been passed to super by the time it is rejected.
        ComposeChecks.checkNotNull(disposition, "disposition");
        ComposeChecks.checkNotNull(params, "parameters");
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ContentDisposition can be equal, and both the value and the parameters must
        // match.
        if (other instanceof ContentDisposition) {
            ParameterizedHeaderValue type = (ParameterizedHeaderValue) other;
            return ComposeChecks.areEqual(this.value, type.value) && ComposeChecks.areEqual(this.parameters, type.parameters);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike.
        return this.value.hashCode() * 31 + this.parameters.hashCode();
    }
}
