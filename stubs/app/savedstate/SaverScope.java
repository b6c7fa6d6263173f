// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime saveable) under a readable name.
package app.savedstate;

public interface SaverScope extends a1.SaverScope {
}
