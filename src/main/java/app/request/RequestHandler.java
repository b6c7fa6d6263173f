package app.request;

/**
 * The request handler given to the session (app.billing.EmptyRequestException), kept as its
 * projectRepository field.
 */
public interface RequestHandler {
}
