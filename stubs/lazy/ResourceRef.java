// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin standard library) under a readable name; one implementation with xb.n_2.
package lazy;

public class ResourceRef extends xb.n_2 {
    public ResourceRef(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
