// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin standard library) under a readable name: the lazy holder of a generated resource accessor.
package refs;

public class ResourceRef extends xb.n_2 {

    public ResourceRef(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
