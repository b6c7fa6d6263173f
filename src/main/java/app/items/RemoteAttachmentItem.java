package app.items;

import io.brarotra.network.RemotePicture;

/** An uploaded picture of the spending form (ProjectManager2.attachment(id)). */
public final class RemoteAttachmentItem {
    public final RemotePicture picture;

    public RemoteAttachmentItem(RemotePicture picture) {
        this.picture = picture;
    }
}
