/*
 * Reads the platform, user and device strings of an author record from a JSON object. A key that
 * is absent leaves its field null, and a present value goes through asStringOrNull, which can also
 * give null.
 */
package app.model;

import app.json.JsonElement;
import app.json.JsonObject;
import modifiers.ClickableModifiers;

public final class DeviceInfo {

    public final String platform;

    public final String user;

    public final String device;

    public DeviceInfo(JsonObject obj){
        JsonElement element = (JsonElement) obj.get("platform");
        String platform = element != null
                ? ClickableModifiers.asStringOrNull(element)
                : null;
        element = (JsonElement) obj.get("user");
        String user = element != null
                ? ClickableModifiers.asStringOrNull(element)
                : null;
        element = (JsonElement) obj.get("device");
        String device = element != null
                ? ClickableModifiers.asStringOrNull(element)
                : null;
        this.platform = platform;
        this.user = user;
        this.device = device;
    }

}
