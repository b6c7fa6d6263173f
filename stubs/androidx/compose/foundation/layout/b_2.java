// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation).
package androidx.compose.foundation.layout;

public interface b_2 extends v.u_2 {
    /** constraints (packed) */
    long a();
}
