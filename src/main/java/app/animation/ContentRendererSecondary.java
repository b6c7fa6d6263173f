/*
 * Restart lambda that renders one captured item through the static ContentHost.renderItem, passing
 * along the captured state object. The kind field chooses among branches that are all identical:
 * each casts the first argument to a composer, discards the integer second argument, and forwards
 * the flags ORed with 1 through updateChangedFlags.
 */
package app.animation;

import jc.Function2;

import r0.ChangedHelper;
import r0.ComposeComposer;

import xb.Unit;

public final class ContentRendererSecondary extends kc.AbstractLambdaBase implements Function2 {
    public final int kind;
    public final ContentHost host;
    public final Object content;
    public final int flags;

    /**
     * The constructor takes the flags before the kind, although kind is stored first.
     */
    public ContentRendererSecondary(ContentHost contentHost, Object state, int i, int i2) {
        this.kind = i2;
        this.host = contentHost;
        this.content = state;
        this.flags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        ContentHost contentHost = host;
        Object state = content;
        int i2 = flags;
        Unit unit = Unit.INSTANCE;
        // Every path does the same thing, so a kind-specific behaviour would need its own branch
        // bodies.
        switch (i) {
            case 0:
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ChangedHelper.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        // The state object is passed through untouched, so renderItem receives
                        // exactly what was captured at construction.
                        ContentHost.renderItem(contentHost, state, composer, iUpdateChangedFlags);
                        break;
                    default:
                        ContentHost.renderItem(contentHost, state, composer, iUpdateChangedFlags);
                        break;
                }
                return unit;
            default:
                ComposeComposer composer2 = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedHelper.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        ContentHost.renderItem(contentHost, state, composer2, iUpdateChangedFlags2);
                        break;
                    default:
                        ContentHost.renderItem(contentHost, state, composer2, iUpdateChangedFlags2);
                        break;
                }
                // Unit is returned after rendering, whatever the kind.
                return unit;
        }
    }
}
