/*
 * Holds one immutable display state of a calculator field: an optional numeric value and unit, the
 * decimal symbol, where the unit sits, decimal settings, the typed text and flags for placeholder
 * and error. Each instance builds its own ResourceRef around a MultiTask tagged 0 that receives
 * the instance itself. copyWith produces the next state after input and returns the same instance
 * when nothing changed. writeUnit appends the unit text to a SpanWriter. equals and hashCode cover
 * the nine data fields and leave stateFlow out.
 */
package app.calculator;

import base.ComposeChecks;
import common.ResourceRef;
import strings.StringUtils;
import text.SpanStyle;
import text.SpanWriter;
import widgets.DimensionHelper;

public final class CalculatorValue {
    public static final CalculatorValue DEFAULT;
    public final Long value;
    public final String unit;
    public final String decimalSymbol;
    public final boolean leftUnit;
    public final boolean defaultWithDecimal;
    public final int maxDecimal;
    public final String typed;
    public final boolean typedIsPlaceholder;
    public final boolean asError;
    public final ResourceRef stateFlow;

    /**
     * Short form that fills in defaultWithDecimal false, maxDecimal 2, typedIsPlaceholder true and
     * asError false.
     */
    public CalculatorValue(Long value, String unit, String decimalSymbol,
                           boolean leftUnit, String typed) {
        this(value, unit, decimalSymbol, leftUnit, false, 2, typed, true, false);
    }

    public CalculatorValue(Long value, String unit, String decimalSymbol,
                           boolean leftUnit, boolean defaultWithDecimal, int maxDecimal,
                           String typed, boolean typedIsPlaceholder, boolean asError) {
        // decimalSymbol and typed must be non-null, while value and unit may be null; equals and
        // hashCode null-check only those two fields.
        ComposeChecks.checkNotNullParameter(decimalSymbol, "decimalSymbol");
        ComposeChecks.checkNotNullParameter(typed, "typed");
        this.value = value;
        this.unit = unit;
        this.decimalSymbol = decimalSymbol;
        this.leftUnit = leftUnit;
        this.defaultWithDecimal = defaultWithDecimal;
        this.maxDecimal = maxDecimal;
        this.typed = typed;
        this.typedIsPlaceholder = typedIsPlaceholder;
        this.asError = asError;
        // Runs after every data field is assigned, so the MultiTask that receives this sees all
        // the data except stateFlow, which is set on the next line.
        MultiTask task = new MultiTask(0, this);
        this.stateFlow = new ResourceRef(task);
    }

    /**
     * Returns this when typed, value and asError all match, which keeps the same stateFlow.
     * Otherwise it copies unit, symbol, unit placement and decimal settings, and forces
     * typedIsPlaceholder to false. For example, DEFAULT.copyWith("", 0L, false) returns DEFAULT
     * itself, while copyWith("5", 5L, false) returns a new value with typed "5" and no
     * placeholder.
     */
    public final CalculatorValue copyWith(String newTyped, Long newValue, boolean asError) {
        ComposeChecks.checkNotNullParameter(newTyped, "newTyped");
        if (ComposeChecks.areEqual(newTyped, this.typed) &&
                ComposeChecks.areEqual(newValue, this.value) && this.asError == asError) {
            return this;
        }
        return new CalculatorValue(newValue, this.unit, this.decimalSymbol, this.leftUnit,
                this.defaultWithDecimal, this.maxDecimal, newTyped,
                false, asError);
    }

    /**
     * Two instances with the same nine data fields are equal even though each has its own
     * stateFlow object.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalculatorValue)) return false;

        CalculatorValue other = (CalculatorValue) o;
        if (!ComposeChecks.areEqual(value, other.value)) return false;
        if (!ComposeChecks.areEqual(unit, other.unit)) return false;
        if (!ComposeChecks.areEqual(decimalSymbol, other.decimalSymbol)) return false;
        if (leftUnit != other.leftUnit) return false;
        if (defaultWithDecimal != other.defaultWithDecimal) return false;
        if (maxDecimal != other.maxDecimal) return false;
        if (!ComposeChecks.areEqual(typed, other.typed)) return false;
        if (typedIsPlaceholder != other.typedIsPlaceholder) return false;
        return asError == other.asError;
    }

    public int hashCode() {
        // Combines the same nine fields as equals, in the same order, with multiplier 31. A null
        // value or unit contributes 0.
        int result = value != null ? value.hashCode() : 0;
        result = 31 * result + (unit != null ? unit.hashCode() : 0);
        result = 31 * result + decimalSymbol.hashCode();
        result = 31 * result + Boolean.hashCode(leftUnit);
        result = 31 * result + Boolean.hashCode(defaultWithDecimal);
        result = 31 * result + maxDecimal;
        result = 31 * result + typed.hashCode();
        result = 31 * result + Boolean.hashCode(typedIsPlaceholder);
        result = 31 * result + Boolean.hashCode(asError);
        return result;
    }

    public String toString() {
        return "CalculatorValue(value=" + value + ", unit=" + unit +
                ", decimalSymbol=" + decimalSymbol +
                ", leftUnit=" + leftUnit +
                ", defaultWithDecimal=" + defaultWithDecimal +
                ", maxDecimal=" + maxDecimal +
                ", typed=" + typed + ", typedIsPlaceholder=" + typedIsPlaceholder +
                ", asError=" + asError + ')';
    }

    // Units longer than two characters are written at half size.
    public static final void writeUnit(CalculatorValue calculatorValue, SpanWriter builder) {
        String unit = calculatorValue.unit;
        if (unit == null) return;
        // A unit made only of whitespace counts as absent, so nothing is appended, as with a null
        // unit.
        CharSequence text = StringUtils.isBlank(unit) ? null : unit;
        if (text == null) return;

        // A unit such as "kg" (two characters) is appended plainly, while "USD" (three) is wrapped
        // in the small style.
        if (unit.length() > 2) {
            SpanStyle smallStyle = new SpanStyle(0L, DimensionHelper.textUnit((float) 0.5, 8589934592L),
                    null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65533);
            // pushStyle returns a mark, and the finally block pops to it even if append throws, so
            // the small style never spreads to text written later.
            int mark = builder.pushStyle(smallStyle);
            try {
                builder.append(unit);
            } finally {
                builder.pop(mark);
            }
        } else {
            builder.append(unit);
        }
    }

    static {
        // Shared starting state: value 0, no unit, "." as decimal symbol, and an empty typed text
        // that is marked as a placeholder.
        DEFAULT = new CalculatorValue(0L, (String)null, ".", false, false, 2, "", true, false);
    }
}
