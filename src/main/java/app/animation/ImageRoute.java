package app.animation;

import app.ui.BaseScreen;
import app.ui.DocsGroup;

/**
 * The screen showing one picture of a project: a local picture by its uri, or a remote one by its
 * image id (remote = true). It shows in the project list's tab.
 */
public final class ImageRoute extends BaseScreen {
    public final String projectId;
    public final String image;
    public final boolean remote;

    public ImageRoute(String projectId, String image, boolean remote) {
        this.projectId = projectId;
        this.image = image;
        this.remote = remote;
    }

    @Override
    public DocsGroup getScreenKey() {
        return DocsGroup.GROUPS;
    }

    @Override
    public void Content(r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Image", d1.n_2.b);
        node.image = (remote ? "remote:" : "local:") + image;
        a2.UiNodes.end(composer);
    }
}
