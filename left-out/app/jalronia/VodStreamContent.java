/*
 * Keeps the stream, its info, the controller, the favourite state and the four callbacks of one
 * SeasonHeader.m call, so the call can run again with a new composer through i. The constructor
 * stores each reference as given and does not check any of them.
 */
package app.jalronia;

import kotlin.Unit;
import M3.c_2;
import M3.e_2;
import app.data.model.MovieDetails;
import util.uuid.SeasonHeader;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public final class VodStreamContent implements e_2 {
   public final VodStream stream;
   public final VodInfo info;
   public final MovieDetails controller;
   public final M3.a_2 onPlay;
   public final M3.a_2 onBack;
   public final Boolean isFavorite;
   public final M3.a_2 onFavorite;
   public final c_2 onToggle;
   public final int changedFlags;
   public final int flags;

   public VodStreamContent(VodStream stream, VodInfo info, MovieDetails controller, M3.a_2 onPlay, M3.a_2 onBack, Boolean isFavorite, M3.a_2 onFavorite, c_2 onToggle, int changedFlags, int flags) {
      this.stream = stream;
      this.info = info;
      this.controller = controller;
      this.onPlay = onPlay;
      this.onBack = onBack;
      this.isFavorite = isFavorite;
      this.onFavorite = onFavorite;
      this.onToggle = onToggle;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // Only changedFlags is adjusted, with its lowest bit set before P.d_2.f0. flags is passed
      // raw, and changedArg is never read.
      int updatedFlags = P.d_2.f0(this.changedFlags | 1);
      VodStream stream = this.stream;
      c_2 onToggle = this.onToggle;
      int flags = this.flags;
      SeasonHeader.m(stream, this.info, this.controller, this.onPlay, this.onBack, this.isFavorite, this.onFavorite, onToggle, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
