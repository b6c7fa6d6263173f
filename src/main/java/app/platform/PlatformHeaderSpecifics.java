package app.platform;

/**
 * The platform as HeaderBuilder holds it; the headers it builds take nothing from it yet.
 */
public interface PlatformHeaderSpecifics {
}
