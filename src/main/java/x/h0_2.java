package x;

/**
 * Merged one-argument edits over one captured int; the case number selects the body. Case 8: sets
 * a contributor's default part ("default_part") on its data (ContributorsContent.i). Case 7: sets a
 * share entry's value (ContributorsController.updateParts). Other cases
 * are written as their callers need them.
 */
public final class h0_2 extends kc.k_2 implements jc.c_2 {
    public final int value;
    public final int caseId;

    public h0_2(int value, int caseId) {
        super(1);
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object target) {
        switch (caseId) {
            case 8: {
                app.model.ProjectData data = (app.model.ProjectData) target;
                data.defaultPartDelegate.setValue(data, app.model.ProjectData.$$delegatedProperties[2], value);
                return xb.z_2.a;
            }
            case 7: {
                // A share entry's value (its parts) set to the captured count
                // (ContributorsController.updateParts).
                ((app.model.ExpenseData) target).setValue(value);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("x.h0_2: case " + caseId + " is not written yet");
        }
    }
}
