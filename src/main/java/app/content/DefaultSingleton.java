/*
 * Holds one shared, field-less ContentEvent instance, reachable through INSTANCE.
 */
package app.content;

public final class DefaultSingleton extends ContentEvent {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
