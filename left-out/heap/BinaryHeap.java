/*
 * Keeps O_2 tasks in an array-backed binary min-heap ordered by compareTo, so the smallest task
 * sits at index 0. Each task's n field mirrors its current array index and swap keeps it current,
 * which lets remove find a task's slot directly. add attaches the task with e(this), appends it
 * and sifts it up. removeAt fills the hole from the last slot, sifts that element up or down, then
 * detaches the removed task with e(null) and n = -1. The size is a volatile field accessed only
 * through sizeUpdater.
 */
package heap;

import W3.O_2;
import W3.P_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
   // element count, read and written through sizeUpdater
   private volatile int _size$volatile;
   public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
   // internal array
   public O_2[] items;

   public final void add(O_2 task) {
      task.e((P_2)this);
      O_2[] array = this.items;
      // The array is created on first add with room for 4 and doubles when full, e.g. size 4 in
      // length 4 grows to length 8 before the fifth task is stored.
      if (array == null) {
         array = new O_2[4];
         this.items = array;
      } else if (sizeUpdater.get(this) >= array.length) {
         Object[] it = Arrays.copyOf(array, sizeUpdater.get(this) * 2);
         array = (O_2[])it;
         this.items = (O_2[])it;
      }

      int index = sizeUpdater.get(this);
      sizeUpdater.set(this, index + 1);
      array[index] = task;
      task.n = index;
      this.siftUp(index);
   }

   public final void remove(O_2 task) {
      synchronized(this) {
         if (task.b() != null) {
            this.removeAt(task.n);
         }
      }
   }

   public final O_2 removeAt(int index) {
      O_2[] array = this.items;
      sizeUpdater.set(this, sizeUpdater.get(this) - 1);
      if (index < sizeUpdater.get(this)) {
         // move the last element into the freed slot, then restore heap order
         this.swap(index, sizeUpdater.get(this));
         // The parent of slot i is (i - 1) / 2 and its children are 2i + 1 and 2i + 2; e.g. a hole
         // at index 4 is compared with its parent at index 1.
         int j = (index - 1) / 2;
         if (index > 0 && array[index].compareTo(array[j]) < 0) {
            this.swap(index, j);
            this.siftUp(j);
         } else {
            while(true) {
               int left = 2 * index + 1;
               int right = left + 1;
               if (left >= sizeUpdater.get(this)) {
                  break;
               }

               O_2[] target = this.items;
               // Picks the smaller child; when the two children compare equal, the left one is
               // kept.
               if (right < sizeUpdater.get(this) && target[right].compareTo(target[left]) < 0) {
                  left = right;
               }
               // Sifting down stops once the element is no larger than its smaller child, so equal
               // keys are not moved.
               if (target[index].compareTo(target[left]) <= 0) {
                  break;
               }

               this.swap(index, left);
               index = left;
            }
         }
      }

      // After the decrement, the slot at the new size holds the removed task, either because it
      // was last or because swap moved it there, so it is detached and cleared here.
      O_2 it = array[sizeUpdater.get(this)];
      it.e((P_2)null);
      it.n = -1;
      array[sizeUpdater.get(this)] = null;
      return it;
   }

   public final void siftUp(int index) {
      int i;
      for(int pos = index; pos > 0; pos = i) {
         O_2[] array = this.items;
         i = (pos - 1) / 2;
         O_2 parent = array[i];
         O_2 child = array[pos];
         // Equal keys end the climb, so a task never moves above an equal parent.
         if (parent.compareTo(child) <= 0) {
            return;
         }
         this.swap(pos, i);
      }

   }

   public final void swap(int i, int j) {
      O_2[] array = this.items;
      O_2 child = array[j];
      O_2 parent = array[i];
      array[i] = child;
      array[j] = parent;
      child.n = i;
      parent.n = j;
   }
}
