// Stand-in for the function reference PullRefreshState::onRelease (Compose material), as a (Float) -> Float.
package m0;

public final class h_2 implements jc.c_2 {
    public final Object receiver;
    public final String name;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        m_2 state = (m_2) receiver;
        return "onPull".equals(name) ? state.onPull(v) : state.onRelease(v);
    }
}
