/*
 * Holds one ImageOptions value and, when invoked with a Project, stores it as that project's
 * refund policy through setRefundPolicy. invoke casts its single argument to Project, calls apply
 * and returns Unit.INSTANCE. ScreenLauncher builds instances with kind 0 or 1 and passes them to
 * Project.copy.
 */
package app.groups2;

import jc.Function1;
import kc.Lambda;
import app.model.ImageOptions;
import app.model.Project;
import xb.Unit;

public final class ArgumentApplier extends Lambda implements Function1 {
    /**
     * Kind 0, kind 1 and any other value all run the same code in apply and invoke.
     */
    public final int kind;
    public final ImageOptions value;

    public ArgumentApplier(ImageOptions imageOptions, int i) {
        super(1);
        this.kind = i;
        this.value = imageOptions;
    }

    public final void apply(Project it) {
        switch (this.kind) {
            case 0:
                ac.f_2.x(it, "it");
                it.setRefundPolicy(value);
                return;
            case 1:
                ac.f_2.x(it, "it");
                it.setRefundPolicy(value);
                return;
            default:
                ac.f_2.x(it, "it");
                it.setRefundPolicy(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply((Project) obj);
                return unit;
            case 1:
                apply((Project) obj);
                return unit;
            default:
                apply((Project) obj);
                return unit;
        }
    }
}
