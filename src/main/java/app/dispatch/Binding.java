/*
 * Immutable pairing of a binding number with its priority, as recorded by EventRegistry.
 */
package app.dispatch;

public final class Binding {

   private final int number;
   private final Priority priority;

   public Binding(int number, Priority priority) {
      this.number = number;
      this.priority = priority;
   }

   public final int number() {
      return number;
   }

   public final Priority priority() {
      return priority;
   }
}
