/*
 * Builds its base call from the given client handle and adds nothing else.
 */
package app.http;

import app.http.call.HttpCall;

import app.http.client.ClientHandle;

public final class EngineConfig extends v8.c_2 {
    public EngineConfig(ClientHandle client) {
        super(client);
    }
}
