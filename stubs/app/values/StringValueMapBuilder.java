// Stand-in for io.ktor.util.StringValuesBuilder (Ktor utils) under a readable name: the real interface.
package app.values;

public interface StringValueMapBuilder extends io.ktor.util.StringValuesBuilder {
}
