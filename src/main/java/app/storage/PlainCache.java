/*
 * A concrete JsonCache with nothing added, for callers that need only the shared read and write
 * methods.
 */
package app.storage;

public final class PlainCache extends JsonCache {
    public PlainCache(JsonStorage JsonStorage) {
        super(JsonStorage);
    }
}
