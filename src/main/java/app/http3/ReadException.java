/*
 * An exception with a cause, whose message the constructor checks is not null.
 */
package app.http3;

import errors.BaseException;

public final class ReadException extends BaseException {

    public ReadException(String str, Throwable th) {
        super(str, th);
        runtime.ComposeChecks.checkParameter(str, "message");
    }
}
