// Stand-in for io.ktor.util.StringValues (Ktor utils) under a readable name: the real interface.
package app.values;

public interface StringValueMap extends io.ktor.util.StringValues {
}
