package app.ui.popup;

import app.model.FullProject;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;

/**
 * Menu and dialog actions of the project screens; the kind picks the body. Kind 29: the rename
 * dialog's confirm button (DispatchAction case 7): the typed name, trimmed, becomes the project's
 * name; a blank text changes nothing. Kind 12: the project list's third menu entry (DispatchAction
 * case 3: the session's project manager, the list item, a coroutine scope): the project is synced in
 * the background through RefreshCoroutine, which drops any failure.
 */
public final class ComposeAction extends kc.k_2 implements jc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 29: {
                FullProject project = (FullProject) first;
                ProjectManager2 manager = (ProjectManager2) second;
                Object typed = ((r0.m1_2) third).getValue();
                String name = typed == null ? "" : typed.toString().trim();
                if (!name.isEmpty()) {
                    ProjectWrapper wrapper = project.projectWrapper;
                    jc.c_2 rename = record -> {
                        ((app.model.Project) record).setName(name);
                        return xb.z_2.a;
                    };
                    // Mask 30 keeps the wrapper's other four fields; only the project changes.
                    manager.saveProject(ProjectWrapper.copy$default(wrapper, wrapper.project.copy(rename), null, null, null, null, 30));
                }
                return xb.z_2.a;
            }
            case 12: {
                ProjectManager2 project = ((app.project2.ProjectManager) first).find(((app.model.Item) second).getId());
                if (project != null) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> refresh = (scope, continuation) ->
                            new app.project2.RefreshCoroutine(project).invoke((kotlin.coroutines.Continuation) continuation);
                    ac.ComposeChecks.launch((kotlinx.coroutines.CoroutineScope) third, null, null, refresh, 3);
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.popup.ComposeAction: kind " + kind + " is not written yet");
        }
    }
}
