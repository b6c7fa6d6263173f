/*
 * Groups the project manager, id generator and date utility used by project screens, passing each
 * through ComposeChecks.checkParam before storing it.
 */
package app.money;

import app.project2.ProjectManager2;
import base.ComposeChecks;

public final class ProjectScreenDeps {
   public final DateUtil dateUtil;
   public final IdGenerator idGenerator;
   public final ProjectManager2 projectManager;

   public ProjectScreenDeps(ProjectManager2 projectManager, IdGenerator idGenerator, DateUtil dateUtil) {
      ComposeChecks.checkParam(projectManager, "projectManager");
      ComposeChecks.checkParam(idGenerator, "idGenerator");
      ComposeChecks.checkParam(dateUtil, "dateUtil");
      this.projectManager = projectManager;
      this.idGenerator = idGenerator;
      this.dateUtil = dateUtil;
   }
}
