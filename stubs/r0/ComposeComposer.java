// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a readable name; r0.ComposerImpl implements it.
package r0;

public interface ComposeComposer extends r0.o_2 {
    RecomposeScopeImpl endGroup();
    void startGroup(int key);
    Object readLocal(Object local);
}
