// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library) under a readable name.
package app.runtime;

public abstract class Lambda extends kc.k_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
