/*
 * Holds one file path string, fixed at construction.
 */
package app.onboarding;

public final class FilePathHolder {
    public final String filePath;

    public FilePathHolder(String filePath) {
        ac.f_2.x(filePath, "filePath");
        this.filePath = filePath;
    }
}
