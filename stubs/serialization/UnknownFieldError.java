// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization) under a readable name; one implementation with md.p_2.
package serialization;

public class UnknownFieldError extends md.p_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
