/*
 * Same construction as the alternate holder but with the first null-returning supplier, so the two
 * locals are distinct objects.
 */
package app.launch;

import app.runtime.CompositionLocal;
import app.runtime.EqualityPolicy;

public abstract class DefaultSpecHolder {
   public static final CompositionLocal defaultSpec;

   static {
      RandomUuidSupplier supplier = RandomUuidSupplier.NULL_SUPPLIER_FIRST;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      defaultSpec = new CompositionLocal(policy, supplier);
   }
}
