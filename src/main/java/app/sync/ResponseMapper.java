/*
 * A function class whose eight shared instances each convert one kind of server payload, the
 * branch being chosen by the index given at construction. Most instances wrap a JsonObject in a
 * model type. Index 0 reads a JsonPrimitive as a string, index 1 resets authentication fields on a
 * ServerSettings, and index 3 assembles a HistoryResponse from several optional JSON fields with
 * fallbacks.
 */
package app.sync;

import app.base.Unit;
import app.collections.EmptyList;
import app.functions.Function1;
import app.json.JsonElement;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.model.Category;
import app.model.HistoryResponse;
import app.model.JsonDecoder;
import app.model.PremiumStatus;
import app.model.Contributor;
import app.model.RecordModel;
import app.model.RefundParser;
import app.model.ServerSettings;
import kotlin.reflect.KProperty;
import app.runtime.Lambda;
import app.ui.ClickableModifiers;

import java.util.List;

public final class ResponseMapper extends Lambda implements Function1 {
    public static final ResponseMapper PRIMITIVE_CONTENT = new ResponseMapper(0);
    public static final ResponseMapper RESET_SETTINGS = new ResponseMapper(1);
    public static final ResponseMapper REFUND = new ResponseMapper(2);
    public static final ResponseMapper HISTORY = new ResponseMapper(3);
    public static final ResponseMapper CATEGORY = new ResponseMapper(4);
    public static final ResponseMapper PROJECT = new ResponseMapper(5);
    public static final ResponseMapper PREMIUM_STATUS = new ResponseMapper(6);
    public static final ResponseMapper RECORD = new ResponseMapper(7);
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls through to the RecordModel
     * branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                JsonPrimitive primitive = (JsonPrimitive)value;
                return ClickableModifiers.asString(primitive);
            }
            case 1: {
                ServerSettings settings = (ServerSettings)value;
                // Indices 2 and 5 must match the order of ServerSettings' delegated properties.
                // This clears the authentication token and sets invalidAuthentication to false.
                KProperty[] properties = ServerSettings.delegatedProperties;
                settings.authenticationTokenProperty.setValue(settings, properties[2], null);
                settings.invalidAuthenticationProperty.setValue(settings, properties[5], Boolean.FALSE);
                // Unit is returned because this branch works only through its effect on the
                // settings object.
                return Unit.INSTANCE;
            }
            case 2: {
                JsonObject json = (JsonObject)value;
                return new RefundParser(json);
            }
            case 3: {
                JsonObject json = (JsonObject)value;
                JsonDecoder decoder = new JsonDecoder(json, 2);

                Object decoded;
                // Any exception while decoding the transaction list is caught and treated as no
                // list, so a malformed list yields an empty history instead of a failure.
                try {
                    decoded = decoder.invoke();
                } catch (Throwable error) {
                    decoded = null;
                }

                List transactions = (List)decoded;
                if (transactions == null) {
                    transactions = EmptyList.INSTANCE;
                }

                // A missing or non-integer newer_transaction_count gives 0.
                Object element = json.get("newer_transaction_count");
                boolean premiumRestricted = false;
                int newerCount;
                if (element != null) {
                    Integer count = ClickableModifiers.asInteger((JsonElement) element);
                    if (count != null) {
                        newerCount = count;
                    } else {
                        newerCount = 0;
                    }
                } else {
                    newerCount = 0;
                }

                // nextPageId stays null when the key is absent; otherwise asString decides what
                // the value becomes.
                element = json.get("next_page_first_transaction_id");
                String nextPageId;
                if (element != null) {
                    nextPageId = ClickableModifiers.asString((JsonElement) element);
                } else {
                    nextPageId = null;
                }

                // is_premium_restricted stays false unless it is present and reads as a Boolean.
                // Example: a body holding only newer_transaction_count 3 gives count 3, no next
                // page id and not restricted.
                element = json.get("is_premium_restricted");
                if (element != null) {
                    Boolean restricted = ClickableModifiers.asBoolean((JsonElement) element);
                    if (restricted != null) {
                        premiumRestricted = restricted;
                    }
                }

                HistoryResponse response = new HistoryResponse(transactions, newerCount, nextPageId, premiumRestricted);
                return response;
            }
            case 4: {
                JsonObject json = (JsonObject)value;
                return new Category(json);
            }
            case 5: {
                JsonObject json = (JsonObject)value;
                return new Contributor(json);
            }
            case 6: {
                JsonObject json = (JsonObject)value;
                return new PremiumStatus(json);
            }
            default: {
                JsonObject json = (JsonObject)value;
                return new RecordModel(json);
            }
        }
    }

    public ResponseMapper(int index) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        this.index = index;
    }
}
