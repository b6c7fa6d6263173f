/*
 * Pairs a calendar date with that day's list of transactions. The list is either passed in
 * directly or read from a JSON object, where "date" is a compact date string and "content" is an
 * array decoded item by item with SUMMARY_PARSER.
 */
package app.model;

import collections.CollectionUtils;
import app.core.AppUtils;
import datetime.CalendarDate;
import app.util.LazyItemSource;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;
import modifiers.ClickableModifiers;
import runtime.ComposeChecks;
import java.util.List;

public final class DailyTransactions {

    public static final AppUtils FORMAT = new AppUtils();

    public final CalendarDate date;

    public final List transactions;



    /** One day's transactions as given (a day whose transactions came in two pages). */
    public DailyTransactions(CalendarDate date, List transactions) {
        this.date = date;
        this.transactions = transactions;
    }

    public DailyTransactions(JsonObject obj) {
        Object field = obj.get("date");
        // The date is read first, and the raw element, its string form and the parsed date each go
        // through requireNonNull before use.
        ComposeChecks.requireNonNull(field);
        String stringRepr = ClickableModifiers.asStringOrNull((JsonElement) field);
        ComposeChecks.requireNonNull(stringRepr);
        CalendarDate parsed = LazyItemSource.parseCompactDate(stringRepr);
        ComposeChecks.requireNonNull(parsed);
        JsonElement element = (JsonElement) obj.get("content");
        List items;
        // A missing "content" gives the shared empty list rather than null. SUMMARY_PARSER turns
        // an item that fails to decode into TransactionBatch.EMPTY instead of dropping it.
        if (element != null) {
            items = ClickableModifiers.decodeList(JsonKt.toJsonArray(element), JsonMapper.SUMMARY_PARSER);
        } else {
            items = CollectionUtils.EMPTY;
        }
        this.date = parsed;
        this.transactions = items;
    }

}
