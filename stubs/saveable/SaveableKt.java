// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime saveable): rememberSaveable keeps its value while the composition lives (nothing outlives the process here).
package saveable;

import r0.ComposerCore;

public class SaveableKt {
    protected SaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered, and made anew when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            r0.o_2 composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == r0.n_2.r) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }
}
