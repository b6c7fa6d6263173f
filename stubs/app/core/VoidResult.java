// Stand-in for kotlin.Unit (Kotlin standard library) under a readable name.
package app.core;

public final class VoidResult extends xb.z_2 {

    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
