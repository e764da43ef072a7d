/*
 * Single function object whose kind, fixed at construction, picks one of many small bodies in a.
 * The bodies set flags on a k4.h_2 builder, mask regex matches into strings, hex-format a byte,
 * format a map entry or a display mode, or configure N2.H_2 and N2.L_2 option objects. Kinds 18,
 * 19 and 22 create instances of kinds 20, 21 and 23 and pass them on, so those pairs run together.
 * Branches return Unit, a String, or for kinds 14 and 15 the value from p.A_2.
 */
package app.data;

import android.view.Display;

import java.util.Arrays;
import java.util.Map;

public final class DispatchLambda implements M3.c_2 {
   /**
    * Selects the branch in a. Any value not matched by a case, including negatives and anything
    * above 28, falls to the default branch.
    */
   public final int kind;

   public DispatchLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The argument's type depends on kind; a wrong type for the chosen kind throws
      // ClassCastException at the cast.
      switch (this.kind) {
         case 0: {
            k4.h_2 builder = (k4.h_2)arg;
            N3.k_2.f(builder, "$this$Json");
            // Kind 0 is the setup block JsonHolder uses; it sets both c and a to true.
            builder.c = true;
            builder.a = true;
            return unit;
         }
         case 1: {
            // Keeps only the first path segment and masks the rest
            kotlin.text.MatchResult match = (kotlin.text.MatchResult)arg;
            N3.k_2.f(match, "m");
            return "/" + ((java.util.List) match.getGroupValues()).get(1) + "/***/***/";
         }
         case 2: {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult)arg;
            N3.k_2.f(match, "m");
            Object head = ((java.util.List) match.getGroupValues()).get(1);
            Object tail = ((java.util.List) match.getGroupValues()).get(2);
            return head + "/***/***/" + tail;
         }
         case 3: {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult)arg;
            N3.k_2.f(match, "m");
            // Keeps group 1 as the name and masks the value. For example, group 1 "k" gives
            // "k=***".
            return ((java.util.List) match.getGroupValues()).get(1) + "=***";
         }
         case 4: {
            Byte value = (Byte)arg;
            value.byteValue();
            // Lower-case two-digit hex of the byte. For example, 10 gives "0a", and a negative
            // byte such as -1 gives "ff" because Formatter treats Byte as 8 unsigned bits.
            return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
         }
         case 5: {
            Byte value = (Byte)arg;
            value.byteValue();
            // Upper-case version of kind 4. For example, 10 gives "0A" and -1 gives "FF".
            return String.format("%02X", Arrays.copyOf(new Object[]{value}, 1));
         }
         case 6: {
            Map.Entry entry = (Map.Entry)arg;
            N3.k_2.f(entry, "it");
            String key = (String)entry.getKey();
            // The key is passed through T3.s_2.j0 with "|" and an empty string before being joined
            // to the value with "=".
            return T3.s_2.j0(key, "|", "") + "=" + entry.getValue();
         }
         case 7: {
            k4.h_2 builder = (k4.h_2)arg;
            N3.k_2.f(builder, "$this$Json");
            // Kinds 7 and 8 are identical: each sets only c, unlike kind 0, which also sets a.
            builder.c = true;
            return unit;
         }
         case 8: {
            k4.h_2 builder = (k4.h_2)arg;
            N3.k_2.f(builder, "$this$Json");
            builder.c = true;
            return unit;
         }
         case 9: {
            k4.h_2 builder = (k4.h_2)arg;
            N3.k_2.f(builder, "$this$Json");
            builder.c = true;
            // Kind 9 sets c, d and g to true and b to false.
            builder.d = true;
            builder.g = true;
            builder.b = false;
            return unit;
         }
         case 10: {
            Display.Mode mode = (Display.Mode)arg;
            int modeId = mode.getModeId();
            int physicalWidth = mode.getPhysicalWidth();
            int physicalHeight = mode.getPhysicalHeight();
            String refreshRate = String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(mode.getRefreshRate())}, 1));
            StringBuilder text = new StringBuilder();
            text.append(modeId);
            text.append(":");
            text.append(physicalWidth);
            text.append("x");
            text.append(physicalHeight);
            // Builds "id:WxH" and hands it to p.o_2.o with "@" and the rate formatted to three
            // decimals. For example, mode 1 at 1920 by 1080 and 60 Hz gives "1:1920x1080" and
            // "60.000".
            return p.o_2.o(text, "@", refreshRate);
         }
         case 11: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            // Kinds 11, 12 and 13 have identical bodies: each calls a with "home" and N2.b_2.y,
            // then sets b.
            options.a("home", N2.b_2.y);
            options.b = true;
            return unit;
         }
         case 12: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.a("home", N2.b_2.y);
            options.b = true;
            return unit;
         }
         case 13: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.a("home", N2.b_2.y);
            options.b = true;
            return unit;
         }
         case 14:
            N3.k_2.f((p.m_2)arg, "<this>");
            // Kinds 14 and 15 build the same q.d_2.l(700, 0, null, 6) value and differ only in
            // passing it to p.A_2.a or p.A_2.b.
            return p.A_2.a(q.d_2.l(700, 0, null, 6));
         case 15:
            N3.k_2.f((p.m_2)arg, "<this>");
            return p.A_2.b(q.d_2.l(700, 0, null, 6));
         case 16: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
         case 17: {
            N2.H_2 options = (N2.H_2)arg;
            N2.b_2 configure = N2.b_2.x;
            options.getClass();
            // Kind 17 resets d to 0 and f to false. It then runs N2.b_2.x on a fresh N2.L_2 and
            // copies that object's a and b into f and g, so the reset f is overwritten.
            options.d = 0;
            options.f = false;
            N2.L_2 popUpTo = new N2.L_2();
            configure.a(popUpTo);
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            return unit;
         }
         case 18: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            // Pairs with kind 20, which sets a on the N2.L_2 it receives. Kind 19 does the same
            // with kind 21.
            options.a("splash", new DispatchLambda(20));
            return unit;
         }
         case 19: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.a("splash", new DispatchLambda(21));
            return unit;
         }
         case 20: {
            N2.L_2 popUpTo = (N2.L_2)arg;
            N3.k_2.f(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 21: {
            N2.L_2 popUpTo = (N2.L_2)arg;
            N3.k_2.f(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 22: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            // Pairs with kind 23 under the "activation" route string instead of "splash".
            options.a("activation", new DispatchLambda(23));
            return unit;
         }
         case 23: {
            N2.L_2 popUpTo = (N2.L_2)arg;
            N3.k_2.f(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 24: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            // Kinds 16 and 24 to 28 share this body: each sets only b to true.
            options.b = true;
            return unit;
         }
         case 25: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
         case 26: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
         case 27: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
         case 28: {
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
         default: {
            // Also reached by every kind not listed, so it sets b exactly as kinds 24 to 28 do.
            N2.H_2 options = (N2.H_2)arg;
            N3.k_2.f(options, "$this$navigate");
            options.b = true;
            return unit;
         }
      }
   }
}
