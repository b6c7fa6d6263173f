package app.notifications;

/**
 * Handles the push messages the messaging service receives; the service hands a message on only
 * when a handler is set on the application's PushTokenProvider.
 */
public interface NotificationHandler {
}
