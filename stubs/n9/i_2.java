// Stand-in for io.ktor.serialization.ContentConverter (Ktor serialization): the real interface.
package n9;

public interface i_2 extends io.ktor.serialization.ContentConverter {
}
