// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization; the real one is final).
package md;

import kotlinx.serialization.SerializationException;

public class p_2 extends SerializationException {
    public p_2(int index) {
        super("An unknown field for index " + index);
    }
}
