/*
 * Renders one category row in a lazy indexed list. It looks up the Category2 at the index, checks
 * whether it is the view model's selected category, turns the raw group name into a display name,
 * and passes the name, count, selection flag and a remembered click handler to
 * SelectableChannelNumber. Display names go through GroupNameFormatter and a shared concurrent
 * cache keyed by raw name, so each name is formatted once and every caller then gets the same
 * result. The captured MutableState objects are handed to the click handler, which shares them
 * with the rest of the screen.
 */
package app.livetv;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import naming.GroupNameFormatter;
import util.StringUtils;

public final class GroupListItem extends Lambda implements Function4 {
   public final List $groups;
   public final LiveTvViewModel $state;
   public final FocusRequester $focusRequester;
   public final MutableState $streamGroups;
   public final MutableState $pinRequest;
   public final MutableState $selectedStream;
   public final MutableState $groupFocused;

   public GroupListItem(List groups, LiveTvViewModel state, FocusRequester focusRequester, MutableState streamGroups, MutableState pinRequest, MutableState selectedStream, MutableState groupFocused) {
      super(4);
      this.$groups = groups;
      this.$state = state;
      this.$focusRequester = focusRequester;
      this.$streamGroups = streamGroups;
      this.$pinRequest = pinRequest;
      this.$selectedStream = selectedStream;
      this.$groupFocused = groupFocused;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composer, Object changedArg) {
      LazyItemScope $this$ItemsIndexed = (LazyItemScope)scope;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composer;
      int changed = ((Number)changedArg).intValue();
      int $dirty;
      if ((changed & 6) == 0) {
         $dirty = ($composer.changed($this$ItemsIndexed) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      // The skip rule is the same as for other rows: the row is skipped only when scope and index
      // are both reported unchanged, no recomposition is forced and the composer is skipping.
      if ((((changed & 48) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Category2 group = (Category2)this.$groups.get(index);
         $composer.startReplaceableGroup(-437201754);
         String groupId = group.id;
         LiveTvViewModel state = this.$state;
         // areEqual accepts a null selected id, so no row is marked selected while nothing is
         // chosen.
         boolean isSelected = Intrinsics.areEqual(groupId, state.getSelectedCategoryId());
         Regex prefixRegex = GroupNameFormatter.PREFIX_REGEX;
         String rawName = group.name;
         // display names are computed once per raw group name and cached
         ConcurrentHashMap nameCache = GroupNameFormatter.NAME_CACHE;
         Object formatted = nameCache.get(rawName);
         if (formatted == null) {
            String normalized = GroupNameFormatter.normalizeName(rawName);
            String code;
            // A name is reformatted only when its normalized form has no recognized prefix and a
            // code is found for the raw name; every other name is cached unchanged.
            if (GroupNameFormatter.findPrefix(normalized) == null && (code = GroupNameFormatter.lookupCode(rawName)) != null) {
               String badge = GroupNameFormatter.codeToBadge(code);
               MatchResult match = GroupNameFormatter.PREFIX_REGEX.find(normalized, 0);
               String label;
               if (match == null) {
                  // drop everything before the first letter
                  int length = normalized.length();
                  int firstLetter = 0;
                  while (true) {
                     // Example: a normalized name "12 Sports" stops at index 3 and yields
                     // "Sports". A name with no letter ends at -1 and is kept whole.
                     if (firstLetter >= length) {
                        firstLetter = -1;
                        break;
                     }
                     if (Character.isLetter(normalized.charAt(firstLetter))) {
                        break;
                     }
                     firstLetter++;
                  }
                  label = normalized.substring(firstLetter < 0 ? 0 : firstLetter);
               } else {
                  label = GroupNameFormatter.stripMatch(normalized, match);
               }
               // The result is the badge, a single space, then the label.
               formatted = StringUtils.concat(badge, " ", label);
            } else {
               formatted = rawName;
            }
            // If another thread stored a name first, that value wins, so every caller sees the
            // same string for a given raw name.
            Object previous = nameCache.putIfAbsent(rawName, formatted);
            if (previous != null) {
               formatted = previous;
            }
         }

         String groupName = (String)formatted;
         Modifier companion = Modifier.Companion;
         // Only the selected row gets the focus requester, so a focus request lands on the current
         // category.
         Modifier tvModifier = isSelected ? FocusRequesterModifierKt.focusRequester(companion, this.$focusRequester) : companion;
         $composer.startReplaceableGroup(-568279219);
         boolean invalid = $composer.changed(group) | $composer.changedInstance(state);
         MutableState streamGroups = this.$streamGroups;
         // Bitwise | keeps every changed call running, so the composer's stored comparison slots
         // stay in step.
         boolean invalidAll = invalid | $composer.changed(streamGroups);
         Object remembered = $composer.rememberedValue();
         // The click handler is rebuilt when the group, view model or stream-groups state
         // changes, so it never captures a stale group.
         if (invalidAll || remembered == Composer.Companion.getEmpty()) {
            MutableState selectedStream = this.$selectedStream;
            MutableState groupFocused = this.$groupFocused;
            MutableState pinRequest = this.$pinRequest;
            SelectionUpdater updater = new SelectionUpdater(group, state, pinRequest, streamGroups, selectedStream, groupFocused);
            $composer.updateRememberedValue(updater);
            remembered = updater;
         }

         Function0 onClick = (Function0)remembered;
         $composer.endReplaceableGroup();
         LiveTvComposablesKt.SelectableChannelNumber(groupName, group.count, isSelected, b0.o_2.of(tvModifier), onClick, runtime.Composer.of($composer), 0);
         $composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
