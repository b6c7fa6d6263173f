package projects;

/**
 * An {@link Operation} that refers to a project by its id.
 */
public abstract class ProjectRef extends Operation {
    public ProjectRef() {
        super();
    }

    /**
     * Each implementation returns the id passed to its constructor.
     */
    public abstract String getProjectId();
}
