/*
 * Four shared function objects, chosen by index: two rebuild values from saved strings and two
 * flip a field of an ImageOptionsProperties. Every call enters through invoke(Object), which casts
 * the argument according to index. Indexes 2 and 3 hand off to invoke(ImageOptionsProperties),
 * which edits the object in place, so the outer call returns the unit value. The saved inputs have
 * the shapes SavedStateSavers produces: a list of strings and a single code string.
 */
package app.groups2;

import lookup.CurrencyLookup;

import app.money.JsonPropertyDelegate;

import app.model.ImageOptionsProperties;
import app.model.ProjectOption;
import app.model.ProjectOptions;

import app.session.ColorValue;

import app.util.Lookups;

import java.util.ArrayList;
import java.util.List;

/**
 * Indexes 0 and 1 restore saved values. Indexes 2 and 3 toggle ImageOptionsProperties fields in place and
 * return the unit value.
 */
public final class CurrencyMapper extends kc.k_2 implements jc.c_2 {
    public static final CurrencyMapper listParser = new CurrencyMapper(0);
    public static final CurrencyMapper currencyParser = new CurrencyMapper(1);
    public static final CurrencyMapper hiddenToggle = new CurrencyMapper(2);
    public static final CurrencyMapper rateToggle = new CurrencyMapper(3);
    // Selects which of the merged lambda bodies runs
    public final int index;

    public CurrencyMapper(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 2 flips optimized, and every other index, 3 included, lands in default and flips
     * rounded. The optimized value must be a non-null Boolean, because the cast and the negation
     * unbox it.
     */
    public final void invoke(ImageOptionsProperties data) {
        switch (index) {
            case 2:
                {
                    // Each field is read and written with the same PROPERTIES slot: 2 for
                    // optimized here and 0 for rounded below.
                    kotlin.reflect.KProperty[] properties = ImageOptionsProperties.PROPERTIES;
                    kotlin.reflect.KProperty property = properties[2];
                    JsonPropertyDelegate optimized = data.optimized;
                    boolean toggled = !(Boolean) optimized.getValue(data, property);
                    optimized.setValue(data, properties[2], toggled);
                    return;
                }
            default:
                {
                    kotlin.reflect.KProperty[] properties = ImageOptionsProperties.PROPERTIES;
                    kotlin.reflect.KProperty property = properties[0];
                    JsonPropertyDelegate rounded = data.rounded;
                    // Only 0 maps to 100. Any nonzero value, such as 100 or 40, maps to 0, so
                    // repeated calls alternate 0, 100, 0.
                    int value = ((Number) rounded.getValue(data, property)).intValue() == 0 ? 100 : 0;
                    rounded.setValue(data, properties[0], value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        xb.z_2 unit = xb.z_2.a;
        switch (index) {
            case 0:
                {
                    // Each string is looked up in ProjectOptions.DEFAULT, in list order, so a
                    // two-name list adds two ProjectOption entries before yb.r_2.E1 is applied.
                    Iterable iterable = (List) o;
                    ArrayList list = new ArrayList<>(yb.o_2.O0(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        list.add((ProjectOption) Lookups.valueFor(ProjectOptions.DEFAULT, s));
                    }
                    return yb.r_2.E1(list);
                }
            case 1:
                {
                    String s = (String) o;
                    // A code with no match restores USD, so this branch never returns null.
                    ColorValue currency = CurrencyLookup.findCurrencyByCode(s);
                    return currency == null ? ColorValue.USD : currency;
                }
            case 2:
                invoke((ImageOptionsProperties) o);
                return unit;
            default:
                invoke((ImageOptionsProperties) o);
                return unit;
        }
    }
}
