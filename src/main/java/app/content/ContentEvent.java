package app.content;

/**
 * Base of the content events (DefaultSingleton, LongValueWrapper).
 */
public abstract class ContentEvent {
}
