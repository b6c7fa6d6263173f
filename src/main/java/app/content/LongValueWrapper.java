/*
 * A ContentEvent that carries a single immutable long value.
 */
package app.content;

public final class LongValueWrapper extends ContentEvent {
   public final long value;

   public LongValueWrapper(long value) {
      this.value = value;
   }
}
