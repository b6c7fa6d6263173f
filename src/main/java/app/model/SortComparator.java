package app.model;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SortComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                // Categories by their mapped value, highest first.
                Category category = (Category) obj2;
                Map map = (Map) arg;
                return com.google.android.gms.internal.play_billing.n0_2.I((Comparable) map.get(category.getResourceName()), (Comparable) map.get(((Category) obj).getResourceName()));
            }
            case 1: {
                // Rates by their code's position in the given code list.
                ExchangeRate entity = (ExchangeRate) obj;
                List list = (List) arg;
                // indexOf yields -1 for a code not in the list, and that -1 is the value compared.
                return com.google.android.gms.internal.play_billing.n0_2.I(list.indexOf(entity.getCode()), list.indexOf(((ExchangeRate) obj2).getCode()));
            }
            default: {
                // Pairs by their normalized first text.
                String first = (String) ((xb.i_2) obj).r;
                tb.h0_2 mode = (tb.h0_2) arg;
                return com.google.android.gms.internal.play_billing.n0_2.I(app.money.TextNormalizer.normalizeText(first, mode), app.money.TextNormalizer.normalizeText((String) ((xb.i_2) obj2).r, mode));
            }
        }
    }
}
