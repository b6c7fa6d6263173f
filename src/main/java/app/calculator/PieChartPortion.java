/*
 * Value class for one chart slice: its icon, packed colour and amount. Equality compares all three
 * fields, with colours compared through k1.v_2.c. hashCode folds the icon, colour and amount
 * together with multiplier 31, so portions equal in all three hash alike. toString lists the
 * fields in constructor order.
 */
package app.calculator;

public final class PieChartPortion {
    public final long amount;
    public final long color;
    public final p1.b_2 icon;

    public PieChartPortion(p1.b_2 icon, long color, long amount) {
        ac.f_2.x(icon, "icon");
        this.icon = icon;
        this.color = color;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartPortion)) {
            return false;
        }
        PieChartPortion pieChartPortion = (PieChartPortion) obj;
        if (!ac.f_2.j(this.icon, pieChartPortion.icon)) {
            return false;
        }
        if (!k1.v_2.c(this.color, pieChartPortion.color)) {
            return false;
        }
        long amount = this.amount;
        long otherAmount = pieChartPortion.amount;
        return amount == otherAmount;
    }

    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode() * 31;
        int unusedColor = k1.v_2.i;
        return Long.hashCode(this.amount) + h0.f_2.c(this.color, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PieChartPortion(icon=");
        builder.append(this.icon);
        builder.append(", color=");
        // h0.f_2.v appends the colour's text followed by the ", amount=" separator.
        h0.f_2.v(this.color, builder, ", amount=");
        builder.append(this.amount);
        builder.append(')');
        return builder.toString();
    }
}
