package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The activity the root screen's host hands the screens (AppSessionController.session): they open
 * links, mail and shares from it (ScreenNavigator.openUrl/openEmail/shareContent).
 */
public class ActivityProvider implements app.money.SessionState {
    public final Activity activity;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }

    /** Opens url in the app that shows it (a browser for a web address). */
    public void openUrl(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shares the file at path (of the given MIME type) by a content URI of the app's file provider, through a chooser titled title. */
    public void shareFile(String mimeType, String path, String title) {
        Uri uri = b3.g_2.d(activity, new java.io.File(path), activity.getPackageName() + ".provider");
        Intent intent = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Exports text as a file: writes content (UTF-8) to path, creating its folder, then shares the
     * file as shareFile does (CsvExportCoroutine's CSV export).
     */
    public void export(String mimeType, String path, String content) {
        java.io.File file = new java.io.File(path);
        java.io.File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try {
            java.nio.file.Files.writeString(file.toPath(), content);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        shareFile(mimeType, path, null);
    }
}
