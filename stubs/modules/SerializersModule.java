// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization; the real one is sealed) under a readable name, holding the library's module.
package modules;

public class SerializersModule {
    /** The library's own module. */
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
