/*
 * Registers six bindings with EventRegistry, numbered 1 through 6 and all at Priority.DEFAULT,
 * when the class is initialized, and provides one shared Handler whose handle method throws the
 * value EventRegistry.failure returns for o.
 */
package app.dispatch;

import handler.Handler;
import registry.EventRegistry;

public final class RejectorW1 implements Handler {

   public static final RejectorW1 INSTANCE = new RejectorW1();

   static {
      // The six calls run in numeric order, each registering one bind result, after INSTANCE is
      // assigned.
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(1, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(2, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(3, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(4, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(5, Priority.DEFAULT)));
      EventRegistry.register(EventRegistry.bind(BindingSpec.class, new Binding(6, Priority.DEFAULT)));
   }

   @Override
   public final void handle(Object o, Object arg) {
      // always throws
      throw EventRegistry.failure(o);
   }
}
