// Stand-in for the layout and drawing modifier elements of Compose UI and foundation (padding, size, background, ...): kept by name and values, with no effect on the tree.
package d1;

import java.util.Arrays;

public class PlainElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PlainElement) o).name.equals(name)
                && Arrays.equals(((PlainElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
