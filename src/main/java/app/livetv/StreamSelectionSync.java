/*
 * Pushes a category id chosen outside the view model into it. When the id is non-null, loading has
 * finished and the id differs from the current selection, selectCategory is called once. The
 * coroutine never suspends.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class StreamSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $selectedCategoryId;
   public final LiveTvViewModel $state;

   public StreamSelectionSync(String selectedCategoryId, LiveTvViewModel state, Continuation completion) {
      super(2, completion);
      this.$selectedCategoryId = selectedCategoryId;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StreamSelectionSync coroutine = (StreamSelectionSync)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StreamSelectionSync(this.$selectedCategoryId, this.$state, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      String selectedCategoryId = this.$selectedCategoryId;
      // A null id leaves the current category untouched.
      if (selectedCategoryId != null) {
         LiveTvViewModel state = this.$state;
         // The equality check stops an already selected category from being selected again.
         // Nothing happens while loading, so the id is applied on a later run.
         if (!state.getLoading() && !Intrinsics.areEqual(state.getSelectedCategoryId(), selectedCategoryId)) {
            state.selectCategory(selectedCategoryId);
         }
      }
      return Unit.INSTANCE;
   }
}
