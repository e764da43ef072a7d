/*
 * Picks a stream and reports it once, when auto-select is enabled and the view model has finished
 * loading and has filtered streams. Both the captured done state and a flag on the stored file
 * system must be unset. Both flags are set before the callback runs, so the selection happens at
 * most once while the stored flag stays set. The chosen stream is the filtered one matching the
 * view model's selected stream id, or else the first filtered stream.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import storage.AppStorage;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamAutoSelect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean $autoSelectEnabled;
   public final LiveTvViewModel $state;
   public final MutableState $autoSelectDone;
   public final Function1 $onStreamSelected;

   public StreamAutoSelect(boolean autoSelectEnabled, LiveTvViewModel state, MutableState autoSelectDone, Function1 onStreamSelected, Continuation completion) {
      super(2, completion);
      this.$autoSelectEnabled = autoSelectEnabled;
      this.$state = state;
      this.$autoSelectDone = autoSelectDone;
      this.$onStreamSelected = onStreamSelected;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StreamAutoSelect coroutine = (StreamAutoSelect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState autoSelectDone = this.$autoSelectDone;
      Function1 onStreamSelected = this.$onStreamSelected;
      return new StreamAutoSelect(this.$autoSelectEnabled, this.$state, autoSelectDone, onStreamSelected, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      if (this.$autoSelectEnabled) {
         State autoSelectDone = this.$autoSelectDone;
         SimpleDateFormat timeFormat = LiveTvComposablesKt.timeFormat;
         if (!(Boolean)autoSelectDone.getValue()) {
            App app = App.instance;
            // All three checks must pass. While loading, or with an empty filtered list, nothing
            // is marked done, so a later run can still select.
            if (!AppStorage.getFileSystem().autoSelectDone && !this.$state.getLoading() && !this.$state.getFilteredStreams().isEmpty()) {
               // Marked done before the search and the callback, so a repeated run does not select
               // again.
               this.$autoSelectDone.setValue(Boolean.TRUE);
               AppStorage.getFileSystem().autoSelectDone = true;
               Integer mSelectedStreamId = (Integer)this.$state.selectedStreamId.getValue();
               Iterator iterator = this.$state.getFilteredStreams().iterator();
               Object element;
               int streamId;
               // first stream matching the selected id, else null
               do {
                  if (!iterator.hasNext()) {
                     element = null;
                     break;
                  }
                  element = iterator.next();
                  streamId = ((LiveStream)element).getStreamId();
               } while (mSelectedStreamId == null || streamId != mSelectedStreamId.intValue());
               LiveStream stream = (LiveStream)element;
               if (stream == null) {
                  // Falls back to the first filtered stream; with ids 3, 5 and 9 and no match this
                  // picks 3.
                  stream = (LiveStream)CollectionsKt.firstOrNull(this.$state.getFilteredStreams());
               }
               if (stream != null) {
                  this.$onStreamSelected.invoke(stream);
               }
            }
         }
      }
      return Unit.INSTANCE;
   }
}
