package app.interaction;

/**
 * The boxed int that FactoryLambda kind 0 produces (nothing in the sources builds kind 0 or
 * reads the value back, so only the value is known).
 */
public final class TripOption {
    public final int value;

    public TripOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TripOption && ((TripOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TripOption(value=" + value + ")";
    }
}
