/*
 * Restart callback for a toggle composable. It holds the arguments of one call and, when invoked
 * with a composer, repeats SeasonHeader.showToggle with them.
 */
package app.jalronia;

import kotlin.Unit;
import M3.e_2;
import util.uuid.SeasonHeader;

public final class FlaggedContent implements e_2 {
   public final boolean enabled;
   public final M3.a_2 onAction;
   public final b0.o_2 modifier;
   public final int changedFlags;
   public final int flags;

   public FlaggedContent(boolean enabled, M3.a_2 onAction, b0.o_2 modifier, int changedFlags, int flags) {
      this.enabled = enabled;
      this.onAction = onAction;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // changedArg is never read. The captured changedFlags gets its lowest bit set before going
      // through P.d_2.f0, while flags is passed on unchanged.
      int updatedFlags = P.d_2.f0(this.changedFlags | 1);
      b0.o_2 modifier = this.modifier;
      int flags = this.flags;
      SeasonHeader.showToggle(this.enabled, this.onAction, modifier, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
