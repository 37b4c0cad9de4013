/*
 * Loads one rejector class by name, feeds it each remaining argument as an event, prints any
 * runtime failure, then lists the bindings registered so far under BindingSpec and compares
 * DefaultOptions.INSTANCE with a new instance.
 */
import app.dispatch.Binding;
import app.dispatch.BindingSpec;
import app.options.DefaultOptions;
import handler.Handler;
import registry.EventRegistry;

/**
 * Hands each event to the rejector named by its suffix, then shows the bindings that initialising
 * it registered and how the default client options compare.
 * Run after the build: java -cp target/classes example/Example.java W1 hello 42
 */
public final class Example {

   public static void main(String[] args) throws Exception {
      // Class.forName also initialises the class, so an argument W1 loads app.dispatch.RejectorW1
      // before its INSTANCE is read; with no arguments, args[0] throws.
      Class<?> type = Class.forName("app.dispatch.Rejector" + args[0]);
      Handler rejector = (Handler) type.getField("INSTANCE").get(null);
      for (int i = 1; i < args.length; i++) {
         try {
            rejector.handle(args[i], null);
         } catch (RuntimeException e) {
            System.out.println(type.getSimpleName() + " threw: " + e.getMessage());
         }
      }
      for (Binding binding : EventRegistry.bindings(BindingSpec.class))
         System.out.println("binding " + binding.number() + " at " + binding.priority());
      DefaultOptions fresh = new DefaultOptions();
      System.out.println("DefaultOptions.INSTANCE equals a new DefaultOptions: "
            + DefaultOptions.INSTANCE.equals(fresh) + " (hash codes "
            + DefaultOptions.INSTANCE.hashCode() + " and " + fresh.hashCode() + ")");
   }
}
