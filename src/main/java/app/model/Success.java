package app.model;

public final class Success extends Result {
    public Success(Object data) {
        this.data = data;
        this.value = data;
        this.input = data;
    }

    public final Object data;

    /** The same value under the name the upload callers read (the uploaded item's name or id). */
    public final Object input;

    public final Object value;

    /**
     * May be null, because data is stored without a null check.
     */
    @Override
    public final Object getValue() {
        return value;
    }
}
