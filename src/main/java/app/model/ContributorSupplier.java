package app.model;

import app.util.LazyItemSource;

public final class ContributorSupplier extends kc.k_2 implements jc.a_2 {
    public final int kind;
    public final Spending spending;

    /**
     * kind 0 yields a fresh EntryData from the spending JSON. Any other kind parses the
     * spending date, or gives null when there is none.
     */
    public ContributorSupplier(Spending spending, int kind) {
        this.kind = kind;
        this.spending = spending;
        super(0);
    }

    @Override
    public final Object g() {
        int i = this.kind;
        Spending spending = this.spending;
        switch (i) {
            case 0:
                return new EntryData(yb.b0_2.Y0(spending.jsonObject));
            default: {
                String date = spending.getDate();
                return date != null ? LazyItemSource.parseCompactDate(date) : null;
            }
        }
    }
}
