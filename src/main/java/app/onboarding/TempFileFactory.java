package app.onboarding;

/**
 * Makes temporary files: a new path with its writers (see ScreenEntry); the file itself is made
 * when first written.
 */
public interface TempFileFactory {

    /** A new temporary file whose name ends in extension (with its dot, e.g. ".jpg"). */
    ScreenEntry createTempFile(String extension);
}
