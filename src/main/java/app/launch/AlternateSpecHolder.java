/*
 * Builds one shared composition local from the singleton equality policy and the second
 * null-returning supplier, once, at class initialization.
 */
package app.launch;

import app.runtime.CompositionLocal;
import app.runtime.EqualityPolicy;

public abstract class AlternateSpecHolder {
   public static final CompositionLocal alternateSpec;

   static {
      RandomUuidSupplier supplier = RandomUuidSupplier.NULL_SUPPLIER_SECOND;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      alternateSpec = new CompositionLocal(policy, supplier);
   }
}
