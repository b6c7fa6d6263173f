// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), under the name the section composable (n0_2.i) takes; one type with v.e_2 / v.f_2.
package v;

public interface i_2 extends e_2, f_2 {
}
