// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime) under a readable name: the saved states by key and the registries of the keys now composed.
package saveable;

public class StateHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, RegistryEntry> registries = new java.util.LinkedHashMap<>();
}
