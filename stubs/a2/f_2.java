// Stand-in for merged lambdas of Compose UI's node classes: t/u = the alignment-lines lambdas of LookaheadPassDelegate.layoutChildren (t clears usedDuringParentLayout, u keeps it as previousUsedDuringParentLayout); A = NodeCoordinator's onCommitAffectingLayer.
package a2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 t = new f_2(0);
    public static final f_2 u = new f_2(1);
    /** NodeCoordinator's onCommitAffectingLayer: the coordinator's layer is to be redrawn */
    public static final f_2 A = new f_2(2);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        if (kind == 2) {
            ((i1_2) owner).layerInvalidations++;
            return kotlin.Unit.INSTANCE;
        }
        n0_2 delegate = (n0_2) owner;
        if (kind == 0) {
            delegate.usedDuringParentLayout = false;
        } else {
            delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        }
        return kotlin.Unit.INSTANCE;
    }
}
