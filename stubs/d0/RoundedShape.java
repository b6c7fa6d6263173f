// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), under a readable name; one implementation in d0.e_2.
package d0;

public class RoundedShape extends e_2 {
    public RoundedShape(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
