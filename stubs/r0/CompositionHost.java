// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer (Compose runtime): holds a composition on a root node and composes again when a state it read changes.
package r0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import runtime.RememberObserver;

public class CompositionHost implements runtime.Composition {
    private static final ThreadLocal<CompositionHost> COMPOSING = new ThreadLocal<>();

    public final f_2 applier;
    public final Object rootNode;
    /** Where effects run (LaunchedEffect, rememberCoroutineScope); cancelled by dispose(). */
    public final CoroutineScope scope;
    final ComposerCore.Group root = new ComposerCore.Group(0, null);
    private final ComposerCore composer;
    private x1_2 rootLocals = x1_2.EMPTY;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private volatile boolean invalid;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    /** Per state (by its readers set), the restart scopes that read it (null: read outside any). */
    private final java.util.Map<Object, java.util.Set<d2_2>> scopeReads = new java.util.IdentityHashMap<>();
    private final java.util.Set<d2_2> invalidScopes = new java.util.LinkedHashSet<>();
    /** Whether the next pass must run the whole content. */
    private boolean wholeInvalid;

    public CompositionHost(f_2 applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.root.isNode = true;
        this.root.node = rootNode;
        this.composer = new s_2(this, applier);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(HostDispatcher.INSTANCE));
    }

    /** The composition whose pass runs on this thread, or null. */
    public static CompositionHost current() {
        return COMPOSING.get();
    }

    /** The composer of the pass running on this thread, or null (Compose's currentComposer). */
    public static s_2 currentComposer() {
        CompositionHost host = COMPOSING.get();
        return host == null ? null : (s_2) host.composer;
    }

    /** Values that the whole content sees, taken from a parent's locals. */
    public void provide(x1_2 locals) {
        rootLocals = locals;
    }

    /** Values that the whole content sees, as if provided above it. */
    public void provide(b2_2... values) {
        rootLocals = rootLocals.plus(values);
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        compose();
    }

    /** Runs the whole content once, now. */
    public void compose() {
        compose(true);
    }

    /**
     * Composes now: the whole content, or (whole false) only the invalidated restart scopes, each
     * run again by its restart lambda, outermost first; the whole content when one has none.
     */
    private void compose(boolean whole) {
        if (disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            wholeInvalid |= whole;
            return;
        }
        composing = true;
        invalid = false;
        List<d2_2> scopes;
        synchronized (this) {
            whole |= wholeInvalid;
            wholeInvalid = false;
            scopes = new ArrayList<>(invalidScopes);
            invalidScopes.clear();
        }
        for (d2_2 s : scopes) {
            if (!s.released && (s.group == null || !(s.restartLambda() instanceof kotlin.jvm.functions.Function2))) {
                whole = true;
            }
        }
        CompositionHost outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            applier.onBeginChanges();
            if (whole) {
                synchronized (this) {
                    scopeReads.clear();
                }
                composer.composeRoot(root, rootLocals, content);
            } else {
                scopes.sort(java.util.Comparator.comparingInt(CompositionHost::depth));
                for (d2_2 s : scopes) {
                    if (s.invalid && !s.released) {
                        composer.recomposeScope(s.group, (kotlin.jvm.functions.Function2<Object, Object, ?>) s.restartLambda());
                    }
                }
            }
            applier.onEndChanges();
        } finally {
            COMPOSING.set(outer);
            composing = false;
            passes++;
        }
        dispatchEffects();
        if (invalid) {
            // A state read in this pass was written during it (or by an effect just run).
            invalid = false;
            schedule();
        }
    }

    private static int depth(d2_2 scope) {
        int depth = 0;
        for (ComposerCore.Group g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** A state (known by its readers set) was read in this pass: the innermost restart scope reads it. */
    synchronized void recordRead(Object readers) {
        scopeReads.computeIfAbsent(readers, k -> new java.util.HashSet<>()).add(composer.currentScope());
    }

    /** A state (known by its readers set) changed: the scopes that read it compose again. */
    void invalidateReaders(Object readers) {
        synchronized (this) {
            java.util.Set<d2_2> scopes = scopeReads.get(readers);
            if (scopes == null || scopes.contains(null)) {
                wholeInvalid = true;
            } else {
                for (d2_2 s : scopes) {
                    s.invalid = true;
                    invalidScopes.add(s);
                }
            }
        }
        schedule();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgottenNow);
        List<RememberObserver> remembered = new ArrayList<>(composer.rememberedNow);
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(composer.sideEffects);
        composer.forgottenNow.clear();
        composer.rememberedNow.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** A state that the content read changed: compose again soon (on the main thread). */
    public void invalidate() {
        synchronized (this) {
            wholeInvalid = true;
        }
        schedule();
    }

    private void schedule() {
        invalid = true;
        if (composing) {
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        HostDispatcher.INSTANCE.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Composes again while some state that was read has changed; true if it composed. */
    public boolean recompose() {
        boolean any = false;
        for (int i = 0; invalid && !disposed && i < 100; i++) {
            compose(false);
            any = true;
        }
        return any;
    }

    /** How many passes ran so far. */
    public int getPasses() {
        return passes;
    }

    /** Forgets everything remembered (effects end) and empties the tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        content = null;
        compose();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
