/*
 * An immutable value grouping a header slot, an optional label slot, a date, an optional time
 * slot, an optional transaction list and a history batch. equals compares all six fields with
 * areEqual. hashCode folds the six in declaration order with multiplier 31, using the date's value
 * field for the date. toString lists the six fields in that same order.
 */
package app.groups;

import app.bottomsheet.ContentSlot;

import java.util.List;

public final class TransactionsSetToDisplay {

    public final ContentSlot header;

    public final ContentSlot label;
    public final fd.r_2 date;

    public final ContentSlot time;
    public final List transactions;

    public final app.model.TransactionBatch historyContent;

    /**
     * header, date and historyContent are rejected when null. label, time and transactions may be
     * null, and equals, hashCode and toString accept that.
     */
    public TransactionsSetToDisplay(ContentSlot header, ContentSlot label, fd.r_2 date, ContentSlot time,
            List transactions, app.model.TransactionBatch historyContent) {
        util.Helpers.checkNotNullParameter(header, "header");
        util.Helpers.checkNotNullParameter(date, "date");
        util.Helpers.checkNotNullParameter(historyContent, "historyContent");
        this.header = header;
        this.label = label;
        this.date = date;
        this.time = time;
        this.transactions = transactions;
        this.historyContent = historyContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionsSetToDisplay)) {
            return false;
        }
        TransactionsSetToDisplay other = (TransactionsSetToDisplay) o;
        // Comparison follows declaration order and returns false at the first field that differs.
        ContentSlot header = other.header;
        if (!util.Helpers.areEqual(this.header, header)) {
            return false;
        }
        if (!util.Helpers.areEqual(label, other.label)) {
            return false;
        }
        if (!util.Helpers.areEqual(date, other.date)) {
            return false;
        }
        if (!util.Helpers.areEqual(time, other.time)) {
            return false;
        }
        if (!util.Helpers.areEqual(transactions, other.transactions)) {
            return false;
        }
        if (!util.Helpers.areEqual(historyContent, other.historyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. With only label null, the second step is (0 + header.hashCode() *
        // 31) * 31. The date adds the hash of its value field, not of the date object.
        int hash = header.hashCode() * 31;
        int hash1 = ((label == null ? 0 : label.hashCode()) + hash) * 31;
        int hash2 = (date.value.hashCode() + hash1) * 31;
        int hash3 = ((time == null ? 0 : time.hashCode()) + hash2) * 31;
        int hash4 = ((transactions == null ? 0 : transactions.hashCode()) + hash3) * 31;
        return historyContent.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Fields are joined by string concatenation, so a null label, time or transactions prints
        // as null.
        return "TransactionsSetToDisplay(header=" + header + ", label=" + label + ", date=" + date + ", time=" + time
                + ", transactions=" + transactions + ", historyContent=" + historyContent + ")";
    }
}
