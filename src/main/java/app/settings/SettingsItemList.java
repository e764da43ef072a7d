/*
 * Composes the settings category rail as one scrollable block. mod gets focus properties from a
 * FocusRequesterFactory built over $focusModifiers and $selectedCategory, plus a FocusStateSetter
 * that writes into $focusedRow. Then one categoryItem is emitted for each entry of $categories.
 * Each item takes its label from Strings, is marked selected when it is the category in
 * $selectedCategory, carries its own modifier taken from $focusModifiers, and on click runs an
 * ActionLambda over the selected and highlighted category holders. The callbacks are kept through
 * M() and g0 and are rebuilt only when the checks below ask for it.
 */
package app.settings;

import P.S_2;
import P.Y_2;
import P.i0_2;

import app.data.AppConstants;
import app.i18n.Strings;
import app.loaders.LazyItemProvider;
import app.pin.ActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SettingsItemList implements M3.f_2 {
   public final Map<SettingsCategory, g0.n_2> $focusModifiers;
   public final Y_2 $selectedCategory;
   public final Y_2 $focusedRow;
   public final List<? extends SettingsCategory> $categories;
   public final g0.n_2 $railFirstFocusModifier;
   public final Y_2 $highlightedCategory;

   public SettingsItemList(Map<SettingsCategory, g0.n_2> $focusModifiers, Y_2 $selectedCategory, Y_2 $focusedRow, List<? extends SettingsCategory> $categories, g0.n_2 $railFirstFocusModifier, Y_2 $highlightedCategory) {
      this.$focusModifiers = $focusModifiers;
      this.$selectedCategory = $selectedCategory;
      this.$focusedRow = $focusedRow;
      this.$categories = $categories;
      this.$railFirstFocusModifier = $railFirstFocusModifier;
      this.$highlightedCategory = $highlightedCategory;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      this.combine((b0.o_2)p1, (P.p_2)p2, ((Number)p3).intValue());
      return kotlin.Unit.INSTANCE;
   }

   private void combine(b0.o_2 mod, P.p_2 $composer, int $changed) {
      int $dirty = $changed;
      // Bits 1-2 describe mod. When the caller left them at 0, f(mod) fills them with 4 if it
      // returns true or 2 if false, e.g. a $changed of 0 becomes 2 or 4.
      if (($changed & 6) == 0) {
         $dirty |= $composer.f(mod) ? 4 : 2;
      }

      // 19 masks bits 0, 1 and 4. Only a value such as 18 (bit 4 set, mod bits at 2), together
      // with D() returning true, takes the Q() branch; 20 masks to 16 and runs the body.
      if (($dirty & 19) == 18 && $composer.D()) {
         $composer.Q();
      } else {
         $composer.W(1809660310);
         Map focusModifiers = this.$focusModifiers;
         boolean invalid = $composer.h(focusModifiers);
         Object remembered = $composer.M();
         S_2 empty = P.l_2.a;
         Y_2 selectedCategory = this.$selectedCategory;
         // A new FocusRequesterFactory is stored only when h reports a change in the map or the
         // slot still holds the empty sentinel; otherwise the stored instance is reused.
         if (invalid || remembered == empty) {
            remembered = new FocusRequesterFactory(focusModifiers, selectedCategory, 0);
            $composer.g0(remembered);
         }

         M3.c_2 focusProperties = (M3.c_2)remembered;
         $composer.p(false);
         b0.o_2 withProperties = androidx.compose.ui.focus.a_2.a(mod, focusProperties);
         $composer.W(1809662887);
         Object rememberedHandler = $composer.M();
         // This check is against the sentinel alone, so the first FocusStateSetter stored keeps
         // the $focusedRow holder it captured.
         if (rememberedHandler == empty) {
            rememberedHandler = new FocusStateSetter(0, this.$focusedRow);
            $composer.g0(rememberedHandler);
         }

         M3.c_2 onFocusChanged = (M3.c_2)rememberedHandler;
         $composer.p(false);
         b0.o_2 content = LazyItemProvider.verticalScroll(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(withProperties, onFocusChanged)), LazyItemProvider.rememberScrollState($composer));
         w.v_2 measurePolicy = w.t_2.a(w.i_2.c, b0.b_2.y, $composer, 0);
         int compositeKeyHash = $composer.P_3;
         i0_2 localMap = $composer.m();
         b0.o_2 materialized = b0.a_2.d($composer, content);
         A0.l_2.a.getClass();
         A0.j_2 factory = A0.k_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.j0();
         }

         P.d_2.b0(A0.k_2.f, $composer, measurePolicy);
         P.d_2.b0(A0.k_2.e, $composer, localMap);
         A0.i_2 setCompositeKeyHash = A0.k_2.g;
         // Objects.equals boxes compositeKeyHash to an Integer and compares by value. K runs when
         // O is set or when the stored value differs.
         if ($composer.O || !Objects.equals($composer.M(), compositeKeyHash)) {
            P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.b0(A0.k_2.d, $composer, materialized);
         $composer.W(1730732510);
         Iterator iterator = this.$categories.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; B3.o_2.W() then runs, and throw null
            // raises a NullPointerException.
            if (index < 0) {
               B3.o_2.W();
               throw null;
            }

            SettingsCategory cat = (SettingsCategory)next;
            ArrayList tiers = AppConstants.tiers;
            List entries = Strings.supportedLanguages;
            String label = Strings.get(cat.labelKey);
            // Compared by reference, so an item counts as selected only when it is the same
            // instance held in selectedCategory.
            boolean selected = cat == (SettingsCategory)selectedCategory.getValue();
            b0.o_2 modifier = b0.l_2.a;
            // the first rail item also carries the rail's entry focus requester
            if (index == 0) {
               modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$railFirstFocusModifier);
            }

            b0.o_2 itemModifier = androidx.compose.ui.focus.a_2.b(modifier, (g0.n_2) B3.F_2.k0(cat, focusModifiers));
            $composer.W(-101964272);
            boolean changedCategory = $composer.f(cat);
            Object rememberedAction = $composer.M();
            // The click action is rebuilt when f(cat) reports a different category at this slot,
            // so each item stays bound to its own cat.
            if (changedCategory || rememberedAction == empty) {
               rememberedAction = new ActionLambda(cat, selectedCategory, this.$highlightedCategory, 16);
               $composer.g0(rememberedAction);
            }

            M3.a_2 onClick = (M3.a_2)rememberedAction;
            $composer.p(false);
            SettingsComponents.categoryItem(label, cat.icon, selected, itemModifier, null, onClick, $composer, 0);
            index = nextIndex;
         }

         // These two calls close, in reverse order, the W(1730732510) group and the block begun by
         // a0() above; keep them paired when adding content.
         $composer.p(false);
         $composer.p(true);
      }
   }
}
