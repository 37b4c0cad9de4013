/*
 * Registers two bindings, 1 then 2, both at Priority.DEFAULT, once on class initialization, and
 * offers a singleton Handler whose handle throws EventRegistry.failure(o).
 */
package app.dispatch;

import handler.Handler;
import registry.EventRegistry;

public final class RejectorU2 implements Handler {

   public static final RejectorU2 INSTANCE = new RejectorU2();

   static {
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(1, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(2, Priority.DEFAULT)));
   }

   @Override
   public final void handle(Object o, Object arg) {
      // always throws
      throw EventRegistry.failure(o);
   }
}
