// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the compiled name veldenor.j1_2; the implementation is v.PaddingValuesImpl (v.k1_2).
package veldenor;

public interface j1_2 extends v.k1_2 {
}
