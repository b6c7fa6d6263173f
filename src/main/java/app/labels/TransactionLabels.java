package app.labels;

import app.keys.NamedKey;
import app.model.TypographySpec;
import util.CollectionUtils;

/**
 * String accessors of the transaction screen, called as TransactionLabels.X(). Their resource names
 * are not part of the sources, so each is known by the key the code gives it (see NamedKey):
 * titleFor and nameFor have one entry per kind of spending, e.g. "TransactionLabels.nameFor.INCOME".
 */
public final class TransactionLabels {
    private static final resources.ResourceRef[] titles = refs("titleFor");
    private static final resources.ResourceRef[] names = refs("nameFor");
    private static final resources.ResourceRef deleteLabel = CollectionUtils.ref(NamedKey.string("TransactionLabels.deleteLabel"));

    private TransactionLabels() {
    }

    private static resources.ResourceRef[] refs(String name) {
        TypographySpec[] types = TypographySpec.values();
        resources.ResourceRef[] refs = new resources.ResourceRef[types.length];
        for (int i = 0; i < types.length; i++) {
            refs[i] = CollectionUtils.ref(NamedKey.string("TransactionLabels." + name + "." + types[i].name()));
        }
        return refs;
    }

    /** The heading of the amount (and of the delete confirmation) for a kind of spending. */
    public static de.i0_2 titleFor(TypographySpec type) {
        return (de.i0_2) titles[type.ordinal()].getValue();
    }

    /** The name of a kind of spending (the type tabs, the screen title). */
    public static de.i0_2 nameFor(TypographySpec type) {
        return (de.i0_2) names[type.ordinal()].getValue();
    }

    /**
     * The form's picture picker (a composable merged here) over the system image picker
     * (AppHelpers.rememberImagePicker): remembered while files and onPicked stay the same.
     */
    public static app.attachments.AttachmentPicker rememberPicker(app.onboarding.TempFileFactory files, jc.c_2 onPicked, r0.o_2 composer) {
        r0.s_2 comp = (r0.s_2) composer;
        app.onboarding.LaunchAction launcher = app.support.AppHelpers.rememberImagePicker(files, onPicked, comp);
        comp.V(-1450342245);
        boolean changed = comp.g(files) | comp.g(onPicked);
        Object remembered = comp.K();
        if (changed || remembered == r0.n_2.r) {
            remembered = new app.attachments.AttachmentPicker(files, onPicked, launcher);
            comp.f0(remembered);
        }
        comp.r(false);
        return (app.attachments.AttachmentPicker) remembered;
    }

    /** The delete action's label. */
    public static de.i0_2 deleteLabel() {
        return (de.i0_2) deleteLabel.getValue();
    }
}
