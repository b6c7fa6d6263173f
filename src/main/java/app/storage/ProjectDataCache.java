package app.storage;

/**
 * JsonCache of a project's parts, one stored object per key: contributors_, categories_,
 * premium_status_, project_content_ and remote_info_ followed by the project id (the keys
 * ProjectManager2 persists). The Load*Lambda classes read them back.
 */
public final class ProjectDataCache extends JsonCache {
    public ProjectDataCache(JsonStorage jsonStorage) {
        super(jsonStorage);
    }
}
