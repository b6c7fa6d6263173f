/*
 * An empty marker interface with nothing to implement.
 */
package app.money;

public interface Marker {}
