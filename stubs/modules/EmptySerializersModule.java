// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (kotlinx-serialization) under a readable name.
package modules;

public final class EmptySerializersModule extends SerializersModule {
    public static final EmptySerializersModule INSTANCE = new EmptySerializersModule();

    private EmptySerializersModule() {
        super(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }
}
