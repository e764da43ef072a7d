/*
 * Renders one row of a live-TV channel list inside a lazy indexed items block. invoke looks up the
 * StreamGroup at the given index and gathers its representative stream's EPG title, icon URL,
 * favourite flag, EPG listing and the shared playback progress. It passes these, with remembered
 * click handlers, to ChannelCard. Reading the captured MutableState objects during composition
 * ties each row's recomposition to selection, progress and variant state. Each handler is cached
 * in its own composer group and rebuilt only when the values it captures change.
 */
package app.livetv;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.data.Session;
import app.live.StreamActionLambda;
import vip.sevenmedia.player.data.model.LiveStream;

/**
 * Four-argument callback taking the item scope, the index, the composer and the change bitmask, in
 * that order; it always returns Unit.
 */
public final class StreamListItem extends Lambda implements Function4 {
   public final List $streamGroups;
   public final LiveTvViewModel $state;
   public final Session $imageResolver;
   public final FocusRequester $listState;
   public final Function1 $onStreamClick;
   public final Context $context;
   public final MutableState $variantGroup;
   public final MutableState $selectedStreamId;
   public final MutableState $progressMs;
   public final MutableState $lastStreamId;
   public final MutableState $lastPlayedStreamId;

   public StreamListItem(List streamGroups, LiveTvViewModel state, Session imageResolver, FocusRequester listState, Function1 onStreamClick, Context context, MutableState variantGroup, MutableState selectedStreamId, MutableState progressMs,
         MutableState lastStreamId, MutableState lastPlayedStreamId) {
      super(4);
      this.$streamGroups = streamGroups;
      this.$state = state;
      this.$imageResolver = imageResolver;
      this.$listState = listState;
      this.$onStreamClick = onStreamClick;
      this.$context = context;
      this.$variantGroup = variantGroup;
      this.$selectedStreamId = selectedStreamId;
      this.$progressMs = progressMs;
      this.$lastStreamId = lastStreamId;
      this.$lastPlayedStreamId = lastPlayedStreamId;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composer, Object changedArg) {
      LazyItemScope $this$ItemsIndexed = (LazyItemScope)scope;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composer;
      int changed = ((Number)changedArg).intValue();
      int $dirty;
      // Bits masked by 6 carry the scope's change state; when the caller left them unset, the
      // composer compares the scope and records 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         $dirty = ($composer.changed($this$ItemsIndexed) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      // Index change bits are filled the same way, with 32 for changed and 16 for same. The row is
      // skipped only when the tested bits report both arguments unchanged, no recomposition is
      // forced and the composer is skipping, so the remembered values stay in place.
      if ((((changed & 48) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Throws IndexOutOfBoundsException if the lazy list asks for an index past the end of
         // $streamGroups, so the list and the item count must stay in step.
         StreamGroup group = (StreamGroup)this.$streamGroups.get(index);
         $composer.startReplaceableGroup(-431925492);
         LiveStream stream = group.representative;
         LiveTvViewModel state = this.$state;
         Integer streamId = stream.getStreamId();
         // Null when the cache holds no title for this stream id.
         String epgTitle = (String)state.epgCache.get(streamId);
         Session imageResolver = this.$imageResolver;
         // Without a resolver no icon URL is produced and the card gets null.
         String iconUrl = imageResolver != null ? imageResolver.resolveUrl(stream.getStreamIcon()) : null;
         $composer.startReplaceableGroup(-568115010);
         List variants = group.variants;
         // Variants count only when the group holds at least two streams, so a single-stream group
         // gets neither a label nor a variant handler.
         boolean hasVariants = variants.size() > 1;
         Object empty = Composer.Companion.getEmpty();
         String variantsLabel;
         if (hasVariants) {
            $composer.startReplaceableGroup(-568113408);
            // The selector holds no captured values, so it is stored once in this slot and reused
            // on every later composition.
            Object rememberedSelector = $composer.rememberedValue();
            if (rememberedSelector == empty) {
               rememberedSelector = StreamNameSelector.INSTANCE;
               $composer.updateRememberedValue(rememberedSelector);
            }

            Function1 nameSelector = (Function1)rememberedSelector;
            $composer.endReplaceableGroup();
            // Example: two variants whose selector yields HD and SD give the label "HD  ·  SD". A
            // limit of -1 means no truncation, so the "..." marker is never appended.
            variantsLabel = CollectionsKt.joinToString(group.variants, "  \u00b7  ", "", "", -1, "...", nameSelector);
         } else {
            variantsLabel = null;
         }

         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-568110544);
         Function0 onVariantClick;
         if (variants.size() > 1) {
            $composer.startReplaceableGroup(-568109935);
            // changedInstance compares by identity, so a new StreamGroup object rebuilds the
            // handler even when its contents are equal.
            boolean invalidVariant = $composer.changedInstance(group);
            Object rememberedVariant = $composer.rememberedValue();
            if (invalidVariant || rememberedVariant == empty) {
               rememberedVariant = new SetGroupAction(group, this.$variantGroup, 0);
               $composer.updateRememberedValue(rememberedVariant);
            }

            onVariantClick = (Function0)rememberedVariant;
            $composer.endReplaceableGroup();
         } else {
            onVariantClick = null;
         }

         $composer.endReplaceableGroup();
         Integer selectedStreamId = (Integer)this.$selectedStreamId.getValue();
         int currentStreamId = stream.getStreamId();
         Modifier companion = Modifier.Companion;
         // Only the row whose stream id equals the selected id carries the focus requester. For
         // example, a selection of 42 attaches it to stream 42 and leaves every other row with a
         // plain Modifier; a null selection attaches it nowhere.
         Modifier tvModifier = selectedStreamId == null || selectedStreamId.intValue() != currentStreamId ? companion : FocusRequesterModifierKt.focusRequester(companion, this.$listState);
         Integer listingKey = stream.getStreamId();
         Pair epgListing = (Pair)state.epgListings.get(listingKey);
         // Reading the shared progress state here makes every visible row recompose when the
         // progress changes.
         long progressMs = ((Number)this.$progressMs.getValue()).longValue();
         boolean isFav = state.getFavoriteIds().contains(stream.getStreamId());
         $composer.startReplaceableGroup(-568097138);
         // Uses | rather than || so both changed calls always run and the composer's stored
         // comparison slots stay aligned on every pass.
         boolean invalidFav = $composer.changed(stream) | $composer.changedInstance(state);
         Object rememberedFav = $composer.rememberedValue();
         if (invalidFav || rememberedFav == empty) {
            rememberedFav = new StreamActionLambda(stream, state, this.$lastStreamId, 1);
            $composer.updateRememberedValue(rememberedFav);
         }

         Function0 onToggleFav = (Function0)rememberedFav;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-568094294);
         Function1 onStreamClick = this.$onStreamClick;
         boolean invalidClick = $composer.changed(onStreamClick) | $composer.changed(stream);
         Object rememberedClick = $composer.rememberedValue();
         if (invalidClick || rememberedClick == empty) {
            rememberedClick = new StreamCallbackAction(onStreamClick, stream, 0);
            $composer.updateRememberedValue(rememberedClick);
         }

         Function0 onClick = (Function0)rememberedClick;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-568092118);
         boolean invalidLocal = $composer.changedInstance(state) | $composer.changed(stream);
         Context context = this.$context;
         // The context is part of the key because the play-local handler captures it, so a new
         // context instance rebuilds that handler.
         boolean invalidLocalAll = invalidLocal | $composer.changedInstance(context);
         Object rememberedLocal = $composer.rememberedValue();
         if (invalidLocalAll || rememberedLocal == empty) {
            rememberedLocal = new StreamActionLambda(state, stream, context, 2);
            $composer.updateRememberedValue(rememberedLocal);
         }

         Function0 onPlayLocal = (Function0)rememberedLocal;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-568107668);
         boolean invalidLast = $composer.changedInstance(group);
         Object rememberedLast = $composer.rememberedValue();
         if (invalidLast || rememberedLast == empty) {
            // Captures $lastPlayedStreamId together with the group and is rebuilt only when the
            // group instance changes.
            rememberedLast = new SetGroupAction(group, this.$lastPlayedStreamId, 1);
            $composer.updateRememberedValue(rememberedLast);
         }

         Function0 onGroupAction = (Function0)rememberedLast;
         $composer.endReplaceableGroup();
         int number = group.number;
         // The trailing zeros pass no change bits, so ChannelCard compares each of its arguments
         // itself.
         LiveTvComposablesKt.ChannelCard(stream, epgTitle, iconUrl, isFav, onToggleFav, onClick, onPlayLocal, epgListing, progressMs, group.name, variantsLabel, onVariantClick, number, onGroupAction, tvModifier, $composer, 0, 0);
         $composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
