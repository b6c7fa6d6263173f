/*
 * Subclass of SetCache that passes its key and JsonStorage unchanged to the superclass
 * constructor.
 */
package app.project2;

import app.storage.JsonStorage;
import app.storage.SetCache;

public final class ProjectException extends SetCache {

    public ProjectException(final String key, final JsonStorage j) {
        super(key, j);
    }
}
