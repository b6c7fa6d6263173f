/*
 * Adapts a ProjectWrapper and its lists of spendings, exchanged amounts, summaries and refunds
 * into an Item for display. The constructor computes every derived field once from its seven
 * arguments, and the getters only return those stored values. The spendings list feeds the expense
 * total that getTimestamp returns, and the wrapper's contributors feed both the contributor count
 * and the tag names. Equality, hashing, toString and copy$default cover only the seven constructor
 * arguments, because every other field is computed from them.
 */
package app.model;

import app.helper.DimensionHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FullProject implements Item {
    public final String description;
    public final boolean active;
    public final List amountsExchanged;
    public final List summaries;
    /**
     * Holds the total of non-recurring expense amounts computed in the constructor, not a clock
     * time; getTimestamp returns it.
     */
    public final long createdAt;
    public final ArrayList tags;
    public final int contributorCount;
    public final String title;
    public final List refunds;
    public final String name;
    public final String note;
    /**
     * May be null; getDueDate returns it, and equals and hashCode treat null as a distinct value
     * (hash 0).
     */
    public final Long lastUpdate;
    public final String id;
    public final List spendings;
    /**
     * Returned unchanged by getRank.
     */
    public final int spendingPastCount;
    public final String kind;
    public final String subtitle;
    public final String projectId;
    public final ProjectWrapper projectWrapper;
    /** The project's currency code (its currency_symbol field, which Project2.getNote reads). */
    public final String currencyCode;

    public FullProject(ProjectWrapper projectWrapper, List list, List list2, List list3, List list4, Long l, int i) {
        this.projectWrapper = projectWrapper;
        this.spendings = list;
        this.amountsExchanged = list2;
        this.summaries = list3;
        this.refunds = list4;
        this.lastUpdate = l;
        this.spendingPastCount = i;
        this.projectId = projectWrapper.projectId;
        // The title is the project id itself, so getTitle and projectId always hold the same
        // string.
        this.title = this.projectId;
        ServerSettingsModel remoteInfo = projectWrapper.remoteInfo;
        // A wrapper with no remote info gives a null kind and an inactive item.
        this.kind = remoteInfo != null ? remoteInfo.getServerId() : null;
        this.active = remoteInfo != null && remoteInfo.isShared();
        this.id = projectWrapper.project.getResourceName();
        this.contributorCount = projectWrapper.contributors.size();
        // Sum of the amounts of non-recurring expenses
        double total = 0.0d;
        // Every element must be a Spending, or the cast throws ClassCastException.
        for (Object item : list) {
            Spending spending = (Spending) item;
            Double amount = spending.getAmount();
            double value = 0.0d;
            // Only amounts that exist, are typed EXPENSE by Spending.getType and have no
            // recurrence are counted. For example, expenses of 12.5 and 7.5 together with a
            // negative-financed income and a recurring 100 give 20.0.
            if (amount != null && spending.getType() == TypographySpec.EXPENSE && spending.getRecurrence() == null) {
                value = amount;
            }
            total += value;
        }
        this.createdAt = DimensionHelper.toLong(total);
        Iterable contributors = this.projectWrapper.contributors;
        // collectionSizeOrDefault presizes the list to the contributor count, or to 10 when the
        // iterable is not a Collection. Tags follow contributor order, one per contributor.
        ArrayList tags = new ArrayList(CollectionsKt.collectionSizeOrDefault(contributors, 10));
        for (Contributor contributor : (Iterable<Contributor>) contributors) {
            tags.add(contributor.getNameOrUnknown());
        }
        this.tags = tags;
        // getDescription falls back to "?" when the label is null, while getName keeps the null.
        this.description = this.projectWrapper.project.getLabel() != null ? this.projectWrapper.project.getLabel() : "?";
        this.name = this.projectWrapper.project.getLabel();
        ProjectWrapper wrapper = this.projectWrapper;
        this.subtitle = wrapper.premiumStatus.expiration;
        this.note = wrapper.project.getNote();
        this.currencyCode = wrapper.project.getNote();
    }

    /**
     * Each set bit of i2 replaces an argument with this instance's value: 1 for wrapper, 2 for
     * spendings, 4 for amountsExchanged, 8 for summaries, 16 for refunds, 32 for lastUpdate and 64
     * for spendingPastCount. For example, i2 = 126 keeps everything except the wrapper. The
     * derived fields are then recomputed by the constructor.
     */
    public static FullProject copy$default(FullProject fullProject, ProjectWrapper projectWrapper, ArrayList list, List list2, ArrayList list3, List list4, Long l, int i, int i2) {
        if ((i2 & 1) != 0) {
            projectWrapper = fullProject.projectWrapper;
        }
        List spendings = list;
        if ((i2 & 2) != 0) {
            spendings = fullProject.spendings;
        }
        if ((i2 & 4) != 0) {
            list2 = fullProject.amountsExchanged;
        }
        List summaries = list3;
        if ((i2 & 8) != 0) {
            summaries = fullProject.summaries;
        }
        if ((i2 & 16) != 0) {
            list4 = fullProject.refunds;
        }
        if ((i2 & 32) != 0) {
            l = fullProject.lastUpdate;
        }
        if ((i2 & 64) != 0) {
            i = fullProject.spendingPastCount;
        }
        // The null checks run after the defaults are filled in, so a null argument is accepted
        // where its bit is set. The four lists and the wrapper must end up non-null; lastUpdate
        // may stay null.
        Intrinsics.checkNotNullParameter(projectWrapper, "projectWrapper");
        Intrinsics.checkNotNullParameter(spendings, "spendings");
        Intrinsics.checkNotNullParameter(list2, "amountsExchanged");
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(list4, "refunds");
        return new FullProject(projectWrapper, spendings, list2, summaries, list4, l, i);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getKind() {
        return this.kind;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullProject)) {
            return false;
        }
        FullProject fullProject = (FullProject) obj;
        // Compares the seven constructor inputs one by one and stops at the first difference.
        if (!Intrinsics.areEqual(this.projectWrapper, fullProject.projectWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spendings, fullProject.spendings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountsExchanged, fullProject.amountsExchanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, fullProject.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refunds, fullProject.refunds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, fullProject.lastUpdate)) {
            return false;
        }
        return this.spendingPastCount == fullProject.spendingPastCount;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final int getRank() {
        return this.spendingPastCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the same seven inputs that equals compares, so
        // equal items hash equally.
        int i = this.projectWrapper.hashCode() * 31;
        int i2 = (this.spendings.hashCode() + i) * 31;
        int i3 = (this.amountsExchanged.hashCode() + i2) * 31;
        int i4 = (this.summaries.hashCode() + i3) * 31;
        int i5 = (this.refunds.hashCode() + i4) * 31;
        Long lastUpdate = this.lastUpdate;
        int i6 = (i5 + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        return Integer.hashCode(this.spendingPastCount) + i6;
    }

    @Override
    public final String toString() {
        ProjectWrapper projectWrapper = this.projectWrapper;
        List list = this.spendings;
        List list2 = this.amountsExchanged;
        List list3 = this.summaries;
        List list4 = this.refunds;
        Long l = this.lastUpdate;
        int i = this.spendingPastCount;
        return "FullProject(projectWrapper=" + projectWrapper + ", spendings=" + list + ", amountsExchanged=" + list2 + ", summaries=" + list3 + ", refunds=" + list4 + ", lastUpdate=" + l + ", spendingPastCount=" + i + ")";
    }

    /**
     * Returns the expense total built in the constructor after conversion by
     * DimensionHelper.toLong.
     */
    @Override
    public final long getTimestamp() {
        return this.createdAt;
    }

    @Override
    public final Long getDueDate() {
        return this.lastUpdate;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getNote() {
        return this.note;
    }
}
