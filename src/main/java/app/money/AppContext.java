/*
 * Bundles the form state, id generator, date utility and title source for the money fixtures.
 * TransactionsSeeder reads its spending titles through the titles field. Every field is set once,
 * in the constructor.
 */
package app.money;

import kotlin.jvm.internal.Intrinsics;

public final class AppContext {
    public final TransactionFormState platformSpecific;
    public final IdGenerator idGenerator;
    public final DateUtil dateUtil;
    public final TitleSource titles;

    /**
     * Only the first three arguments are rejected when null. The titles argument is stored
     * unchecked, and is typed as SpendingTitles although the field holds the wider TitleSource.
     */
    public AppContext(TransactionFormState platformSpecific, IdGenerator idGenerator, DateUtil dateUtil, SpendingTitles titles) {
        Intrinsics.checkNotNullParameter(platformSpecific, "platformSpecific");
        Intrinsics.checkNotNullParameter(idGenerator, "idGenerator");
        Intrinsics.checkNotNullParameter(dateUtil, "dateUtil");
        this.platformSpecific = platformSpecific;
        this.idGenerator = idGenerator;
        this.dateUtil = dateUtil;
        this.titles = titles;
    }
}
