/*
 * Registers one binding, number 1 at default priority, on class initialization, and offers a
 * shared Handler that throws for every input.
 */
package app.dispatch;

import handler.Handler;
import registry.EventRegistry;

public final class RejectorX1 implements Handler {

   public static final RejectorX1 INSTANCE = new RejectorX1();

   static {
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(1, Priority.DEFAULT)));
   }

   @Override
   public final void handle(Object o, Object arg) {
      // always throws
      throw EventRegistry.failure(o);
   }
}
