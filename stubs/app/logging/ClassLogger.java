// Stand-in for org.slf4j.Logger (SLF4J) as Ktor's default client logger uses it: log(message) = info(message).
package app.logging;

public interface ClassLogger extends he.a_2 {
    default void log(String message) {
        info(message);
    }
}
