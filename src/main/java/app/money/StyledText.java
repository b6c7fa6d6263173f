/*
 * Immutable text with two display flags, alpha and smallerText, that behaves as a value: two
 * instances are equal only when the string and both flags match.
 */
package app.money;

import base.ComposeChecks;
import h0.ComposeUpdater;

public final class StyledText {
   public final boolean alpha;
   public final boolean smallerText;
   public final String value;

   public StyledText(String value, boolean alpha, boolean smallerText) {
      this.value = value;
      this.alpha = alpha;
      this.smallerText = smallerText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StyledText)) {
            return false;
         }

         StyledText text = (StyledText)other;
         if (!ComposeChecks.areEqual(this.value, text.value)) {
            return false;
         }

         if (this.alpha != text.alpha) {
            return false;
         }

         if (this.smallerText != text.smallerText) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // value must be non-null because its hashCode is called directly. The hash folds value, then
      // alpha, then smallerText, using multiplier 31.
      int hash = this.value.hashCode() * 31;
      hash = ComposeUpdater.hashStep(this.alpha, hash, 31);
      return Boolean.hashCode(this.smallerText) + hash;
   }

   @Override
   public final String toString() {
      // The printed prefix is TextWithStyle, not the class name, so searches through logs must
      // look for that prefix.
      StringBuilder builder = new StringBuilder("TextWithStyle(value=");
      builder.append(this.value);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", smallerText=");
      return ComposeUpdater.appendLast(builder, this.smallerText, ')');
   }
}
