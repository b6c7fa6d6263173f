/*
 * Currency state for a project that was found: selecting a currency writes it into the stored
 * project and saves it through ProjectManager2, and the mutable state is simply handed back.
 */
package app.groups2;

import app.http2.DispatchLambda;

import app.model.FullProject;
import app.model.ProjectWrapper;

import app.project2.ProjectManager2;

import app.sections.CurrencyState;

import app.session.ColorValue;

import r0.m1_2;
import r0.s3_2;

public final class CurrencyProjectState implements CurrencyState {
    public final ProjectManager2 project;
    public final s3_2 fullProject;
    public final m1_2 mutableState;

    public CurrencyProjectState(ProjectManager2 project, m1_2 fullProject, m1_2 mutableState) {
        this.project = project;
        this.fullProject = fullProject;
        this.mutableState = mutableState;
    }

    @Override
    public final boolean selectCurrency(ColorValue currencyDisplay) {
        FullProject value = (FullProject) fullProject.getValue();
        if (value != null) {
            ProjectWrapper wrapper = value.projectWrapper;
            if (wrapper != null) {
                DispatchLambda update = new DispatchLambda(10, currencyDisplay);
                ProjectWrapper updated = ProjectWrapper.copy$default(wrapper, wrapper.project.copy(update), null, null, null, null, 30);
                project.saveProject(updated);
            }
        }
        return false;
    }

    @Override
    public final m1_2 getMutableState() {
        return mutableState;
    }
}
