/*
 * Marker type with no members, implemented by PainterResource.
 */
package app.bottomsheet;

public interface PainterSource {}
