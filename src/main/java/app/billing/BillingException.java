/*
 * Checked exception carrying an integer response code with its message; all constructors end in
 * the (message, code) one, and the d5.g_2 form takes field c as the message and field b as the
 * code.
 */
package app.billing;

public final class BillingException extends Exception {

    public static final int serialVersionUID;
    public final int responseCode;

    static {
        serialVersionUID = 0;
    }

    public BillingException(int responseCode) {
        this(h0.f_2.h("Error: ", responseCode), responseCode);
    }

    public BillingException(String message, int responseCode) {
        super(message);
        ac.f_2.x(message, "message");
        this.responseCode = responseCode;
    }

    public BillingException(d5.g_2 billingResult) {
        // messageOf must be static because it runs inside the this(...) call, before the instance
        // exists.
        this(messageOf(billingResult), billingResult.b);
    }

    private static String messageOf(d5.g_2 billingResult) {
        ac.f_2.x(billingResult, "billingResult");
        String debugMessage = billingResult.c;
        ac.f_2.w(debugMessage, "getDebugMessage(...)");
        return debugMessage;
    }
}
