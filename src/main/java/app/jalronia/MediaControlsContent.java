package app.jalronia;

import kotlin.Unit;
import M3.e_2;
import app.data.model.MovieDetails;
import app.media.ui.ImageCard;

/**
 * Restart lambda for the media card; both variants call ImageCard.d identically.
 */
public final class MediaControlsContent implements e_2 {
   public final int variant;
   public final MovieDetails player;
   public final String url;
   public final String title;
   public final boolean autoPlay;
   public final long position;
   public final int changedFlags;
   public final int flags;

   /**
    * variant is the last constructor argument but stored first; callers must pass it at the end.
    */
   public MediaControlsContent(MovieDetails player, String url, String title, boolean autoPlay, long position, int changedFlags, int flags, int variant) {
      this.variant = variant;
      this.player = player;
      this.url = url;
      this.title = title;
      this.autoPlay = autoPlay;
      this.position = position;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // Forcing bit 1 makes the restarted call re-run instead of skipping; position and
            // flags are replayed as captured.
            int updatedFlags = P.d_2.f0(this.changedFlags | 1);
            long position = this.position;
            int flags = this.flags;
            ImageCard.d(this.player, this.url, this.title, this.autoPlay, position, composer, updatedFlags, flags);
            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            int updatedFlags = P.d_2.f0(this.changedFlags | 1);
            long position = this.position;
            int flags = this.flags;
            ImageCard.d(this.player, this.url, this.title, this.autoPlay, position, composer, updatedFlags, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
