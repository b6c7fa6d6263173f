/*
 * Holds one batch of transactions with its object type, description, date, optional amount and
 * source. EMPTY pairs ObjectType.UNKNOWN with null optional fields and the shared empty list.
 * SUMMARY_PARSER returns EMPTY when decoding fails.
 */
package app.model;

import collections.CollectionUtils;
import datetime.CalendarDate;
import java.util.List;

public final class TransactionBatch {

    public final ObjectType type;

    public final String description;

    public final CalendarDate date;

    /**
     * The amount is a boxed Long so that it can be null, as it is in EMPTY.
     */
    public final Long amount;

    public final TypographySpec source;

    public final List transactions;

    public static final TransactionBatch EMPTY = new TransactionBatch(
            "",
            ObjectType.UNKNOWN,
            null,
            null,
            null,
            null,
            CollectionUtils.EMPTY
    );

    public TransactionBatch(String label, ObjectType type, String description, CalendarDate date, Long amount, TypographySpec source, List transactions) {
        this.type = type;
        this.description = description;
        this.date = date;
        this.amount = amount;
        this.source = source;
        this.transactions = transactions;
    }

}
