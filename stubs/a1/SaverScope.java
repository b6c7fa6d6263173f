// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime saveable): says whether a value can be saved.
package a1;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
