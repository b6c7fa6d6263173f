// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime saveable) under a readable name: DEFAULT is autoSaver(), which keeps the value as it is.
package app.savedstate;

public final class StateSaverFactory {
    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, saved -> saved);

    private StateSaverFactory() {
    }
}
