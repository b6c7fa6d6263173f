package app.budget.ui;

/**
 * The spending form's state under the name the editor's lambdas cast to. It is the class every
 * factory builds (StateFactory, ScreenStateFactory), so one value passes as both names.
 */
public class SpendingState extends TransactionFormState {
    /** How many pictures a spending may hold (uploaded and still pending together). */
    public static final int MAX_ATTACHMENTS = 10;

    /** Whether the spending holds as many pictures as it may (the attachments' add item is then disabled). */
    public final boolean isAttachmentLimitReached() {
        return remoteImagesId.size() + uploadImages.size() >= MAX_ATTACHMENTS;
    }
}
