/*
 * Holds a project title and six spending titles as a TitleSource implementation.
 * TransactionsSeeder casts the context's title source to this class and reads spending1Title
 * through spending6Title, one per variant.
 */
package app.money;

import kotlin.jvm.internal.Intrinsics;

public final class SpendingTitles implements TitleSource {
    public final String projectTitle;
    public final String spending1Title;
    public final String spending2Title;
    public final String spending3Title;
    public final String spending4Title;
    public final String spending5Title;
    public final String spending6Title;

    /**
     * All seven arguments are rejected when null, so every field is non-null once the object is
     * built. The fields are final, so the titles cannot change after construction.
     */
    public SpendingTitles(String projectTitle, String spending1Title, String spending2Title, String spending3Title,
            String spending4Title, String spending5Title, String spending6Title) {
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(spending1Title, "spending1Title");
        Intrinsics.checkNotNullParameter(spending2Title, "spending2Title");
        Intrinsics.checkNotNullParameter(spending3Title, "spending3Title");
        Intrinsics.checkNotNullParameter(spending4Title, "spending4Title");
        Intrinsics.checkNotNullParameter(spending5Title, "spending5Title");
        Intrinsics.checkNotNullParameter(spending6Title, "spending6Title");
        this.projectTitle = projectTitle;
        this.spending1Title = spending1Title;
        this.spending2Title = spending2Title;
        this.spending3Title = spending3Title;
        this.spending4Title = spending4Title;
        this.spending5Title = spending5Title;
        this.spending6Title = spending6Title;
    }
}
