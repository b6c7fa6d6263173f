// Stand-in for a Compose material padding constant (o0.k0.a): the content padding of a dialog-like container (24 dp on every side, as Material's dialog).
package o0;

public final class k0 {
    public static final v.PaddingValuesImpl a = androidx.compose.foundation.layout.c_2.d(24f, 24f, 24f, 24f, 0);

    private k0() {
    }
}
