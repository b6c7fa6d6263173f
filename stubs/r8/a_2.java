// Stand-in for the exception a when-branch over an unsupported value throws (a library class under a compiled name): an IllegalStateException with the message.
package r8;

public class a_2 extends IllegalStateException {
    public a_2(String message) {
        super(message);
    }
}
