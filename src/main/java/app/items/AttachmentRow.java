package app.items;

/**
 * The spending form's row of pictures (TransactionScreen.AttachmentsSection): one clickable Image
 * per item, in the list's order, running onClick with the item: the add item ("icon_add", disabled
 * once the limit is reached), a local picture (image "file:" + its path) and an uploaded one
 * ("remote:" + its id, as PictureLoader names remote pictures).
 */
public final class AttachmentRow {
    private AttachmentRow() {
    }

    public static void show(java.util.List items, int rows, d1.q_2 modifier, jc.c_2 onClick, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Row", modifier == null ? d1.n_2.b : modifier);
        for (Object item : items) {
            String image;
            boolean enabled = true;
            if (item instanceof AddItem) {
                image = app.bottomsheet.CheckboxState.ADD.imageName();
                enabled = ((AddItem) item).enabled;
            } else if (item instanceof AttachmentItem) {
                image = "file:" + ((AttachmentItem) item).attachment.filePath;
            } else {
                image = "remote:" + ((RemoteAttachmentItem) item).picture.getImageId();
            }
            d1.q_2 clickable = c3.e_2.O(d1.n_2.b, enabled, null, () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            a2.i0_2 node = a2.UiNodes.leaf(composer, "Image", clickable);
            node.image = image;
            node.enabled = enabled;
        }
        a2.UiNodes.end(composer);
    }
}
