// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization) under a readable name; one line with serialization.PolymorphicSerializer (baseClass seen as a KClass).
package app.serializers;

public class PolymorphicHandler extends serialization.PolymorphicSerializer {
    public final app.reflect.TypeReference baseClass;

    public PolymorphicHandler(app.reflect.TypeReference baseClass, collect.EmptyItems annotations) {
        super(baseClass, annotations);
        this.baseClass = baseClass;
    }
}
