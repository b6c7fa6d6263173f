package app.money;

/**
 * Where new object ids come from; the session's generator (EndpointConfig) is the one kind.
 */
public interface IdSource {
}
