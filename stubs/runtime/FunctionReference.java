// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library), a function reference (::name) as a function value.
package runtime;

// The real one implements the raw kotlin.Function, which javac won't join to FunctionN<Object, ...>,
// so this one is a Lambda that keeps the reference's owner, name and signature.
public abstract class FunctionReference extends kc.k_2 {

    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
