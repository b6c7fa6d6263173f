// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI).
package d1;

/**
 * Compose's one-axis entries are separate Horizontal and Vertical types with one bias, not tagged
 * two-bias objects.
 */
public final class b_2 {
    public static final i_2 r = new i_2(-1f, -1f);
    public static final i_2 s = new i_2(0f, -1f);
    public static final i_2 t = new i_2(1f, -1f);
    public static final i_2 u = new i_2(-1f, 0f);
    public static final i_2 v = new i_2(0f, 0f);
    public static final i_2 w = new i_2(1f, 0f);
    public static final i_2 x = new i_2(-1f, 1f);
    public static final i_2 y = new i_2(0f, 1f);
    public static final i_2 z = new i_2(1f, 1f);
    /** Top, CenterVertically, Bottom */
    public static final i_2 A = new i_2(0f, -1f, 'V');
    public static final i_2 B = new i_2(0f, 0f, 'V');
    public static final i_2 C = new i_2(0f, 1f, 'V');
    /** Start, CenterHorizontally, End */
    public static final i_2 D = new i_2(-1f, 0f, 'H');
    public static final i_2 E = new i_2(0f, 0f, 'H');
    public static final i_2 F = new i_2(1f, 0f, 'H');

    private b_2() {
    }
}
