/*
 * Supplier whose kind 0 returns a fresh random UUID string on every call, while every other kind
 * returns null. The two null instances serve as default factories for the spec holders.
 */
package app.launch;

import app.functions.Action;
import app.lambdabase.LambdaBase;

import java.util.UUID;

public final class RandomUuidSupplier extends LambdaBase implements Action {
   public static final RandomUuidSupplier UUID_SUPPLIER = new RandomUuidSupplier(0);
   public static final RandomUuidSupplier NULL_SUPPLIER_FIRST = new RandomUuidSupplier(1);
   public static final RandomUuidSupplier NULL_SUPPLIER_SECOND = new RandomUuidSupplier(2);
   public final int kind;

   public RandomUuidSupplier(int var1) {
      super(0);
      this.kind = var1;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return UUID.randomUUID().toString();
      default:
         return null;
      }
   }
}
