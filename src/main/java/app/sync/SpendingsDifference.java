/*
 * Value holding three lists: spendings to upload again, spending ids to download again and
 * recurring ids to download again. Equality compares the three lists pairwise in that order. The
 * hash combines them in the same order, so equal instances always hash alike.
 */
package app.sync;

import base.ComposeChecks;

import java.util.ArrayList;
import java.util.List;

public final class SpendingsDifference {
   public final List recurringsIdToReDownload;
   public final List spendingsIdToReDownload;
   public final List spendingsToReupload;

   public SpendingsDifference(ArrayList spendingsToReupload, List spendingsIdToReDownload, List recurringsIdToReDownload) {
      this.spendingsToReupload = spendingsToReupload;
      this.spendingsIdToReDownload = spendingsIdToReDownload;
      this.recurringsIdToReDownload = recurringsIdToReDownload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SpendingsDifference)) {
            return false;
         }

         SpendingsDifference difference = (SpendingsDifference)other;
         if (!ComposeChecks.areEqual(this.spendingsToReupload, difference.spendingsToReupload)) {
            return false;
         }

         if (!ComposeChecks.areEqual(this.spendingsIdToReDownload, difference.spendingsIdToReDownload)) {
            return false;
         }

         if (!ComposeChecks.areEqual(this.recurringsIdToReDownload, difference.recurringsIdToReDownload)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // All three lists must be non-null, since hashCode is called on each. For list hashes a, b
      // and c the result is (a*31+b)*31+c, with int overflow wrapping.
      return (this.spendingsToReupload.hashCode() * 31 + this.spendingsIdToReDownload.hashCode()) * 31 + this.recurringsIdToReDownload.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name is SpendingsDifferenceWithSnapshot rather than the class name.
      return "SpendingsDifferenceWithSnapshot(spendingsToReupload=" + this.spendingsToReupload + ", spendingsIdToReDownload=" + this.spendingsIdToReDownload + ", recurringsIdToReDownload=" + this.recurringsIdToReDownload + ")";
   }
}
