/*
 * Owns one EffectQueue and delegates runEffect to that queue's executeAll with the given applier,
 * writer and manager.
 */
package app.effects;

import r0.w2;

public final class EffectBlock {
   public final EffectQueue queue = new EffectQueue();

   public final void runEffect(r0.f_2 applier, w2 writer, r0.y_2 manager) {
      this.queue.executeAll(applier, writer, manager);
   }
}
