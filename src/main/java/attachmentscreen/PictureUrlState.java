package attachmentscreen;

/**
 * The state a remote picture's target writes into (PictureTarget) when its URL arrives; each
 * write is also told to onSet.
 */
public final class PictureUrlState extends r0.t1_2<Object> {
    private final Runnable onSet;

    public PictureUrlState(Runnable onSet) {
        super(null, r0.v3_2.a);
        this.onSet = onSet;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        onSet.run();
    }
}
