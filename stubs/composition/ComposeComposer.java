// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a readable name; r0.ComposerImpl implements it.
package composition;

public interface ComposeComposer extends r0.o_2 {
}
