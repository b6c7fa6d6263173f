// Stand-in for the function reference PullRefreshState::onPull (Compose material), as a (Float) -> Float.
package e0;

public final class e2_2 implements jc.c_2 {
    public final int a;
    public final Object b;

    public e2_2(int variant, Object receiver) {
        this.a = variant;
        this.b = receiver;
    }

    @Override
    public Object invoke(Object value) {
        return ((m0.m_2) b).onPull(((Number) value).floatValue());
    }
}
