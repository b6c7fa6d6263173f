// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (Kotlin standard library).
package kc;

public final class f_2 {

    private f_2() {
    }
}
