// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime saveable): rememberSaveable keeps its value while the composition lives, across a screen shown over it, and in a recreated activity's content (androidx.activity.compose.ComposeHosts).
package saveable;

import r0.ComposerCore;

public class SaveableKt {
    protected SaveableKt() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): remembered, and made anew when an input changes.
     * Inside a SaveableStateProvider (a navigator's screen, see SavedValues) a new slot first takes
     * back the value its screen's last composition left at the same composite key hash.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            r0.o_2 composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object slot = c.rememberedValue();
        if (inputsChanged || slot == r0.n_2.r) {
            Object provided = c.consume(a1.j_2.LOCAL);
            SavedValues registry = provided instanceof SavedValues ? (SavedValues) provided : null;
            int hash = c.compoundKeyHash;
            Object value = slot == r0.n_2.r && registry != null ? registry.takeKept(hash) : null;
            if (slot instanceof SavedValues.Slot) {
                ((SavedValues.Slot) slot).replaced = true;
            }
            slot = new SavedValues.Slot(registry, hash, value != null ? value : init.invoke());
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return ((SavedValues.Slot) slot).value;
    }
}
