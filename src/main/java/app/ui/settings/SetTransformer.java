/*
 * Function applied to the Set passed in as its argument. Mode 0 returns SetOps.minus of that set
 * and source, and any other mode returns SetOps.plus. A null argument fails requireNotNull under
 * the name it before either operation runs.
 */
package app.ui.settings;

import java.util.Set;

import app.model.Project3;

import functions.OneArgFunction;

import checks.ComposeChecks;

import collections.SetOps;

import internal.LambdaBase;

public final class SetTransformer extends LambdaBase implements OneArgFunction {
    public final Project3 source;
    public final int mode;

    public SetTransformer(Project3 project3, int i) {
        super(1);
        this.mode = i;
        this.source = project3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Set set = (Set) obj;
                ComposeChecks.requireNotNull(set, "it");
                return SetOps.minus(set, this.source);
            default:
                Set set2 = (Set) obj;
                ComposeChecks.requireNotNull(set2, "it");
                return SetOps.plus(set2, this.source);
        }
    }
}
