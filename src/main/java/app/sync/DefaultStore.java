/*
 * A SyncException subtype that adds no fields, constructors or methods.
 */
package app.sync;

public final class DefaultStore extends SyncException {
}
