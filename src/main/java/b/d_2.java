package b;

/**
 * Merged one-argument callbacks over five captured values; the case number selects the body.
 * Case 8: the Done key of the contributors screen's name field (KeyboardActions onDone), the same
 * add as the add button (ContributorsContent.k). Case 9: a click on an item of the spending form's
 * pictures (TransactionScreen.AttachmentsSection). Other cases are written as their callers need them.
 */
public final class d_2 extends kc.k_2 implements jc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (caseId) {
            case 8:
                app.ui.settings.ContributorsContent.k((app.ui.settings.ContributorsContent) first, (app.ui.settings.SettingsActions) second,
                        (app.bottomsheet.BottomSheetStateHolder) third, (r0.m1_2) fourth, (app.money.IdGenerator) fifth);
                return xb.z_2.a;
            case 9: {
                // The spending form's pictures (TransactionScreen.AttachmentsSection): first = the
                // form state, second = the picture picker, third = the sheet holder, fourth = the
                // screen, fifth = the navigator. The add item asks the picker for a picture (a form
                // without premium shows the subscription sheet instead); a picture opens its own
                // screen (app.filter.AnimatedScreen), from which it can be deleted.
                if (receiver instanceof app.items.AddItem) {
                    if (((app.items.AddItem) receiver).enabled) {
                        // As StateFunction.onSelect's NewPictureChoice: without premium, the subscription sheet.
                        if (((app.budget.ui.SpendingState) first).isPremium()) {
                            ((app.attachments.AttachmentPicker) second).launch();
                        } else {
                            ((app.bottomsheet.BottomSheetStateHolder) third).show(new app.bottomsheet.SheetEntry(
                                    new app.ui4.SubscriptionScreen(((app.budget.ui.TransactionScreen) fourth).projectId)));
                        }
                    }
                    return xb.z_2.a;
                }
                app.filter.AnimatedScreen picture = receiver instanceof app.items.AttachmentItem
                        ? new app.filter.AnimatedScreen(((app.items.AttachmentItem) receiver).attachment.filePath, false)
                        : new app.filter.AnimatedScreen(((app.items.RemoteAttachmentItem) receiver).picture.getImageId(), true);
                app.ui.ScreenNavigator.navigateTo((app.ui.ScreenNavigator) fifth, picture);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("b.d_2: case " + caseId + " is not written yet");
        }
    }
}
