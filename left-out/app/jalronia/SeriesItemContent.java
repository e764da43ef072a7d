/*
 * Captures every argument of one SeasonHeader.q call for a series item, along with its change and
 * default flag words, so that the call can be replayed when i is invoked with a composer. All
 * fields are final and set once by the constructor, so each replay sees the same item, series,
 * callbacks and selection values.
 */
package app.jalronia;

import kotlin.Unit;
import M3.c_2;
import M3.e_2;
import app.data.model.MovieDetails;
import java.util.Map;
import util.uuid.SeasonHeader;
import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class SeriesItemContent implements e_2 {
   public final SeriesItem item;
   public final SeriesInfo series;
   public final Map extras;
   public final c_2 onSelect;
   public final M3.a_2 onBack;
   public final MovieDetails loader;
   public final String title;
   public final Integer index;
   public final Boolean isSelected;
   public final M3.a_2 onPlay;
   public final boolean expanded;
   public final int changedFlags;
   public final int flags;

   public SeriesItemContent(SeriesItem item, SeriesInfo series, Map extras, c_2 onSelect, M3.a_2 onBack, MovieDetails loader, String title, Integer index, Boolean isSelected, M3.a_2 onPlay, boolean expanded, int changedFlags, int flags) {
      this.item = item;
      this.series = series;
      this.extras = extras;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.loader = loader;
      this.title = title;
      this.index = index;
      this.isSelected = isSelected;
      this.onPlay = onPlay;
      this.expanded = expanded;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // Unlike the other restart classes here, both flag words pass through P.d_2.f0: changedFlags
      // with its lowest bit set, and flags as captured. changedArg is not read.
      int updatedFlags = P.d_2.f0(this.changedFlags | 1);
      int updatedDefaults = P.d_2.f0(this.flags);
      SeriesItem item = this.item;
      M3.a_2 onPlay = this.onPlay;
      boolean expanded = this.expanded;
      // index and isSelected are boxed types and are forwarded as stored, so a null in either
      // reaches SeasonHeader.q unchanged.
      SeasonHeader.q(item, this.series, this.extras, this.onSelect, this.onBack, this.loader, this.title, this.index, this.isSelected, onPlay, expanded, composer, updatedFlags, updatedDefaults);
      return Unit.INSTANCE;
   }
}
