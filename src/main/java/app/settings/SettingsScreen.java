/*
 * Composes the settings content panel for the category in $selectedCategory. The panel sits in a
 * group keyed by the category and $panelReady. mod is wrapped with a focus handler that writes
 * into $itemsReady and is made scrollable. One SettingsComponents section is then drawn, chosen by
 * the category's ordinal. The account, subscription and checklist sections read $version, $expiry
 * and $status as they compose, and the $on callbacks are passed through unchanged. Ordinals 0 to
 * 12 each have a section, and any other value throws.
 */
package app.settings;

import P.S_2;
import P.Y_2;
import P.i0_2;

import app.data.AppConstants;
import app.livetv.SetValueAction;
import app.loaders.LazyItemProvider;
import app.pin.ContentLambda;
import app.pin.StateSetterLambda;
import app.settings.sections.SettingsComponents;
import app.ui.screen.LocalizedTextFormatter;

import java.util.ArrayList;
import java.util.Objects;

public final class SettingsScreen implements M3.f_2 {
   public final Y_2 $selectedCategory;
   public final Y_2 $panelReady;
   public final Y_2 $itemsReady;
   public final String $title;
   public final String $subtitle;
   public final String $line1;
   public final String $line2;
   public final g0.n_2 $contentModifier;
   public final M3.a_2 $onBack;
   public final M3.a_2 $onOpenPlaylists;
   public final M3.a_2 $onOpenGroups;
   public final M3.a_2 $onManageStorage;
   public final Y_2 $version;
   public final Y_2 $expiry;
   public final Y_2 $status;
   public final Y_2 $contact;

   public SettingsScreen(Y_2 $selectedCategory, Y_2 $panelReady, Y_2 $itemsReady, String $title, String $subtitle, String $line1, String $line2, g0.n_2 $contentModifier, M3.a_2 $onBack, M3.a_2 $onOpenPlaylists, M3.a_2 $onOpenGroups, M3.a_2 $onManageStorage, Y_2 $version, Y_2 $expiry, Y_2 $status, Y_2 $contact) {
      this.$selectedCategory = $selectedCategory;
      this.$panelReady = $panelReady;
      this.$itemsReady = $itemsReady;
      this.$title = $title;
      this.$subtitle = $subtitle;
      this.$line1 = $line1;
      this.$line2 = $line2;
      this.$contentModifier = $contentModifier;
      this.$onBack = $onBack;
      this.$onOpenPlaylists = $onOpenPlaylists;
      this.$onOpenGroups = $onOpenGroups;
      this.$onManageStorage = $onManageStorage;
      this.$version = $version;
      this.$expiry = $expiry;
      this.$status = $status;
      this.$contact = $contact;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      this.combine((b0.o_2)p1, (P.p_2)p2, ((Number)p3).intValue());
      return kotlin.Unit.INSTANCE;
   }

