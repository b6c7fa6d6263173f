// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a readable name; r0.ComposerImpl implements it.
package app.runtime;

public interface ComposeComposer extends r0.o_2 {
}
