/*
 * One-shot step that runs when a fullscreen start is pending. It clears the pending flag and
 * points the selected stream id at the first stream group's representative. It reads and writes
 * only the three captured MutableState objects and never suspends, so invoke runs it to
 * completion.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import vip.sevenmedia.player.data.model.LiveStream;

public final class SelectedStreamSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $startFullscreenPending;
   public final MutableState $streamGroups;
   public final MutableState $selectedStreamId;

   public SelectedStreamSync(MutableState startFullscreenPending, MutableState streamGroups, MutableState selectedStreamId, Continuation completion) {
      super(2, completion);
      this.$startFullscreenPending = startFullscreenPending;
      this.$streamGroups = streamGroups;
      this.$selectedStreamId = selectedStreamId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SelectedStreamSync coroutine = (SelectedStreamSync)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, so callers always get Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState streamGroups = this.$streamGroups;
      MutableState selectedStreamId = this.$selectedStreamId;
      return new SelectedStreamSync(this.$startFullscreenPending, streamGroups, selectedStreamId, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      SimpleDateFormat timeFormat = LiveTvComposablesKt.timeFormat;
      MutableState startFullscreenPending = this.$startFullscreenPending;
      // The flag is cleared before the selection is made, so each pending request is applied once;
      // later runs with the flag false change nothing.
      if ((Boolean)startFullscreenPending.getValue()) {
         startFullscreenPending.setValue(Boolean.FALSE);
         StreamGroup firstGroup = (StreamGroup)CollectionsKt.firstOrNull((List)this.$streamGroups.getValue());
         LiveStream representative;
         Integer selectedId;
         // Example: if the first group's representative has id 7, the selection becomes 7. An
         // empty list, or a first group with no representative, sets the selection to null.
         if (firstGroup != null && (representative = firstGroup.representative) != null) {
            int streamId = representative.getStreamId();
            selectedId = new Integer(streamId);
         } else {
            selectedId = null;
         }
         this.$selectedStreamId.setValue(selectedId);
      }
      return Unit.INSTANCE;
   }
}
