// Stand-in for org.slf4j.LoggerFactory (SLF4J): the real logger of a class, seen as ClassLogger.
package app.logging;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static ClassLogger getLogger(Class<?> type) {
        // The stand-in client class logs under the real client's name.
        Class<?> named = type == app.client.HttpClient.class ? io.ktor.client.HttpClient.class : type;
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(named);
        return (ClassLogger) Proxy.newProxyInstance(ClassLogger.class.getClassLoader(), new Class<?>[] {ClassLogger.class},
                (proxy, method, args) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(real, args));
    }
}
