/*
 * Slot that turns a string resource plus format arguments into text when resolved, passing a copy
 * of the arguments on each call.
 */
package app.bottomsheet;

import java.util.Arrays;

/**
 * Slot wrapping a string resource with optional format arguments.
 */
public final class StringResourceWrapper implements ContentSlot {
    public final de.i0_2 res;
    public final Object[] formatArgs;

    /**
     * res is passed to ac.f_2.x, and formatArgs is stored as the same array. resolve reads
     * formatArgs' length, so it must be non-null by then.
     */
    public StringResourceWrapper(de.i0_2 res, Object[] formatArgs) {
        ac.f_2.x(res, "res");
        this.res = res;
        this.formatArgs = formatArgs;
    }

    @Override
    public final CharSequence resolve(r0.o_2 composable) {
        r0.s_2 composer = (r0.s_2) composable;
        composer.V(767610281);
        de.i0_2 res = this.res;
        Object[] args = this.formatArgs;
        // A fresh copy is passed to f6.a_2.G0, so the stored array stays unchanged even if the
        // callee writes into the copy.
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        String text = f6.a_2.G0(res, argsCopy, composer);
        composer.r(false);
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly the same class, then compares res and the arguments element by
            // element with Arrays.equals. That comparison does not look inside nested arrays.
            if (obj != null && StringResourceWrapper.class == obj.getClass()) {
                StringResourceWrapper stringResourceWrapper = (StringResourceWrapper) obj;
                if (ac.f_2.j(this.res, stringResourceWrapper.res) && Arrays.equals(this.formatArgs, stringResourceWrapper.formatArgs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes res's field a rather than res itself. Arrays.hashCode gives 0 for a null array.
        return Arrays.hashCode(this.formatArgs) + (this.res.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StringResourceWrapper(res=" + this.res + ", formatArgs=" + Arrays.toString(this.formatArgs) + ")";
    }
}
