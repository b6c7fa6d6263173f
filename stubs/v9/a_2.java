// Stand-in for io.ktor.util.reflect.TypeInfo (Ktor utils), holding the real one (a final class).
package v9;

import io.ktor.util.reflect.TypeInfo;

public class a_2 {
    public final TypeInfo real;

    public a_2(TypeInfo real) {
        this.real = real;
    }
}
