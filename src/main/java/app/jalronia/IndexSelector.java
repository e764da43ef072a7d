package app.jalronia;

import kotlin.Unit;
import M3.c_2;
import P.Y_2;

/**
 * Checkbox handler writing the chosen index into shared state.
 */
public final class IndexSelector implements c_2, app.function.OneArgFunction {
   public final int index;
   public final Y_2 state;

   public IndexSelector(int index, Y_2 state) {
      this.index = index;
      this.state = state;
   }

   /** a under the name app.function.OneArgFunction gives it (the season tabs cast it to one). */
   @Override
   public final Object transform(Object checked) { return a(checked); }

   @Override
   public final Object a(Object checked) {
      // Selected stores the index, deselected stores -1
      Integer value = ((Boolean) checked).booleanValue() ? this.index : -1;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
