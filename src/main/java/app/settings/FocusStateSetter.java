/*
 * Writes into the $focusedRow holder. Modes 0 and 1 store the Boolean from focusState.a(), and any
 * other mode stores the Integer it receives.
 */
package app.settings;

import P.Y_2;

public final class FocusStateSetter implements M3.c_2 {
   public final int $i;
   public final Y_2 $focusedRow;

   public FocusStateSetter(int $i, Y_2 $focusedRow) {
      this.$i = $i;
      this.$focusedRow = $focusedRow;
   }

   @Override
   public final Object a(Object p1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Y_2 $focusedRow = this.$focusedRow;
      switch ($i) {
         case 0: {
            g0.q_2 focusState = (g0.q_2)p1;
            boolean focused = focusState.a();
            int defaultIndex = SettingsComponents.DEFAULT_INDEX;
            $focusedRow.setValue(focused);
            return unit;
         }
         case 1: {
            g0.q_2 focusState = (g0.q_2)p1;
            $focusedRow.setValue(focusState.a());
            return unit;
         }
         default: {
            // p1 must be an Integer in this mode and a g0.q_2 in modes 0 and 1, or the cast throws
            // ClassCastException.
            Integer idx = (Integer)p1;
            idx.intValue();
            $focusedRow.setValue(idx);
            return unit;
         }
      }
   }
}
