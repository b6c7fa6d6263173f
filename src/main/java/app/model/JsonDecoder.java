/*
 * Acts as a zero-argument function that decodes the JsonObject it holds into a model type chosen
 * by the kind fixed at construction. Each invoke decodes afresh from the same object, so one
 * instance can serve as a deferred parser. Kind 1 builds a TransactionBatch and decodes its nested
 * "transactions" array through JsonMapper.TRANSACTION_PARSER. Kind 2 maps a "data" array through
 * JsonMapper.DAILY_PARSER, and kind 3 builds a DeviceInfo.
 */
package app.model;

import app.core.AppUtils;
import app.json.ClickableModifiers;
import app.time.ParsedDate;
import app.util.LazyItemSource;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;

public final class JsonDecoder extends Lambda implements Function0 {
    public final int kind;
    public final JsonObject json;

    public JsonDecoder(JsonObject jsonObject, int i) {
        // Declares arity 0 to the Lambda base, matching Function0.
        super(0);
        this.kind = i;
        this.json = jsonObject;
    }

    @Override
    public final Object invoke() {
        JsonObject jsonObject = this.json;
        switch (this.kind) {
            case 0:
                // Kind 0 decodes one history transaction (TRANSACTION_PARSER).
                return new Transaction(jsonObject);
            case 1: {
                Object batchCompanion = TransactionBatch.EMPTY;
                Intrinsics.checkNotNullParameter(jsonObject, "json");
                // "id" and "type" are required. A missing key, or a value for which stringOrNull
                // gives null, makes checkNotNull throw instead of producing a partial batch.
                Object idElement = jsonObject.get("id");
                Intrinsics.checkNotNull(idElement);
                String id = ClickableModifiers.stringOrNull((JsonElement) idElement);
                Intrinsics.checkNotNull(id);
                Object typeElement = jsonObject.get("type");
                Intrinsics.checkNotNull(typeElement);
                String typeName = ClickableModifiers.stringOrNull((JsonElement) typeElement);
                Intrinsics.checkNotNull(typeName);
                // A type name that AppUtils.fromValue does not recognise becomes
                // ObjectType.UNKNOWN instead of failing.
                ObjectType objectType = AppUtils.fromValue(typeName);
                if (objectType == null) {
                    objectType = ObjectType.UNKNOWN;
                }
                JsonElement titleElement = (JsonElement) jsonObject.get("title");
                String title = titleElement != null ? ClickableModifiers.stringOrNull(titleElement) : null;
                JsonElement dateElement = (JsonElement) jsonObject.get("date");
                String dateText;
                ParsedDate date;
                // The date is parsed only when present as a string; otherwise the batch gets a
                // null date.
                if (dateElement != null && (dateText = ClickableModifiers.stringOrNull(dateElement)) != null) {
                    date = LazyItemSource.parseCompactDate(dateText);
                } else {
                    date = null;
                }
                JsonElement amountElement = (JsonElement) jsonObject.get("amount");
                Long amount = amountElement != null ? ClickableModifiers.longOrNull(amountElement) : null;
                // The category is read but not passed on
                JsonElement categoryElement = (JsonElement) jsonObject.get("category");
                if (categoryElement != null) {
                    ClickableModifiers.stringOrNull(categoryElement);
                }
                TypographySpec typographySpec = null;
                JsonElement modeElement = (JsonElement) jsonObject.get("mode");
                if (modeElement != null) {
                    String mode = ClickableModifiers.stringOrNull(modeElement);
                    if (mode != null) {
                        // Branches on the string's hash, then confirms with equals, so a colliding
                        // hash cannot pick the wrong spec. Any other mode, a non-string mode or a
                        // missing mode leaves typographySpec null.
                        int hashCode = mode.hashCode();
                        if (hashCode != -1309357992) {
                            if (hashCode != -1184259671) {
                                if (hashCode == 1799528586 && mode.equals("money_transfer")) {
                                    typographySpec = TypographySpec.MONEY_TRANSFER;
                                }
                            } else if (mode.equals("income")) {
                                typographySpec = TypographySpec.INCOME;
                            }
                        } else if (mode.equals("expense")) {
                            typographySpec = TypographySpec.EXPENSE;
                        }
                    }
                }
                JsonElement transactionsElement = (JsonElement) jsonObject.get("transactions");
                // A missing "transactions" key gives the empty list rather than null, so
                // TransactionBatch always receives a list.
                List transactions = transactionsElement != null ? ClickableModifiers.mapList(JsonKt.toJsonArray(transactionsElement), JsonMapper.TRANSACTION_PARSER) : EmptyList.INSTANCE;
                return new TransactionBatch(id, objectType, title, date, amount, typographySpec, transactions);
            }
            case 2: {
                JsonElement dataElement = (JsonElement) jsonObject.get("data");
                // Unlike kind 1, kind 2 returns null when "data" is absent, so callers must handle
                // a null result.
                return dataElement != null ? ClickableModifiers.mapList(JsonKt.toJsonArray(dataElement), JsonMapper.DAILY_PARSER) : null;
            }
            case 3:
                return new DeviceInfo(jsonObject);
            default:
                // Every kind above 3 builds a RecordModel (the reverted transaction).
                return new RecordModel(jsonObject);
        }
    }
}
