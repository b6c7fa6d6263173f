// Stand-in for androidx.compose.runtime.Composition (Compose runtime) under a readable name; r0.CompositionHost implements it.
package runtime;

public interface Composition {
    void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content);

    void dispose();
}
