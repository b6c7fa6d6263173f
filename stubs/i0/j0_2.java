// Stand-in for the LaunchedEffect block of Compose foundation's animated magnifier position (i0.j0_2): the animatable follows the derived target; nothing animates here, so it takes the target at once.
package i0;

public final class j0_2 extends kc.k_2 implements jc.e_2 {
    public final r0.s3_2 target;
    public final p.d_2 animatable;

    public j0_2(r0.s3_2 target, p.d_2 animatable, Object completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
