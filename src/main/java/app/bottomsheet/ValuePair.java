package app.bottomsheet;

/**
 * What a value sheet's confirm action (SetValueAction) writes the picked value into: a picker field
 * keeps it in firstValue (kind 0), an amount in secondValue (other kinds).
 */
public abstract class ValuePair {
    public final runtime.MutableValue firstValue;
    public final runtime.MutableValue secondValue;

    protected ValuePair(runtime.MutableValue firstValue, runtime.MutableValue secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
