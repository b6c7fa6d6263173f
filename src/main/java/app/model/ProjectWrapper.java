/*
 * Groups a project with its premium status, optional server settings, contributors and optional
 * categories, and derives projectId and online once, at construction. equals, hashCode and
 * toString cover the five inputs but not the two derived fields. copy$default and the mask
 * constructor take a bitmask that chooses, per argument, between the given value and either the
 * wrapper's own value or null.
 */
package app.model;

/**
 * Project with its remote info, contributors, categories and premium status.
 *
 * @property project Project local object.
 * @property remoteInfo [Settings] object from server.
 * @property contributors List of [Contributor].
 * @property categories List of [CategoryModel].
 * @property premiumStatus Premium and quota information for the [project] user.
 */
public final class ProjectWrapper {
    @org.jetbrains.annotations.NotNull()
    public final app.model.Project2 project;
    @org.jetbrains.annotations.Nullable()
    public final app.model.ServerSettingsModel remoteInfo;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List contributors;
    @org.jetbrains.annotations.Nullable()
    public final java.util.List categories;
    @org.jetbrains.annotations.NotNull()
    public final app.model.PremiumStatus premiumStatus;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String projectId;
    public final boolean online;

    /**
     * The parameter order differs from the field order: premiumStatus comes second here, and both
     * copy$default and the mask constructor forward their arguments in this order.
     */
    public ProjectWrapper(@org.jetbrains.annotations.NotNull()
    app.model.Project2 project, @org.jetbrains.annotations.NotNull()
    app.model.PremiumStatus premiumStatus, @org.jetbrains.annotations.Nullable()
    app.model.ServerSettingsModel remoteInfo, @org.jetbrains.annotations.NotNull()
    java.util.List contributors, @org.jetbrains.annotations.Nullable()
    java.util.List categories) {
        super();
        this.project = project;
        this.remoteInfo = remoteInfo;
        this.contributors = contributors;
        this.categories = categories;
        this.premiumStatus = premiumStatus;
        // projectId is a final field read once from project.getResourceName(), so it does not
        // follow later changes to the project.
        projectId = project.getResourceName();
        // online is false when there is no remote info or when the server id equals the literal
        // "__marked_not_online"; any other server id counts as online.
        online = remoteInfo != null && !app.checks.ComposeChecks.areEqual(remoteInfo.getServerId(), "__marked_not_online");
        if (remoteInfo != null) {
            remoteInfo.getServerId();
        }
        if (remoteInfo != null) {
            app.model.ServerSettings settings = remoteInfo.getSettings();
            kotlin.reflect.KProperty property = app.model.ServerSettings.delegatedProperties[4];
            ((java.lang.Boolean) settings.readOnlyProperty.getValue(settings, property)).booleanValue();
        }
    }

    @org.jetbrains.annotations.NotNull()
    public static app.model.ProjectWrapper copy$default(app.model.ProjectWrapper wrapper, app.model.Project2 project,
            app.model.ServerSettingsModel remoteInfo, java.util.List contributors, java.util.List categories,
            app.model.PremiumStatus premiumStatus, int mask) {
        // A set bit keeps the wrapper's current value and a clear bit takes the argument: 1 is
        // project, 2 remoteInfo, 4 contributors, 8 categories, 0x10 premiumStatus. For example,
        // mask 0x1F copies all five fields, and mask 0x1D replaces only remoteInfo.
        app.model.Project2 newProject = (mask & 1) != 0 ? wrapper.project : project;
        app.model.ServerSettingsModel newRemoteInfo = (mask & 2) != 0 ? wrapper.remoteInfo : remoteInfo;
        java.util.List newContributors = (mask & 4) != 0 ? wrapper.contributors : contributors;
        java.util.List newCategories = (mask & 8) != 0 ? wrapper.categories : categories;
        app.model.PremiumStatus newPremiumStatus = (mask & 0x10) != 0 ? wrapper.premiumStatus : premiumStatus;
        return new app.model.ProjectWrapper(newProject, newPremiumStatus, newRemoteInfo, newContributors, newCategories);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model.ProjectWrapper)) {
            return false;
        }
        app.model.ProjectWrapper wrapper = (app.model.ProjectWrapper) other;
        // Comparison stops at the first field that differs, checked in the order project,
        // remoteInfo, contributors, categories, premiumStatus.
        if (!app.checks.ComposeChecks.areEqual(project, wrapper.project)) {
            return false;
        }
        if (!app.checks.ComposeChecks.areEqual(remoteInfo, wrapper.remoteInfo)) {
            return false;
        }
        if (!app.checks.ComposeChecks.areEqual(contributors, wrapper.contributors)) {
            return false;
        }
        if (!app.checks.ComposeChecks.areEqual(categories, wrapper.categories)) {
            return false;
        }
        if (!app.checks.ComposeChecks.areEqual(premiumStatus, wrapper.premiumStatus)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the five hashes with a multiplier of 31, using 0 for a null remoteInfo or
        // categories. With hashes p, r, c, k and s, the result is ((((p*31 + r)*31 + c)*31 +
        // k)*31) + s.
        int result = project.hashCode() * 31;
        result = (result + (remoteInfo == null ? 0 : remoteInfo.hashCode())) * 31;
        result = (contributors.hashCode() + result) * 31;
        result = (result + (categories != null ? categories.hashCode() : 0)) * 31;
        return premiumStatus.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints the five inputs in field order; projectId and online are not included.
        return "ProjectWrapper(project=" + project + ", remoteInfo=" + remoteInfo + ", contributors=" + contributors
                + ", categories=" + categories + ", premiumStatus=" + premiumStatus + ")";
    }

    /**
     * Bit 2 of the mask drops the remote info, bit 8 drops the categories.
     */
    public ProjectWrapper(app.model.Project2 project, app.model.ServerSettingsModel remoteInfo, java.util.List contributors,
            java.util.List categories, app.model.PremiumStatus premiumStatus, int mask) {
        // For example, mask 10 (2 | 8) builds a wrapper with null remoteInfo and null categories,
        // while bits 1, 4 and 0x10 have no effect here.
        this(project, premiumStatus, (mask & 2) != 0 ? null : remoteInfo, contributors, (mask & 8) != 0 ? null : categories);
    }
}
