/*
 * Restart lambda that renders a captured ContentHost again. The kind field selects a branch, but
 * both outer branches and every inner branch do the same thing: cast the first argument to a
 * composer, ignore the integer second argument, and call host.render with the captured flags, ORed
 * with 1 and passed through updateChangedFlags.
 */
package app.animation;

import jc.Function2;

import r0.ChangedHelper;
import r0.ComposeComposer;

import xb.Unit;

public final class ContentRenderer extends kc.AbstractLambdaBase implements Function2 {
    public final int kind;
    public final ContentHost host;
    public final int flags;

    public ContentRenderer(ContentHost contentHost, int i, int i2) {
        this.kind = i2;
        this.host = contentHost;
        this.flags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        ContentHost composableLambda = host;
        int i2 = flags;
        Unit unit = Unit.INSTANCE;
        // Kind 0 and any other kind take identical paths, so a behaviour for a new kind would need
        // its own branch bodies.
        switch (i) {
            case 0:
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                // ORing in the lowest bit before updateChangedFlags matches how the other restart
                // lambdas here forward their flags.
                int iUpdateChangedFlags = ChangedHelper.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        composableLambda.render(composer, iUpdateChangedFlags);
                        break;
                    default:
                        composableLambda.render(composer, iUpdateChangedFlags);
                        break;
                }
                // The result is always Unit, whatever the kind.
                return unit;
            default:
                ComposeComposer composer2 = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedHelper.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        composableLambda.render(composer2, iUpdateChangedFlags2);
                        break;
                    default:
                        composableLambda.render(composer2, iUpdateChangedFlags2);
                        break;
                }
                return unit;
        }
    }
}
