/*
 * Pairs a Refund with its display strings and with the two contributors money moves between. It
 * can be sorted for lists: compareTo groups items by the sort key of the payer and, within one
 * payer, compares the numeric refund.amount rather than the amount text. equals and hashCode both
 * use all five fields.
 */
package app.ui;

import f6.CollectionUtils;

import h0.ComposeUpdater;

import app.model.Contributor;

import app.model.Entity;

import app.model.Refund;

public final class DisplayableRefund implements Comparable {
    public final Refund refund;
    public final String amount;
    public final Contributor contributorFrom;
    public final Contributor contributorTo;
    public final String reminderMessage;

    public DisplayableRefund(Refund refund, String amount, Contributor contributorFrom, Contributor contributorTo, String reminderMessage) {
        this.refund = refund;
        this.amount = amount;
        this.contributorFrom = contributorFrom;
        this.contributorTo = contributorTo;
        this.reminderMessage = reminderMessage;
    }

    // Orders by payer, then by refund amount descending
    @Override
    public final int compareTo(Object obj) {
        DisplayableRefund other = (DisplayableRefund) obj;
        ac.f_2.checkNotNullParameter(other, "other");
        int result = CollectionUtils.sortKey(contributorFrom).compareTo(CollectionUtils.sortKey(other.contributorFrom));
        if (result == 0) {
            // Example for the same payer: this amount 200 against an other amount of 500 gives 1,
            // which places this item after the larger refund. Equal amounts give 0.
            long otherAmount = other.refund.amount;
            long thisAmount = refund.amount;
            if (otherAmount > thisAmount) {
                result = 1;
            } else if (otherAmount == thisAmount) {
                result = 0;
            } else {
                result = -1;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayableRefund)) {
            return false;
        }
        DisplayableRefund other = (DisplayableRefund) obj;
        Refund refund = other.refund;
        if (!ac.f_2.areEqual(this.refund, refund)) {
            return false;
        }
        if (!ac.f_2.areEqual(amount, other.amount)) {
            return false;
        }
        if (!ac.f_2.areEqual(contributorFrom, other.contributorFrom)) {
            return false;
        }
        if (!ac.f_2.areEqual(contributorTo, other.contributorTo)) {
            return false;
        }
        if (!ac.f_2.areEqual(reminderMessage, other.reminderMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // refund must be non-null because hashCode is called on it directly. The contributors and
        // the reminder message may be null and then add 0. Each step multiplies by 31 before
        // adding the next field, in the same order that equals checks them.
        int result = refund.hashCode() * 31;
        int hash = ComposeUpdater.combineHash(amount, result, 31);
        Entity from = contributorFrom;
        int h1 = (hash + (from == null ? 0 : from.hashCode())) * 31;
        Entity to = contributorTo;
        int h2 = (h1 + (to == null ? 0 : to.hashCode())) * 31;
        String message = reminderMessage;
        return h2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order; finishToString receives the message and the
        // closing parenthesis separately.
        return ComposeUpdater.finishToString(new StringBuilder("DisplayableRefund(refund=").append(refund).append(", amount=").append(amount).append(", contributorFrom=").append(contributorFrom).append(", contributorTo=").append(contributorTo).append(", reminderMessage="), reminderMessage, ')');
    }
}
