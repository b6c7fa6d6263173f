package app.report;

/** The picture above the report page (ReportScreen.drawPage's header): the project's picture, named as PictureLoader names remote pictures, or null. */
public final class ReportHeader {
    private ReportHeader() {
    }

    public static String picture(r0.s3_2 projectState, app.project2.ProjectManager2 manager) {
        app.model.FullProject project = (app.model.FullProject) projectState.getValue();
        String imageId = project != null ? project.projectWrapper.project.getImageId() : null;
        return imageId != null ? "remote:" + manager.getRemotePicture(imageId).getImageId() : null;
    }
}
