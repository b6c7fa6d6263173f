/*
 * Serializable snapshot of server settings stored as a single JsonObject. Typed getters read
 * values through a ServerSettings view that is built lazily from that JSON, using the
 * delegatedProperties indices for each key. To change settings, copyWith builds a ServerSettings
 * from the map form of the JSON, lets the caller's block edit it, and builds a new model. A static
 * sentinel model carries a special serverId, and the three-string constructor assembles the JSON
 * directly from the same keys that ServerSettings reads.
 */
package app.model;

import app.compose.ComposeChecks;
import functions.OneArgFunction;
import app.lambda.dispatch.DispatchLambda;
import app.resource.ResourceRef;
import app.serialization.PluginExceptions;
import app.util.MapConstants;
import app.util.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlinx.serialization.Serializable;
import app.json.JsonKt;
import app.json.JsonObject;
import app.json.JsonPrimitive;

@Serializable
public final class ServerSettingsModel extends Entity {
    public static final RemoteInfoCompanion Companion = new RemoteInfoCompanion();
    public static final ServerSettingsModel markedNotOnline;
    public final JsonObject jsonObject;
    public final ResourceRef lazySettings;

    static {
        // a model whose server id flags it as not online
        ServerSettings serverSettings = new ServerSettings(MapConstants.EMPTY);
        KProperty kProperty = ServerSettings.delegatedProperties[0];
        // The id is set through the delegate with index 0 before build(), so the sentinel's JSON
        // contains that serverId key.
        serverSettings.serverIdProperty.setValue(serverSettings, kProperty, "__marked_not_online");
        // build() goes through ServerSettings.createModel, so the result is a ServerSettingsModel.
        markedNotOnline = (ServerSettingsModel) serverSettings.build();
    }

    public ServerSettingsModel(int i, JsonObject jsonObject) {
        // Bit 0 of the mask must be set, meaning jsonObject was decoded. A mask of 0 goes to the
        // missing-field helper with RemoteInfoSerializer's descriptor.
        if (1 == (i & 1)) {
            this.jsonObject = jsonObject;
            // The settings view is only created when getSettings() first reads lazySettings.
            this.lazySettings = new ResourceRef(new DispatchLambda(24, this));
        } else {
            PluginExceptions.throwMissingFieldException(i, RemoteInfoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final JsonObject getJsonObject() {
        return this.jsonObject;
    }

    public final ServerSettingsModel copyWith(OneArgFunction block) {
        JsonBackedModel serverSettings = new ServerSettings(MapUtils.toMutableMap(this.jsonObject));
        // The block receives the new ServerSettings and must make its changes before build() runs
        // on the next line.
        block.invoke(serverSettings);
        return (ServerSettingsModel) serverSettings.build();
    }

    public final ServerSettings getSettings() {
        return (ServerSettings) this.lazySettings.getValue();
    }

    public final String getServerId() {
        ServerSettings settings = this.getSettings();
        // Throws NullPointerException if the lazy view is null, before the delegate is used.
        settings.getClass();
        KProperty kProperty = ServerSettings.delegatedProperties[0];
        return (String) settings.serverIdProperty.getValue(settings, kProperty);
    }

    public final String getAuthenticationToken() {
        ServerSettings settings = this.getSettings();
        settings.getClass();
        KProperty kProperty = ServerSettings.delegatedProperties[2];
        return (String) settings.authenticationTokenProperty.getValue(settings, kProperty);
    }

    /** The id of the last server transaction the project has seen (ServerSettings index 1), null before any. */
    public final String getLastTransactionId() {
        ServerSettings settings = this.getSettings();
        return (String) settings.lastTransactionIdProperty.getValue(settings, ServerSettings.delegatedProperties[1]);
    }

    public final boolean isShared() {
        ServerSettings settings = this.getSettings();
        settings.getClass();
        KProperty kProperty = ServerSettings.delegatedProperties[3];
        // The delegate's Boolean is unboxed, so a null from the reader would throw
        // NullPointerException here. The same applies to isInvalidAuthentication.
        return (Boolean) settings.sharedProperty.getValue(settings, kProperty);
    }

    public final boolean isInvalidAuthentication() {
        ServerSettings settings = this.getSettings();
        settings.getClass();
        KProperty kProperty = ServerSettings.delegatedProperties[5];
        return (Boolean) settings.invalidAuthenticationProperty.getValue(settings, kProperty);
    }

    public ServerSettingsModel(JsonObject jsonObject) {
        this.jsonObject = jsonObject;
        this.lazySettings = new ResourceRef(new DispatchLambda(24, this));
    }

    public ServerSettingsModel(String serverId, String authenticationToken, String lastTransactionId) {
        // Builds the JSON from the three strings, then shares the lazy-settings setup of the
        // JsonObject constructor.
        this(new JsonObject(createSettingsMap(serverId, authenticationToken, lastTransactionId)));
    }

    /**
     * The map keys match the ServerSettings keys, so getServerId, getAuthenticationToken and
     * getLastTransactionId read these values back. Only serverId is checked for null here.
     */
    private static Map createSettingsMap(String serverId, String authenticationToken, String lastTransactionId) {
        ComposeChecks.checkNotNullParameter(serverId, "serverId");
        // A LinkedHashMap keeps the keys in the order they are put: serverId, authenticationToken,
        // serverLastTransactionId.
        Map map = new LinkedHashMap();
        JsonPrimitive serverIdElement = JsonKt.ofString(serverId);
        ComposeChecks.checkNotNullParameter(serverIdElement, "element");
        map.put("serverId", serverIdElement);
        JsonPrimitive tokenElement = JsonKt.ofString(authenticationToken);
        ComposeChecks.checkNotNullParameter(tokenElement, "element");
        map.put("authenticationToken", tokenElement);
        JsonPrimitive transactionElement = JsonKt.ofString(lastTransactionId);
        ComposeChecks.checkNotNullParameter(transactionElement, "element");
        map.put("serverLastTransactionId", transactionElement);
        return map;
    }
}
