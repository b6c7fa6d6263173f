/*
 * Hands out the Project serializer and builds a Project2 that holds only an id. It writes the id
 * into an empty Project builder through its delegate, then casts the result of build().
 */
package app.model;

import app.compose.ComposeChecks;
import app.util.MapConstants;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;

public final class ProjectFactory {
    public final KSerializer serializer() {
        return ProjectSerializer.INSTANCE;
    }

    public static Project2 createProject(String id) {
        ComposeChecks.checkNotNullParameter(id, "id");
        Project project = new Project(MapConstants.EMPTY);
        // PROPERTIES[0] is the reference the id delegate expects; setting the id before build() is
        // what puts it in the built object.
        KProperty kProperty = Project.PROPERTIES[0];
        project.id.setValue(project, kProperty, id);
        return (Project2) project.build();
    }
}
