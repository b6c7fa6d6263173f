package app.bottomsheet;

/**
 * A numeric field edited in a value sheet (DispatchAction case 2): its value state (firstValue, what
 * SetValueAction kind 0 writes the picked number into), its settings (the label shown with the
 * number) and the range the sheet's title names.
 */
public final class PickerField extends ValuePair {
    /** What the field shows next to its number. */
    public static final class Settings {
        public final String label;

        public Settings(String label) {
            this.label = label;
        }
    }

    public final runtime.MutableValue value;
    public final Settings settings;
    public final Object range;

    public PickerField(runtime.MutableValue value, Settings settings, Object range) {
        super(value, null);
        this.value = value;
        this.settings = settings;
        this.range = range;
    }
}
