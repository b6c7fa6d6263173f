/*
 * Defines two shared attribute keys, named CallLogger and DisableLogging, as static constants.
 */
package app.transfer;

import app.attributes.AttributeKey;

public abstract class LoggingKeys {
    public static final AttributeKey callLogger = new AttributeKey("CallLogger");
    public static final AttributeKey disableLogging = new AttributeKey("DisableLogging");
}
