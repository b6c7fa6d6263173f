/*
 * Immutable value that pairs a from string and a to string with a double amount. It is compared
 * and hashed by all three fields and printed in data-class style.
 */
package app.model;

import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class AmountExchanged {
    public final String from;
    public final String to;
    public final double amount;

    public AmountExchanged(String from, String to, double amount) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from   = from;
        this.to     = to;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AmountExchanged)) {
            return false;
        }

        AmountExchanged other = (AmountExchanged)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality in line with Double.hashCode.
        return Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to) && Double.compare(this.amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.amount) ) + ComposeUpdater.combineHash(this.to, this.from.hashCode() * 31, 31)));
    }

    @Override
    public final String toString() {
        return "AmountExchanged(from=" + this.from + ", to=" + this.to + ", amount=" + this.amount + ")";
    }
}
