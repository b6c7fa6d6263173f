// Stand-in for io.ktor.util.logging.KtorSimpleLoggerJvmKt (Ktor utils): e = KtorSimpleLogger(name).
package he;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import java.lang.reflect.Proxy;

public final class b_2 {
    private b_2() {
    }

    /** The real logger of that name, seen as he.a_2 (every call goes to it). */
    public static a_2 e(String name) {
        org.slf4j.Logger real = KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
