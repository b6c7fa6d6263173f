/*
 * Pairs a billing result with the purchase token it refers to, and compares, hashes and prints
 * both fields.
 */
package app.billing.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ComposeChecks;

public final class ConsumeResult {

    @NonNull
    public final BillingResult billingResult;

    @Nullable
    public final String purchaseToken;

    public ConsumeResult(@NonNull BillingResult billingResult, @Nullable String purchaseToken) {
        // A null billing result is rejected at construction, which lets hashCode call it without a
        // check.
        ComposeChecks.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsumeResult)) return false;

        ConsumeResult other = (ConsumeResult) obj;
        if (!ComposeChecks.areEqual(this.billingResult, other.billingResult)) return false;
        if (!ComposeChecks.areEqual(this.purchaseToken, other.purchaseToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = billingResult.hashCode();
        // A null token adds 0, so with billingResult hashing to h and no token the result is 31 *
        // h.
        result = 31 * result + (purchaseToken != null ? purchaseToken.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ConsumeResult(billingResult=" + billingResult + ", purchaseToken=" + purchaseToken + ")";
    }
}
