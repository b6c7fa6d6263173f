package app.attachments;

import app.onboarding.FilePathHolder;
import app.onboarding.ScreenEntry;
import app.onboarding.TempFileFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The spending form's picture picker (TransactionLabels.rememberPicker): launch() opens the system's
 * image picker (the launcher of AppHelpers.rememberImagePicker, which hands the picked file to
 * onPicked); requested stays true until a picture comes. picked(InputStream) takes a picture
 * given directly: it is copied into a new temporary file of files, whose path goes to onPicked as
 * a FilePathHolder (the form adds it to the pictures waiting for upload).
 */
public final class AttachmentPicker {
    public final TempFileFactory files;
    public final jc.c_2 onPicked;
    public final app.onboarding.LaunchAction launcher;
    public boolean requested;

    public AttachmentPicker(TempFileFactory files, jc.c_2 onPicked, app.onboarding.LaunchAction launcher) {
        this.files = files;
        this.onPicked = onPicked;
        this.launcher = launcher;
    }

    public void launch() {
        requested = true;
        launcher.launch();
    }

    /** The picture chosen by the user: its bytes are kept in a temporary file handed to onPicked. */
    public void picked(InputStream picture) throws IOException {
        requested = false;
        ScreenEntry file = files.createTempFile(".jpg");
        try (OutputStream out = new FileOutputStream(file.title)) {
            picture.transferTo(out);
        }
        onPicked.invoke(new FilePathHolder(file.title));
    }
}
