package app.groups;

import app.model.FullProject;

/**
 * The text the sharing panel's share button shares (the code calls it
 * AppHelpers.formatSummary, a build-side class that can't see the model): the refund reminders
 * (ProjectUtils.describeRefunds, amounts in the project's currency) and the project's share link
 * (UrlBuilder.urlToShareGroup of its server id); null while the project is not online.
 */
public final class ShareSummary {
    private ShareSummary() {
    }

    public static String format(FullProject project, app.billing.NumberFormatter numberFormat, io.brarotra.network.UrlBuilder urlBuilder,
            java.util.List refunds, r0.o_2 composer) {
        app.model.ServerSettingsModel remoteInfo = project.projectWrapper.remoteInfo;
        String serverId = remoteInfo != null ? remoteInfo.getServerId() : null;
        if (serverId == null) {
            return null;
        }
        app.session.AppSessionController session = (app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.KEY, composer);
        app.money.CurrencyNumberFormat format = f6.a_2.X(session.cacheTable, project);
        String reminders = app.util.ProjectUtils.describeRefunds(project, format, session.dateFormatter, refunds, composer);
        String link = urlBuilder.urlToShareGroup(serverId);
        return reminders.isEmpty() ? link : reminders + "\n\n" + link;
    }
}
