/*
 * Acts as one function class whose index selects among twenty-two behaviors, each shared through a
 * static instance. The behaviors are decoders that turn JSON into model objects, encoders that
 * turn model values back into JSON elements, and two map transforms used by JSON-backed models.
 * invoke dispatches on index; indices 3 to 6 go through createParser, and 13 and 14 go through
 * transformMap. Some instances form decode/encode pairs, such as TYPE_PARSER with OBJECT_PARSER
 * and PLATFORM_PARSER with USER_PARSER, which TransactionTable binds to its properties.
 */
package app.model;

import collections.BaseLocale;
import collections.ListUtils;
import collections.MapOps;
import app.core.AppUtils;
import functions.OneArgFunction;
import internal.LambdaBase;
import app.json.JsonElement;
import app.json.JsonKt;
import json.JsonNull;
import app.json.JsonObject;
import modifiers.ClickableModifiers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonMapper extends LambdaBase implements OneArgFunction {

    public static final JsonMapper TRANSACTION_PARSER = new JsonMapper(0);

    public static final JsonMapper SUMMARY_PARSER = new JsonMapper(1);

    public static final JsonMapper DAILY_PARSER = new JsonMapper(2);

    public static final JsonMapper SPENT_PARSER = new JsonMapper(3);

    public static final JsonMapper FINANCED_PARSER = new JsonMapper(4);

    public static final JsonMapper CONTRIBUTOR_PARSER = new JsonMapper(5);

    public static final JsonMapper REFUND_PARSER = new JsonMapper(6);

    public static final JsonMapper HISTORY_PARSER = new JsonMapper(7);

    public static final JsonMapper INTERVAL_PARSER = new JsonMapper(8);

    public static final JsonMapper VALUE_PARSER = new JsonMapper(9);

    public static final JsonMapper LIST_PARSER = new JsonMapper(10);

    public static final JsonMapper CATEGORY_PARSER = new JsonMapper(11);

    public static final JsonMapper UNIT_PARSER = new JsonMapper(12);

    public static final JsonMapper MAP_TRANSFORM = new JsonMapper(13);

    public static final JsonMapper DATE_PARSER = new JsonMapper(14);

    public static final JsonMapper ENTRY_PARSER = new JsonMapper(15);

    public static final JsonMapper FILTER_PARSER = new JsonMapper(16);

    public static final JsonMapper DEVICE_PARSER = new JsonMapper(17);

    public static final JsonMapper PLATFORM_PARSER = new JsonMapper(18);

    public static final JsonMapper USER_PARSER = new JsonMapper(19);

    public static final JsonMapper TYPE_PARSER = new JsonMapper(20);

    public static final JsonMapper OBJECT_PARSER = new JsonMapper(21);

    /**
     * index is fixed per instance and picks the branch in invoke, transformMap and createParser
     * alike.
     */
    public final int index;

    public JsonMapper(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Only index 13 passes the map through. Any other index, as used by DATE_PARSER, applies two
     * balance-field updates: the inner call uses "spenders", "spent" and "part", and its result
     * feeds the outer call with "financiers", "financed" and "fixed". Both updates therefore land
     * on one map.
     */
    public final Map transformMap(Map map) {
        switch (index){
            case 13: // MAP_TRANSFORM - return as is
                return map;
            default: // DATE_PARSER - rename the balance fields
                return AppUtils.updateBalanceFields(
                        AppUtils.updateBalanceFields(map, "spenders", "spent", "part"),
                        "financiers", "financed", "fixed");
        }
    }

    /**
     * Index 3 builds a Spending, 4 a Contributor and 5 a Project2. Index 6 and every other index
     * fall through to Category.
     */
    public final RemoteEntity createParser(JsonObject jsonObject){
        switch (index){
            case 3: // SPENT_PARSER
                return new Spending(jsonObject);
            case 4: // FINANCED_PARSER
                return new Contributor(jsonObject);
            case 5: // CONTRIBUTOR_PARSER
                return new Project2(jsonObject);
            case 6: // REFUND_PARSER
            default:
        }
        return new Category(jsonObject);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0: { // TRANSACTION_PARSER
                JsonObject json = (JsonObject) arg;
                JsonDecoder task = new JsonDecoder(json, 0);
                Object result = null;
                // Any Throwable is caught here, including runtime errors, so a malformed
                // transaction yields null and callers decoding a list must expect null entries.
                try {
                    result = task.invoke();
                } catch (Throwable e) {
                    // a failed decode leaves the result null
                }
                return (Transaction) result;
            }
            case 1: { // SUMMARY_PARSER
                JsonObject json = (JsonObject) arg;
                JsonDecoder task = new JsonDecoder(json, 1);
                Object result = null;
                try {
                    result = task.invoke();
                } catch (Throwable e) {
                    // a failed decode falls back to the empty batch
                }
                TransactionBatch batch = (TransactionBatch) result;
                // Unlike index 0, a failed or null decode is replaced with EMPTY, so every result
                // of this branch is non-null.
                return batch == null ? TransactionBatch.EMPTY : batch;
            }
            case 2: { // DAILY_PARSER
                JsonObject json = (JsonObject) arg;
                // Nothing is caught here, so a failure while reading the day's date propagates to
                // whoever decodes the list.
                return new DailyTransactions(json);
            }
            case 3: // SPENT_PARSER
                return createParser((JsonObject) arg);
            case 4: // FINANCED_PARSER
                return createParser((JsonObject) arg);
            case 5: // CONTRIBUTOR_PARSER
                return createParser((JsonObject) arg);
            case 6: // REFUND_PARSER
                return createParser((JsonObject) arg);
            case 7: { // HISTORY_PARSER
                JsonObject json = (JsonObject) arg;
                // Each object becomes an ExchangeRate. INTERVAL_PARSER decodes a JSON array
                // through this branch, and VALUE_PARSER turns such a list back into JSON.
                return new ExchangeRate(json);
            }
            case 8: { // INTERVAL_PARSER
                JsonElement element = (JsonElement) arg;
                // A missing element yields null rather than an empty list.
                return element != null ? ClickableModifiers.decodeList(element, HISTORY_PARSER) : null;
            }
            case 9: { // VALUE_PARSER
                Iterable rates = (List) arg;
                JsonElement element;
                // A null list encodes as JSON null, which INTERVAL_PARSER reads back as null.
                // Otherwise each rate's stored json is collected into an array.
                if (rates != null) {
                    ArrayList list = new ArrayList<>(MapOps.sizeOrDefault(rates, 10));
                    for (ExchangeRate rate : (Iterable<ExchangeRate>) rates) {
                        list.add(rate.json);
                    }
                    element = ClickableModifiers.toJsonArray(list);
                } else {
                    element = JsonNull.INSTANCE;
                }
                return element;
            }
            case 10: { // LIST_PARSER
                JsonElement element = (JsonElement) arg;
                ImageOptions options;
                // A missing element gives the shared ImageOptions.Default. CATEGORY_PARSER goes
                // the other way, returning the options' data.
                if (element != null) {
                    JsonObject json = JsonKt.toJsonObject(element);
                    options = new ImageOptions(json);
                } else {
                    options = ImageOptions.Default;
                }
                return options;
            }
            case 11: { // CATEGORY_PARSER
                ImageOptions options = (ImageOptions) arg;
                return options.data;
            }
            case 12: { // UNIT_PARSER
                JsonObject json = (JsonObject) arg;
                // Each object becomes a QuotaStatus.
                return new QuotaStatus(json);
            }
            case 13: // MAP_TRANSFORM
                return transformMap((Map) arg);
            case 14: // DATE_PARSER
                return transformMap((Map) arg);
            case 15: { // ENTRY_PARSER
                JsonObject json = (JsonObject) arg;
                // Each element becomes an AmountTransaction; FILTER_PARSER decodes its arrays
                // through this branch.
                return new AmountTransaction(json);
            }
            case 16: { // FILTER_PARSER
                JsonElement element = (JsonElement) arg;
                // A missing element, or one that unwrapValue reduces to null, gives
                // BaseLocale.EMPTY. Otherwise the result is a set of Expense built by
                // ENTRY_PARSER.
                if (element != null) {
                    JsonElement unwrapped = ClickableModifiers.unwrapValue(element);
                    if (unwrapped != null) {
                        return ListUtils.toSet(
                                ClickableModifiers.decodeList(JsonKt.toJsonArray(unwrapped), ENTRY_PARSER));
                    }
                }
                return BaseLocale.EMPTY;
            }
            case 17: { // DEVICE_PARSER
                // The reverse of FILTER_PARSER: it collects each item's stored json into a JSON
                // array. The set must not be null, since it is iterated directly.
                Set set = (Set) arg;
                ArrayList list = new ArrayList<>(MapOps.sizeOrDefault(set, 10));
                for (Expense expense : (Iterable<Expense>) set) {
                    list.add(expense.json);
                }
                return ClickableModifiers.toJsonArray(list);
            }
            case 18: { // PLATFORM_PARSER
                JsonElement element = (JsonElement) arg;
                ObjectType type;
                // A missing element, a non-string value or a name that fromValue doesn't know all
                // give ObjectType.UNKNOWN, so this decoder never returns null. An unrecognized
                // string therefore reads back as UNKNOWN, and USER_PARSER would then write
                // UNKNOWN's key, not the original string.
                if (element != null) {
                    String value = ClickableModifiers.asStringOrNull(element);
                    if (value != null) {
                        type = AppUtils.fromValue(value);
                        if (type != null) {
                            return type;
                        }
                    }
                }
                type = ObjectType.UNKNOWN;
                return type;
            }
            case 19: { // USER_PARSER
                ObjectType type = (ObjectType) arg;
                // Writes type.key, the same string PLATFORM_PARSER looks up through fromValue.
                return JsonKt.toJsonPrimitive(type.key);
            }
            case 20: { // TYPE_PARSER
                JsonElement element = (JsonElement) arg;
                ObjectReference reference;
                // This follows the same fallback pattern as PLATFORM_PARSER, but resolves through
                // ObjectReferences.fromName and falls back to EventType2.UNKNOWN.
                if (element != null) {
                    String name = ClickableModifiers.asStringOrNull(element);
                    if (name != null) {
                        reference = ObjectReferences.fromName(name);
                        if (reference != null) {
                            return reference;
                        }
                    }
                }
                reference = EventType2.UNKNOWN;
                return reference;
            }
            default: { // OBJECT_PARSER
                // Index 21 and any index not listed above land here; this branch writes
                // reference.name, the string that TYPE_PARSER resolves through fromName.
                ObjectReference reference = (ObjectReference) arg;
                return JsonKt.toJsonPrimitive(reference.name);
            }
        }
    }
}
