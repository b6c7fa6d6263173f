/*
 * Two-argument callback bound to a ReportScreen that forwards a composer to that screen's
 * drawDivider or Content, depending on kind. invoke unpacks the arguments and calls render. render
 * passes on the stored visibleForScroll value, run through u_2.p, rather than the incoming flag
 * integer.
 */
package app.report;

import jc.Function2;

import kc.Lambda;

import r0.Composer;
import r0.u_2;

import xb.Unit;

public final class ContentLambda extends Lambda
        implements Function2 {
    public final int kind;
    public final ReportScreen owner;
    public final int visibleForScroll;

    /**
     * Arguments arrive in the order screen, stored value, kind. Kind 1 and every kind other than 0
     * behave the same.
     */
    public ContentLambda(ReportScreen reportScreen, int n, int kind) {
        this.kind = kind;
        this.owner = reportScreen;
        this.visibleForScroll = n;
        super(2);
    }

    /**
     * Kind 0 draws the divider, and every other kind draws the content (Content). Bit 0 of the stored value
     * is always set before it is passed on.
     */
    public final void render(Composer composer, int changed) {
        // The changed parameter is not read here; only the captured fields decide what is passed
        // on.
        int kind = this.kind;
        ReportScreen owner = this.owner;
        int visibleForScroll = this.visibleForScroll;
        switch (kind) {
            case 0:
                owner.drawDivider(composer, u_2.p(visibleForScroll | 1));
                return;
            case 1:
                owner.Content(composer, u_2.p(visibleForScroll | 1));
                return;
            default:
                owner.Content(composer, u_2.p(visibleForScroll | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every case unpacks the same way, so the second argument must be a Number or the
                // cast fails.
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
