/*
 * g returns a new object on every call: a mutable state from createState with policy v3_2.a for
 * kinds 0 to 2, and an empty LinkedHashSet for kind 3. createState seeds null for kinds 0 and 2,
 * and yb.t_2.r for kind 1.
 */
package app.groups2;

import java.util.LinkedHashSet;

import jc.Function0;
import kc.Lambda;
import r0.m1_2;
import r0.v3_2;

// Initial values for the screen's saveable states; kind selects which one.
public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory NullStore = new StateFactory(0);
    public static final StateFactory ValueStore = new StateFactory(1);
    public static final StateFactory EmptyStore = new StateFactory(2);
    public static final StateFactory SetStore = new StateFactory(3);
    public final int kind;

    public StateFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Kind 3 would fall to the default and get a null state; only g's own branch keeps SetStore
     * away from here.
     */
    public final m1_2 createState() {
        v3_2 policy = v3_2.a;
        switch (this.kind) {
            case 0:
                return kc.j_2.U(null, policy);
            case 1:
                return kc.j_2.U(yb.t_2.r, policy);
            default:
                return kc.j_2.U(null, policy);
        }
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return new LinkedHashSet<>();
        }
    }
}
