// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization) under a readable name: its base class and annotations.
package serialization;

public class PolymorphicSerializer {
    public final Object baseClass;
    public collect.EmptyItems annotations;

    public PolymorphicSerializer(Object baseClass, collect.EmptyItems annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
