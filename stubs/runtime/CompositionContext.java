// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): what a sub-composition (a popup, a dialog) takes from its parent.
package runtime;

public class CompositionContext {
    /** The parent composition. */
    public final r0.CompositionHost parent;
    /** The composition locals seen where the context was remembered. */
    public final r0.x1_2 locals;

    public CompositionContext(r0.CompositionHost parent, r0.x1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }

    /** A composition on root that sees the parent's locals. */
    public r0.CompositionHost compose(Object root, r0.f_2 applier, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        r0.CompositionHost host = new r0.CompositionHost(applier, root);
        host.provide(locals);
        host.setContent(content);
        return host;
    }
}
