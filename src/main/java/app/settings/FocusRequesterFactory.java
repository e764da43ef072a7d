/*
 * Two-mode callback chosen by $i. Mode 0 receives a g0.FocusProperties scope and passes it a
 * mode-1 copy through c. Any other mode passes the category now held in $selectedCategory,
 * together with $focusModifiers, to B3.F_2.k0 and returns the result as a g0.n_2.
 */
package app.settings;

import P.Y_2;

import java.util.Map;

public final class FocusRequesterFactory implements M3.c_2 {
   public final int $i;
   public final Map $focusModifiers;
   public final Y_2 $selectedCategory;

   public FocusRequesterFactory(Map $focusModifiers, Y_2 $selectedCategory, int $i) {
      this.$i = $i;
      this.$focusModifiers = $focusModifiers;
      this.$selectedCategory = $selectedCategory;
   }

   @Override
   public final Object a(Object p1) {
      Map $focusModifiers = this.$focusModifiers;
      Y_2 $selectedCategory = this.$selectedCategory;
      switch ($i) {
         case 0:
            g0.FocusProperties scope = (g0.FocusProperties) p1;

            scope.c(new FocusRequesterFactory($focusModifiers, $selectedCategory, 1));

            return kotlin.Unit.INSTANCE;
         default:
            g0.b_2 it = (g0.b_2) p1;
            int defaultIndex = SettingsComponents.DEFAULT_INDEX;
            // The category is read each time this runs, not when the object is built, so later
            // selections are seen.
            return (g0.n_2) B3.F_2.k0((SettingsCategory) $selectedCategory.getValue(), $focusModifiers);
      }
   }
}
