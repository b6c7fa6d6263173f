package app.model;

public final class Success extends Result {
    public Success(Object data) {
        this.data = data;
        this.value = data;
    }

    public final Object data;

    public final Object value;

    /**
     * May be null, because data is stored without a null check.
     */
    @Override
    public final Object getValue() {
        return value;
    }
}
