// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library); the readable lambda base names extend it.
package kc;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {

    public k_2(int arity) {
        super(arity);
    }
}
