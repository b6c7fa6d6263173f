/*
 * Value holder for a list of texts whose equality, hash code and printed form depend only on
 * texts. Since parts is the same object as texts, two results that are equal by texts are equal in
 * every field.
 */
package app.money;

import base.ComposeChecks;

import java.util.ArrayList;
import java.util.List;

public final class ResultTexts {
   public final List texts;
   // The same list under the name CurrencyPopupContent reads.
   public final List parts;

   public ResultTexts(ArrayList texts) {
      this.texts = texts;
      this.parts = texts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ResultTexts)) {
            return false;
         }

         ResultTexts result = (ResultTexts)other;
         if (!ComposeChecks.areEqual(this.texts, result.texts)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing the list directly requires texts to be non-null.
      return this.texts.hashCode();
   }

   @Override
   public final String toString() {
      return "Result(texts=" + this.texts + ")";
   }
}
