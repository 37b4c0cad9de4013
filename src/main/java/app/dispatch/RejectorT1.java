/*
 * Registers one binding, number 1 at default priority, at class initialization; its single shared
 * Handler turns each handle call into a thrown failure.
 */
package app.dispatch;

import handler.Handler;
import registry.EventRegistry;

public final class RejectorT1 implements Handler {

   public static final RejectorT1 INSTANCE = new RejectorT1();

   static {
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(1, Priority.DEFAULT)));
   }

   @Override
   public final void handle(Object o, Object arg) {
      // always throws
      throw EventRegistry.failure(o);
   }
}
