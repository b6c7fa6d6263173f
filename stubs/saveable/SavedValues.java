// Stand-in for SaveableStateHolderImpl's per-key SaveableStateRegistry (Compose runtime saveable): what rememberSaveable kept under one SaveableStateProvider key.
package saveable;

/**
 * The values rememberSaveable made inside one SaveableStateProvider (a navigator's screen): when
 * the screen's composition leaves (another screen is shown over it), its values are kept by
 * composite key hash, in call order, and the screen's next composition takes them back. The
 * values themselves are kept rather than saved and restored. Provided under a1.j_2.LOCAL
 * (LocalSaveableStateRegistry); an activity's content has one too, kept in its saved state
 * (androidx.activity.compose.ComposeHosts).
 */
public final class SavedValues implements a1.j_2 {
    private final java.util.Map<Integer, java.util.ArrayDeque<Object>> kept = new java.util.HashMap<>();
    /** Set once the key's screen has left the navigator's stack: nothing is kept any more. */
    public boolean disposed;

    /** consumeRestored: the first value kept under hash, taken out; null when none. */
    public Object takeKept(int hash) {
        java.util.ArrayDeque<Object> values = kept.get(hash);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return values.pollFirst();
    }

    /**
     * The value of a rememberSaveable whose composition left: kept unless the key is disposed.
     * Forgotten values are told last slot first (CompositionHost.dispatchEffects), so each goes
     * before those kept already: takeKept hands them back in call order.
     */
    void keep(int hash, Object value) {
        if (!disposed) {
            kept.computeIfAbsent(hash, h -> new java.util.ArrayDeque<>()).addFirst(value);
        }
    }

    /** What rememberSaveable puts in its slot: the value, kept in registry when its composition leaves. */
    static final class Slot implements runtime.RememberObserver {
        final SavedValues registry;
        final int hash;
        final Object value;
        /** Set when the inputs changed and a new value took this one's place. */
        boolean replaced;

        Slot(SavedValues registry, int hash, Object value) {
            this.registry = registry;
            this.hash = hash;
            this.value = value;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null && !replaced) {
                registry.keep(hash, value);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