   private void combine(b0.o_2 mod, P.p_2 $composer, int $changed) {
      int $dirty = $changed;
      // When the caller left the two mod bits at 0, f(mod) fills them with 4 if it returns true or
      // 2 if false.
      if (($changed & 6) == 0) {
         $dirty |= $composer.f(mod) ? 4 : 2;
      }

      // Only a $dirty with bit 4 set, mod bits at 2 and bit 0 clear (e.g. 18) reaches Q(), and
      // then only when D() is true; any other value runs the body below.
      if (($dirty & 19) == 18 && $composer.D()) {
         $composer.Q();
      } else {
         Y_2 selectedCategory = this.$selectedCategory;
         SettingsCategory selected = (SettingsCategory)selectedCategory.getValue();
         // The Number is unboxed and boxed again as an Integer, so joinKey always receives an
         // Integer, whatever Number type the holder stores.
         Integer ready = ((Number)this.$panelReady.getValue()).intValue();
         // movable group keyed by the selected category and the panel state
         // The group key combines selected category and panel state, so switching either rebuilds
         // the panel rather than reusing slot state. (Composer.joinKey, inlined: the slot's joined key
         // when it holds the same pair, else a new one.)
         Object groupKey = $composer.joinKey(selected, ready);
         $composer.U(1809698198, groupKey);
         $composer.W(1809699336);
         Object remembered = $composer.M();
         S_2 empty = P.l_2.a;
         // This is checked only against the empty sentinel, so the StateSetterLambda is built only
         // while the slot is empty and keeps the $itemsReady holder it first captured.
         if (remembered == empty) {
            remembered = new StateSetterLambda(29, this.$itemsReady);
            $composer.g0(remembered);
         }

         M3.c_2 onFocusChanged = (M3.c_2)remembered;
         $composer.p(false);
         // Wrapping order: the focus handler goes on mod first, then
         // androidx.compose.foundation.d_2.a, then verticalScroll with a state from
         // rememberScrollState.
         b0.o_2 content = LazyItemProvider.verticalScroll(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(mod, onFocusChanged)), LazyItemProvider.rememberScrollState($composer));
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
         // Objects.equals boxes the int hash and compares by value, so K runs when O is set or
         // when the stored value differs.
         if ($composer.O || !Objects.equals($composer.M(), compositeKeyHash)) {
            P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.b0(A0.k_2.d, $composer, materialized);
         // one content section per settings category
         switch (((SettingsCategory)selectedCategory.getValue()).ordinal()) {
            case 0 -> {
               $composer.W(-101942854);
               ArrayList tiers = AppConstants.tiers;
               $composer.W(-101939940);
               String version = (String)this.$version.getValue();
               String expiry = (String)this.$expiry.getValue();
               String status = (String)this.$status.getValue();
               $composer.W(-101935849);
               Object rememberedAction = $composer.M();
               // The contact action wraps $contact in a SetValueAction with mode 19 and is built
               // only while the slot is empty.
               if (rememberedAction == empty) {
                  rememberedAction = new SetValueAction(19, this.$contact);
                  $composer.g0(rememberedAction);
               }

               M3.a_2 onContact = (M3.a_2)rememberedAction;
               $composer.p(false);
               // This case opens three W groups. The group around the remembered action closed
               // above, and the two p(false) calls below close the other two.
               SettingsComponents.accountTiles(this.$title, this.$subtitle, this.$line1, this.$line2, version, expiry, status, this.$contentModifier, this.$onBack, onContact, $composer, 817889280);
               $composer.p(false);
               $composer.p(false);
            }

            case 1 -> {
               $composer.W(-101933804);
               // Only version and expiry are passed here; status goes to the account and checklist
               // sections.
               SettingsComponents.subscriptionSection(this.$contentModifier, (String)this.$version.getValue(), (String)this.$expiry.getValue(), $composer, 6);
               $composer.p(false);
            }

            case 2 -> {
               $composer.W(1135118977);
               SettingsComponents.playerSection(this.$contentModifier, $composer, 6);
               ArrayList tiers = AppConstants.tiers;
               $composer.p(false);
            }

            case 3 -> {
               $composer.W(-101915520);
               SettingsComponents.generalSection(this.$contentModifier, $composer, 6);
               $composer.p(false);
            }

            case 4 -> {
               $composer.W(-101913376);
               SettingsComponents.networkSection(this.$contentModifier, $composer, 6);
               $composer.p(false);
            }

            case 5 -> {
               $composer.W(-101911199);
               SettingsComponents.advancedSection(this.$contentModifier, $composer, 6);
               $composer.p(false);
            }

            case 6 -> {
               $composer.W(-101908892);
               SettingsComponents.referralSection(this.$contentModifier, $composer, 6);
               $composer.p(false);
            }

            case 7 -> {
               $composer.W(-101906557);
               // Both playlist callbacks are passed here, and $onOpenPlaylists is also captured by
               // the ContentLambda in case 11.
               SettingsComponents.playlistsSection(this.$contentModifier, this.$onOpenPlaylists, this.$onOpenGroups, $composer, 6);
               $composer.p(false);
            }

            case 8 -> {
               $composer.W(-101903267);
               SettingsComponents.checklistSection((String)this.$status.getValue(), $composer, 0);
               $composer.p(false);
            }

            case 9 -> {
               $composer.W(-101901196);
               SettingsComponents.integrationsSection(0, $composer);
               $composer.p(false);
            }

            case 10 -> {
               $composer.W(-101899331);
               SettingsComponents.aboutSection(0, $composer);
               $composer.p(false);
            }

            case 11 -> {
               $composer.W(-101897076);
               // The body passed to settingsGroup is X.f_2.b with key 1634767359 around a mode-3
               // ContentLambda that captures $contentModifier and $onOpenPlaylists. The title
               // comes from the settings_groups text key.
               SettingsComponents.settingsGroup(LocalizedTextFormatter.getLocalizedText("settings_groups"), X.f_2.b(1634767359, new ContentLambda(this.$contentModifier, 3, this.$onOpenPlaylists), $composer), $composer, 48);
               $composer.p(false);
            }

            case 12 -> {
               $composer.W(-101888588);
               SettingsComponents.storageSection(this.$contentModifier, this.$onManageStorage, $composer, 6);
               $composer.p(false);
            }

            default -> {
               // For any ordinal above 12, the W group is closed with p(false) before A3.g_2 is
               // thrown.
               $composer.W(-101943130);
               $composer.p(false);
               throw new A3.g_2();
            }
         }

         // Runs after every section, passing b0.l_2.a with 24 through
         // androidx.compose.foundation.layout.c_2.g.
         w.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 24));
         // p(true) then p(false) close the a0() block and the U(1809698198, groupKey) group in
         // reverse order of opening; keep this order.
         $composer.p(true);
         $composer.p(false);
      }
   }
}
