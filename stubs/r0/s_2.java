// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its compiled name: the class every composer is made of.
package r0;

public class s_2 extends compose.Composer {
    public s_2(CompositionHost host, f_2 applier) {
        super(host, applier);
    }
}
