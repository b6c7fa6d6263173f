/*
 * Shared keys: an attribute key for the client config and a context name for the call context.
 */
package app.ktor.android;

import attributes.NamedKey;

import jobs.ContextName;

public abstract class EngineKeys {
    public static final NamedKey CLIENT_CONFIG_KEY = new NamedKey("client-config");
    public static final ContextName CALL_CONTEXT_KEY =
            new ContextName("call-context");
}
