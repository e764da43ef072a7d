/*
 * Draws one of two composable bodies chosen by variant. Variant 0 takes an image URL and places
 * one image inside a filled box; any other value takes a CineItem and lays out a title, a spaced
 * chip row and a plot in a column. Both branches follow the same order: fold the argument's change
 * state into changed, skip when the masked bits allow it and composer.D() holds, otherwise open a
 * node, set its measure policy, locals, key hash and modifier, emit the children and finish with
 * composer.p(true).
 */
package app.jalronia;

import kotlin.Unit;
import M.n1_2;
import M3.c_2;
import M3.f_2;
import N3.Intrinsics;
import P.i0_2;
import activation.MainScreenContent;
import layout.FillElement;

public final class PreviewContent implements f_2 {
   /**
    * Shared instances wrapped by ContentLambdas. The variant value 0 or 1 selects the branch in h.
    */
   public static final PreviewContent cardContent = new PreviewContent(0);
   public static final PreviewContent detailContent = new PreviewContent(1);
   public final int variant;

   public PreviewContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object value, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      b0.l_2 baseModifier = b0.l_2.a;
      int changedBit = 4;
      switch (variant) {
         case 0: {
            // Poster image filling its box
            String imageUrl = (String) value;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The composer is only consulted when bits 1 and 2 of changed are clear. In that case
            // changed gets 4 if composer.f(imageUrl) is true, and 2 otherwise.
            if ((6 & changed) == 0) {
               changed |= !composer.f(imageUrl) ? 2 : changedBit;
            }
            // For example, changed 16 with composer.f false becomes 18, so the body is skipped if
            // composer.D() is true. With composer.f true it becomes 20, which masks to 16, so the
            // body runs.
            if ((changed & 0x13) == 18 && composer.D()) {
               composer.Q();
            } else if (imageUrl != null) {
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
               y0.F_2 measurePolicy = w.n_2.e(b0.b_2.r, false);
               int keyHash = composer.P_3;
               i0_2 locals = composer.m();
               b0.o_2 materialized = b0.a_2.d(composer, fillModifier);
               A0.j_2 factory = A0.k_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               P.d_2.b0(A0.k_2.f, composer, measurePolicy);
               P.d_2.b0(A0.k_2.e, composer, locals);
               A0.i_2 setKeyHash = A0.k_2.g;
               // The key hash is written only when the node is new or the stored value differs
               // from composer.P_3.
               if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                  P0.p_2.K(keyHash, composer, keyHash, setKeyHash);
               }

               P.d_2.b0(A0.k_2.d, composer, materialized);
               b0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.46F);
               composer.W(235040130);
               // The graphics block is created once. While the slot still holds the P.l_2.a
               // marker, a new Y2.c_2(17) is stored with g0, and later passes reuse that same
               // object.
               Object remembered = composer.M();
               if (remembered == P.l_2.a) {
                  remembered = new Y2.c_2(17);
                  composer.g0(remembered);
               }

               c_2 graphicsBlock = (c_2) remembered;
               composer.p(false);
               // The 0xe mask forwards the low state bits of changed for imageUrl to the image
               // call, with the fixed bits ORed on top.
               Y2.y_2.b(imageUrl, null, androidx.compose.ui.graphics.a_2.a(imageModifier, graphicsBlock), y0.i_2.a, composer, 0xe & changed | 0x1801b0, 4024);
               composer.p(true);
            }

            return unit;
         }
         default: {
            // Title, chips and plot column
            CineItem item = (CineItem) value;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same change folding and skip test as the image branch, done inline. A null item is
            // still compared and still rendered.
            if ((((changed & 6) == 0 ? changed | (!composer.f(item) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.D()) {
               composer.Q();
            } else {
               b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, b0.b_2.v, true);
               w.b_2 arrangement = w.i_2.a;
               w.v_2 measurePolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
               int keyHash = composer.P_3;
               i0_2 locals = composer.m();
               b0.o_2 materialized = b0.a_2.d(composer, columnModifier);
               A0.j_2 factory = A0.k_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               P.d_2.b0(A0.k_2.f, composer, measurePolicy);
               P.d_2.b0(A0.k_2.e, composer, locals);
               A0.i_2 setKeyHash = A0.k_2.g;
               if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                  P0.p_2.K(keyHash, composer, keyHash, setKeyHash);
               }

               P.d_2.b0(A0.k_2.d, composer, materialized);
               String plot = null;
               String title;
               if (item != null) {
                  title = item.title;
               } else {
                  title = null;
               }

               String empty = "";
               // A null item or a null title gives an empty title string; the plot falls back to
               // empty in the same way.
               String titleText = title == null ? "" : title;
               long textColor = i0.u.c;
               n1_2.b(titleText, null, textColor, V0.n_2.z0(30), null, O0.z_2.v, null, 0L, null, null, V0.n_2.z0(36), 2, false, 1, 0, null, null, composer, 200064, 3126, 119762);
               w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
               float spacing = 8;
               // Both 8-unit gaps go to the row layout, whose content is a MainScreenContent for
               // this item under the fixed key 23785202.
               w.G_2.a(null, new w.f_2(spacing), new w.f_2(spacing), 0, 0, null, X.f_2.b(23785202, new MainScreenContent(2, item), composer), composer, 1573296, 57);
               w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
               if (item != null) {
                  plot = item.plot;
               }

               // The plot colour is derived from textColor with the factor 0.82 through i0.u.c.
               n1_2.b(V0.q_2.A0(plot != null ? plot : empty), null, i0.u.c(0.82F, textColor), V0.n_2.z0(14), null, null, null, 0L, null, null, V0.n_2.z0(20), 2, false, 1, 0, null, null, composer, 3456, 3126, 119794);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
