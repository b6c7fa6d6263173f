package logging;

/**
 * A logger the HTTP client may be given; KtorApi keeps it and logs nothing through it yet.
 */
public interface LoggingPlatform {
}
