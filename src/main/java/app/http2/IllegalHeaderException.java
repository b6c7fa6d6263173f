/*
 * Reports an illegal header character, a project that cannot be loaded, or a failure with a
 * position and a cause, each as an IllegalArgumentException message.
 */
package app.http2;

import checks.ComposeChecks;

public final class IllegalHeaderException extends IllegalArgumentException {
    public IllegalHeaderException(int index, int kind, String header) {
        super(describe(index, kind, header));
    }

    public IllegalHeaderException() {
        super("Project cannot be loaded");
    }

    /**
     * For example, position 5 and message "bad" give "bad at:5".
     */
    public IllegalHeaderException(int position, String message, Throwable cause) {
        super(message + " at:" + position, cause);
    }

    // Kind 1 reports a header value, any other kind a header name.
    private static String describe(int index, int kind, String header) {
        if (kind != 1) {
            ComposeChecks.checkNotNull(header, "headerName");
            // The code is the character's low byte, so index 1 of "a b" reports code 32 and a char
            // of value 256 reports code 0. An index past the end throws
            // StringIndexOutOfBoundsException while the message is being built.
            return "Header name '" + header + "' contains illegal character '" + header.charAt(index) + "' (code " + "" + (header.charAt(index) & 255) + ')';
        }

        ComposeChecks.checkNotNull(header, "headerValue");
        return "Header value '" + header + "' contains illegal character '" + header.charAt(index) + "' (code " + "" + (header.charAt(index) & 255) + ')';
    }
}
