/*
 * Exposes a singleton Handler that never returns normally, and registers bindings 1 to 3 at
 * Priority.DEFAULT with EventRegistry during class initialization.
 */
package app.dispatch;

import handler.Handler;
import registry.EventRegistry;

public final class RejectorX0 implements Handler {

   public static final RejectorX0 INSTANCE = new RejectorX0();

   static {
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(1, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(2, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(3, Priority.DEFAULT)));
   }

   /**
    * No branch avoids the throw, whatever o and arg hold.
    */
   @Override
   public final void handle(Object o, Object arg) {
      // always throws
      throw EventRegistry.failure(o);
   }
}
