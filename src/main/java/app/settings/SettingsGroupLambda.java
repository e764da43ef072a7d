/*
 * Adapts a two-argument call into BitmapUtils.content: p1 is cast to the composer, p2 is ignored,
 * and $default, $body and $level are forwarded unchanged.
 */
package app.settings;

import util.BitmapUtils;

public final class SettingsGroupLambda implements M3.e_2 {
   public final boolean $level;
   public final int $default;
   public final int $changed;
   public final M3.a_2 $body;

   public SettingsGroupLambda(int $changed, int $default, M3.a_2 $body, boolean $level) {
      this.$body = $body;
      this.$level = $level;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      P.p_2 $composer = (P.p_2)p1;
      // Bit 0 is forced on before the call to P.d_2.f0, so a $changed of 6 is passed as 7.
      int changed = P.d_2.f0(this.$changed | 1);
      BitmapUtils.content(changed, this.$default, this.$body, $composer, this.$level);
      return kotlin.Unit.INSTANCE;
   }
}
