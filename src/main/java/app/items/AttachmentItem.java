package app.items;

import app.onboarding.FilePathHolder;

/** A picture of the spending form still waiting for upload (its local file). */
public final class AttachmentItem {
    public final FilePathHolder attachment;

    public AttachmentItem(FilePathHolder attachment) {
        this.attachment = attachment;
    }
}
