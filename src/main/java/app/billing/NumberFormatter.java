/*
 * Holds one NumberFormat for the default locale, fetched once in the constructor, so a later
 * locale change does not reach it.
 */
package app.billing;

import app.money.NumberFormatting;

import java.text.NumberFormat;

public final class NumberFormatter implements NumberFormatting {

    public final NumberFormat numberFormat;

    public NumberFormatter() {
        NumberFormat instance = NumberFormat.getInstance();
        ac.f_2.w(instance, "getInstance(...)");
        this.numberFormat = instance;
    }
}
