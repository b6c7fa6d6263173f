// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library); a is the factory, a(Class) the class reference.
package kc;

public class y_2 {

    public static final z_2 a = new z_2();
    public static final z_2 factory = a;

    // getOrCreateKotlinClass
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
