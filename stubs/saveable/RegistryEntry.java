// Stand-in for SaveableStateHolderImpl.RegistryHolder (Compose runtime) under a readable name: the key, whether its state is to be saved, and its registry (performSave gives the values to keep).
package saveable;

public class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry = new Registry();

    public RegistryEntry(Object key) {
        this.key = key;
    }

    /** SaveableStateRegistry: value providers by key; performSave collects their values. */
    public static final class Registry {
        public final java.util.Map<String, kotlin.jvm.functions.Function0<?>> providers = new java.util.LinkedHashMap<>();

        public java.util.Map<String, java.util.List<Object>> performSave() {
            java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
                Object v = e.getValue().invoke();
                if (v != null) {
                    values.computeIfAbsent(e.getKey(), k -> new java.util.ArrayList<>()).add(v);
                }
            }
            return values;
        }
    }
}
