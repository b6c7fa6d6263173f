/*
 * Pairs a billing result with an optional list of product details, and compares, hashes and prints
 * both fields.
 */
package app.billing.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ComposeChecks;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailsResult {

    @NonNull
    public final BillingResult billingResult;

    /**
     * Null means no list was supplied; it is kept distinct from an empty list in equals and
     * hashCode.
     */
    @Nullable
    public final List productDetailsList;

    /**
     * Takes an ArrayList but keeps it as a List; the reference is stored as given, so later
     * changes to that list also change equals and hashCode.
     */
    public ProductDetailsResult(@NonNull BillingResult billingResult, @Nullable ArrayList productDetailsList) {
        ComposeChecks.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDetailsResult)) return false;

        ProductDetailsResult other = (ProductDetailsResult) obj;
        if (!ComposeChecks.areEqual(this.billingResult, other.billingResult)) return false;
        if (!ComposeChecks.areEqual(this.productDetailsList, other.productDetailsList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = billingResult.hashCode();
        // A null list adds 0, so with billingResult hashing to h and no list the result is 31 * h.
        result = 31 * result + (productDetailsList != null ? productDetailsList.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ProductDetailsResult(billingResult=" + billingResult + ", productDetailsList=" + productDetailsList + ")";
    }
}
