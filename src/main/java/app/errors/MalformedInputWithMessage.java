/*
 * Carries a free-text message on a MalformedInputException, and getMessage returns that text
 * instead of the length-based default.
 */
package app.errors;

import java.nio.charset.MalformedInputException;

public final class MalformedInputWithMessage extends MalformedInputException {
    public final String errorMessage;

    public MalformedInputWithMessage(String str) {
        super(0);
        this.errorMessage = str;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
