/*
 * Hands out fresh paths inside directory, named by a random UUID followed by the extension as
 * given, so ".jpg" yields <uuid>.jpg. Nothing is created on disk here; the ScreenEntry pairs the
 * absolute path with a writer continuation and a FileWriter on that file.
 */
package app.billing;

import app.onboarding.ScreenEntry;
import app.onboarding.TempFileFactory;

import java.io.File;
import java.util.UUID;

public final class FileTempStorage implements TempFileFactory {

    public final File directory;

    public FileTempStorage(File directory) {
        this.directory = directory;
    }

    public final ScreenEntry createTempFile(String extension) {
        File file = new File(this.directory, UUID.randomUUID().toString() + extension);
        String absolutePath = file.getAbsolutePath();
        ac.f_2.u(absolutePath);
        return new ScreenEntry(absolutePath, new FileWriteContinuation(file, null), new FileWriter(file, null));
    }
}
