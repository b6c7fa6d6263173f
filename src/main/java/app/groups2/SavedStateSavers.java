/*
 * Two shared savers that turn state into simple values. setSaver maps a set of ProjectOption to a
 * list of their names, and currencySaver maps a ColorValue to its code. CurrencyMapper's
 * listParser and currencyParser take these shapes back.
 */
package app.groups2;

import app.model.ProjectOption;

import app.session.ColorValue;

import java.util.ArrayList;
import java.util.Set;

public final class SavedStateSavers extends kc.k_2 implements jc.e_2 {
    public static final SavedStateSavers setSaver = new SavedStateSavers(0);
    public static final SavedStateSavers currencySaver = new SavedStateSavers(1);
    // Selects which of the merged lambda bodies runs
    public final int index;

    public SavedStateSavers(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        switch (index) {
            case 0:
                {
                    // saverScope is ignored. Names follow the set's iteration order, and an empty
                    // set gives an empty list.
                    Set set = (Set) value;
                    Iterable iterable = set;
                    ArrayList list = new ArrayList<>(yb.o_2.O0(iterable, 10));
                    for (ProjectOption option : (Iterable<ProjectOption>) iterable) {
                        list.add(option.getName());
                    }
                    return list;
                }
            default:
                {
                    ColorValue currency = (ColorValue) value;
                    return currency.code;
                }
        }
    }
}
