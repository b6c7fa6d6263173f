// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): a restart group's scope.
package r0;

public class d2_2 {
    /** The restart lambda ((Composer, Int) -> Unit) set by compiled code after endRestartGroup. */
    public Object d;
    /** The same restart lambda, under the name the readable code uses. */
    public Object block;
    /** The same, under other names the readable code uses. */
    public Object onUpdate;
    public Object updateBlock;
    final CompositionHost host;
    /** Set once the group of this scope left the composition. */
    boolean released;
    /** The restart group of this scope, and whether a state it read changed since it last ran. */
    ComposerCore.Group group;
    boolean invalid;

    public d2_2(CompositionHost host) {
        this.host = host;
    }

    /** The restart lambda, whichever name it was set under. */
    public Object restartLambda() {
        return d != null ? d : block != null ? block : onUpdate != null ? onUpdate : updateBlock;
    }

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.onUpdate = block;
        this.updateBlock = block;
    }

    /** Marks this scope for recomposition. */
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
