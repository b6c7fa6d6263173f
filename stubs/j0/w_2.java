// Stand-in for androidx.compose.material3.ButtonDefaults (Compose material): the button's minimum size in dp.
package j0;

public final class w_2 {
    /** MinWidth */
    public static final float a = 58f;
    /** MinHeight */
    public static final float b = 40f;

    private w_2() {
    }
}
