// Stand-in for io.ktor.util.reflect.TypeInfo (Ktor utils) under the name the decoding flow keeps it: the same class as v9.a_2.
package codec;

public class Decoder extends v9.a_2 {
    public Decoder(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }
}
