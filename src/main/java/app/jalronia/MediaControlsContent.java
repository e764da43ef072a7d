/*
 * Replays one ImageCard.d call as a restart block driven by i with a composer. It holds the call's
 * details, cast and director text, compact flag, text colour and both flag words. The variant
 * field picks a switch branch, but case 0 and the default branch make the same call with the same
 * arguments, so every variant value gives the same output.
 */
package app.jalronia;

import kotlin.Unit;
import M3.e_2;
import app.data.model.MovieDetails;
import app.media.ui.ImageCard;

public final class MediaControlsContent implements e_2 {
   public final int variant;
   public final MovieDetails details;
   public final String castNames;
   public final String directorNames;
   public final boolean compact;
   public final long textColor;
   public final int changedFlags;
   public final int flags;

   /**
    * variant is the last parameter but is assigned first. The order of assignment has no effect on
    * the result.
    */
   public MediaControlsContent(MovieDetails details, String castNames, String directorNames, boolean compact, long textColor, int changedFlags, int flags, int variant) {
      this.variant = variant;
      this.details = details;
      this.castNames = castNames;
      this.directorNames = directorNames;
      this.compact = compact;
      this.textColor = textColor;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // Forcing bit 1 makes the restarted call re-run instead of skipping; textColor and
            // flags are replayed as captured.
            int updatedFlags = P.d_2.f0(this.changedFlags | 1);
            long textColor = this.textColor;
            int flags = this.flags;
            ImageCard.d(this.details, this.castNames, this.directorNames, this.compact, textColor, composer, updatedFlags, flags);
            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            // As in case 0, changedArg is ignored and only the captured values are used.
            int updatedFlags = P.d_2.f0(this.changedFlags | 1);
            long textColor = this.textColor;
            int flags = this.flags;
            ImageCard.d(this.details, this.castNames, this.directorNames, this.compact, textColor, composer, updatedFlags, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
