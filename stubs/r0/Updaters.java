// Stand-in for androidx.compose.runtime.Updater and rememberCoroutineScope's helpers (Compose runtime): node updates and remembered scopes.
package r0;

public class Updaters {
    protected Updaters() {
    }

    /** Updater.set: runs setter(node, value) when inserting or when value differs from the last pass. */
    public static void set(o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        // Only a ComposerCore is accepted here, and any other composer throws ClassCastException,
        // unlike Compose's Updater.set, which works through the Composer interface.
        ComposerCore c = (ComposerCore) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void update(o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        set(composer, value, setter);
    }

    /** Updater.set of Int (qc.n_2.M has the same job under its compiled name). */
    public static void M(o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        set(composer, value, setter);
    }

    /**
     * The outlined body of the compositeKeyHash update: remembers hash and runs setter(node, value).
     * The caller has already found that hash changed.
     */
    public static void u(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void update(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void apply(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void updateHash(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void updateNode(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void initNode(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void reconcile(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        u(hash, composer, value, setter);
    }

    /** rememberCoroutineScope's holder: made around scope and remembered at the current slot. */
    public static CompositionScopedCoroutineScopeCanceller t(vc.e0_2 scope, o_2 composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        ((ComposerCore) composer).updateRememberedValue(holder);
        return holder;
    }

    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(vc.e0_2 scope, o_2 composer) {
        return t(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(vc.e0_2 scope, o_2 composer) {
        return t(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScope(vc.e0_2 scope, o_2 composer) {
        return t(scope, composer);
    }
}
