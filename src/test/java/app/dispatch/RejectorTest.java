/*
 * Checks all 21 rejectors together: each must throw an IllegalArgumentException naming the event
 * but not the argument, and initialising them must register the expected multiset of BindingSpec
 * bindings, all at DEFAULT priority.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import handler.Handler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import registry.EventRegistry;

public final class RejectorTest {

   /**
    * Reading each INSTANCE initialises every rejector class when this test class loads, and that
    * initialisation registers the bindings the second test counts.
    */
   private static final Handler[] ALL = {
         RejectorS0.INSTANCE, RejectorS1.INSTANCE, RejectorS2.INSTANCE,
         RejectorT0.INSTANCE, RejectorT1.INSTANCE, RejectorT2.INSTANCE,
         RejectorU0.INSTANCE, RejectorU1.INSTANCE, RejectorU2.INSTANCE,
         RejectorV0.INSTANCE, RejectorV1.INSTANCE, RejectorV2.INSTANCE,
         RejectorW0.INSTANCE, RejectorW1.INSTANCE, RejectorW2.INSTANCE,
         RejectorX0.INSTANCE, RejectorX1.INSTANCE,
         RejectorY0.INSTANCE, RejectorY1.INSTANCE,
         RejectorZ0.INSTANCE, RejectorZ1.INSTANCE };

   @Test
   public void everyRejectorThrowsTheFailureForTheEventAlone() {
      for (Handler rejector : ALL) {
         try {
            rejector.handle("event-42", "the-arg");
            fail(rejector.getClass().getSimpleName() + " did not throw");
         } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("event-42"));
            assertFalse(e.getMessage().contains("the-arg"));
         }
      }
   }

   @Test
   public void initialisingAllRejectorsRegistersTheirBindingsOnce() {
      assertEquals(21, ALL.length);
      List<Integer> numbers = new ArrayList<>();
      for (Binding binding : EventRegistry.bindings(BindingSpec.class)) {
         assertSame(Priority.DEFAULT, binding.priority());
         numbers.add(binding.number());
      }
      // W1's six bindings stand together, in the order it registered them.
      int four = numbers.indexOf(4);
      // subList's end is exclusive, so indices four-3 to four+2 are taken; if 4 sits at index 10,
      // that is indices 7 to 12 with 4 fourth. A missing 4 gives indexOf -1, and subList throws.
      assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), numbers.subList(four - 3, four + 3));
      Collections.sort(numbers);
      List<Integer> expected = new ArrayList<>();
      // 21 rejectors bind 1; 18 bind 2; 11 bind 3; W1 alone binds 4 to 6.
      expected.addAll(Collections.nCopies(21, 1));
      expected.addAll(Collections.nCopies(18, 2));
      expected.addAll(Collections.nCopies(11, 3));
      expected.addAll(Arrays.asList(4, 5, 6));
      // 53 bindings in all (21 + 18 + 11 + 3); any repeated registration would add extras and fail
      // here.
      assertEquals(expected, numbers);
      // Priority.class is never used as a spec key, so a lookup under it finds nothing.
      assertTrue(EventRegistry.bindings(Priority.class).isEmpty());
   }
}
