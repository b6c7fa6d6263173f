// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under a readable name; the implementation is r0.ComposerCore, instances are r0.s_2.
package r0;

public class ComposerImpl extends runtime.ComposeComposer {
    protected ComposerImpl(r0.CompositionHost host, r0.f_2 applier) {
        super(host, applier);
    }
}
