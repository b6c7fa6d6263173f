/*
 * Builds a transaction from a JSON object. It checks the id, resolves the type name to an
 * ObjectReference, parses a compact time of day, and keeps the optional values object and an
 * optional author decoded as DeviceInfo. The id, type and time steps go through requireNonNull,
 * while author and reverted-transaction decoding catch any error.
 */
package app.model;

import datetime.LocalTime;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;
import modifiers.ClickableModifiers;
import runtime.ComposeChecks;

public final class Transaction {

    public final ObjectReference type;

    public final LocalTime time;

    public final JsonObject values;

    public final DeviceInfo author;

    public Transaction(JsonObject obj) {
        Object field = obj.get("id");
        ComposeChecks.requireNonNull(field);
        JsonElement stringRepr = (JsonElement) field;
        // The id is only checked to be present as a string; it is not stored on the object.
        ComposeChecks.requireNonNull(ClickableModifiers.asStringOrNull(stringRepr));
        field = obj.get("type");
        ComposeChecks.requireNonNull(field);
        stringRepr = (JsonElement) field;
        String stringRepr2 = ClickableModifiers.asStringOrNull(stringRepr);
        ComposeChecks.requireNonNull(stringRepr2);
        // Unlike JsonMapper's TYPE_PARSER, there is no UNKNOWN fallback here: the name must
        // resolve through fromName.
        ObjectReference transactionType = ObjectReferences.fromName(stringRepr2);
        ComposeChecks.requireNonNull(transactionType);
        field = obj.get("time");
        ComposeChecks.requireNonNull(field);
        stringRepr = (JsonElement) field;
        String timeString = ClickableModifiers.asStringOrNull(stringRepr);
        ComposeChecks.requireNonNull(timeString);
        // the time string starts with two-digit hour, minute and second fields
        String od = timeString.substring(0, 2);
        int odtime = Integer.parseInt(od);
        od = timeString.substring(2, 4);
        int cdtime = Integer.parseInt(od);
        od = timeString.substring(4, 6);
        int cspenttime = Integer.parseInt(od);
        LocalTime parsedTimeObj = new LocalTime(odtime, cdtime, cspenttime, 0);
        JsonElement valuesElement = (JsonElement) obj.get("values");
        Object reverted = null;
        // A missing "values" key leaves values null.
        JsonObject contributorObj = valuesElement != null
                ? JsonKt.toJsonObject(valuesElement)
                : null;
        JsonElement authorElement = (JsonElement) obj.get("author");
        DeviceInfo deviceInfoOrNone;
        if (authorElement != null) {
            JsonObject authorObj = JsonKt.toJsonObject(authorElement);
            JsonDecoder task = new JsonDecoder(authorObj, 3);
            Object decoded = null;
            try {
                decoded = task.invoke();
            } catch (Throwable e) {
                // an unreadable author is left null
            }
            deviceInfoOrNone = (DeviceInfo) decoded;
        } else {
            deviceInfoOrNone = null;
        }
        JsonElement revertElement = (JsonElement) obj.get("revert_transaction");
        if (revertElement != null) {
            JsonObject revertObj = JsonKt.toJsonObject(revertElement);
            JsonDecoder task = new JsonDecoder(revertObj, 4);
            try {
                reverted = task.invoke();
            } catch (Throwable e) {
                // an unreadable reverted transaction is ignored
            }
            RecordModel revertTransactionModel = (RecordModel) reverted;
        }
        this.type = transactionType;
        this.time = parsedTimeObj;
        this.values = contributorObj;
        this.author = deviceInfoOrNone;
    }
}
