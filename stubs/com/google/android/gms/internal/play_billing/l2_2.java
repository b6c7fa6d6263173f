// Stand-in for com.google.android.gms.internal.play_billing.zzhl (Play Billing): one entry of the billing client's event log.
package com.google.android.gms.internal.play_billing;

public final class l2_2 {

    /** Why the call ended (0 for a success entry). */
    public final int reason;

    /** Which call it was (4 consume, 6 connect, 9 query purchases, ...). */
    public final int operation;

    /** The response code, or 0 for a success entry. */
    public final int responseCode;

    /** The debug message, or null. */
    public final String debugMessage;

    public l2_2(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingLogEntry(reason=" + reason + ", operation=" + operation + ", responseCode=" + responseCode
                + ", debugMessage=" + debugMessage + ")";
    }
}
