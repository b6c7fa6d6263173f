package platform;

/**
 * What the platform tells the HTTP client about itself: the start of the User-Agent header, to
 * which KtorApi appends the device id.
 */
public interface PlatformSpecific {
    String getUserAgentPrefix();
}
