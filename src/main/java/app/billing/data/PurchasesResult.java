/*
 * Pairs a billing result with the list of purchases it returned; both are required, and the pair
 * is compared, hashed and printed field by field.
 */
package app.billing.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ComposeChecks;

import java.util.List;

public final class PurchasesResult {

    @NonNull
    public final BillingResult billingResult;

    @NonNull
    public final List<com.android.billingclient.api.Purchase> purchasesList;

    public PurchasesResult(
            @NonNull BillingResult billingResult, @NonNull List<com.android.billingclient.api.Purchase> purchasesList) {
        ComposeChecks.checkNotNullParameter(billingResult, "billingResult");
        // Rejecting a null list here lets hashCode hash it without a null check.
        ComposeChecks.checkNotNullParameter(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        // The list reference is kept as given, so later changes to it alter equals, hashCode and
        // toString.
        this.purchasesList = purchasesList;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchasesResult)) return false;

        PurchasesResult other = (PurchasesResult) obj;
        if (!ComposeChecks.areEqual(this.billingResult, other.billingResult)) return false;
        if (!ComposeChecks.areEqual(this.purchasesList, other.purchasesList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = billingResult.hashCode();
        // With billingResult hashing to h and the list hashing to p, the result is 31 * h + p.
        result = 31 * result + purchasesList.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "PurchasesResult(billingResult=" + billingResult + ", purchasesList=" + purchasesList + ")";
    }
}
