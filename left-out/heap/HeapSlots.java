/*
 * Allocates two arrays of the same length, one of objects and one of q0_2 tasks, so one slot index
 * addresses both.
 */
package heap;

import W3.q0_2;

public final class HeapSlots {
   public final Object[] objects;
   public final q0_2[] tasks;

   public HeapSlots(int size, E3.h_2 unique) {
      this.objects = new Object[size];
      this.tasks = new q0_2[size];
   }
}
