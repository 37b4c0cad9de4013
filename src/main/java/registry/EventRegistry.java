/*
 * Keeps one process-wide list of spec and binding pairs: bind builds a pair, register appends it,
 * and bindings filters the list by spec, so duplicates stay and registration order is kept.
 */
package registry;

import app.dispatch.Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Records the bindings that handlers register under a spec type, in the order they are registered.
 */
public final class EventRegistry {

   /**
    * Only the synchronized register and bindings methods touch this list.
    */
   private static final List<Map.Entry<Class<?>, Binding>> REGISTERED = new ArrayList<>();

   /**
    * Pairs a spec type with a binding; nothing is recorded until the pair is registered.
    */
   public static Map.Entry<Class<?>, Binding> bind(Class<?> spec, Binding binding) {
      return Map.entry(spec, binding);
   }

   public static synchronized void register(Map.Entry<Class<?>, Binding> pair) {
      REGISTERED.add(pair);
   }

   /**
    * The bindings registered under spec, in the order they were registered.
    */
   public static synchronized List<Binding> bindings(Class<?> spec) {
      List<Binding> found = new ArrayList<>();
      for (Map.Entry<Class<?>, Binding> pair : REGISTERED) {
         // Compared with ==, so only the exact Class object matches, never a subtype.
         if (pair.getKey() == spec)
            found.add(pair.getValue());
      }
      // A fresh list, so changing it leaves the registry untouched.
      return found;
   }

   /**
    * The failure for a rejected event o; the caller throws it.
    */
   public static RuntimeException failure(Object o) {
      return new IllegalArgumentException("rejected event: " + o);
   }
}
