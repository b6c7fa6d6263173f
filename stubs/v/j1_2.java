// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under another compiled name; the implementation is v.PaddingValuesImpl (v.k1_2).
package v;

public interface j1_2 extends k1_2 {
}
