package app.files;

import android.content.Context;
import java.io.File;
import java.io.IOException;

/** Files for pictures taken with the camera: they go to the app's cache, under images/. */
public final class ImageFiles {
    private ImageFiles() {
    }

    /** A new empty image file; name is its file name, or null for a fresh "IMG_<time>_…jpg". */
    public static File createImageFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), "images");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Can't create " + dir);
        }
        try {
            if (name != null) {
                File file = new File(dir, name);
                file.createNewFile();
                return file;
            }
            return File.createTempFile("IMG_" + System.currentTimeMillis() + "_", ".jpg", dir);
        } catch (IOException e) {
            throw new IllegalStateException("Can't create an image file in " + dir, e);
        }
    }
}
