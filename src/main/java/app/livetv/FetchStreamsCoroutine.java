/*
 * Coroutine body that turns a fetched stream list into grouped results with a single call to
 * StreamCatalog.groupByName. It has no suspension points, so invoke builds a fresh copy through
 * create and runs it straight to completion, returning the grouping.
 */
package app.livetv;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchStreamsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List $fetched;

   public FetchStreamsCoroutine(List fetched, Continuation completion) {
      super(2, completion);
      this.$fetched = fetched;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FetchStreamsCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is ignored; only the captured list is carried into the new instance.
      return new FetchStreamsCoroutine(this.$fetched, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      List qualityRules = StreamCatalog.qualityRules;
      return StreamCatalog.groupByName(this.$fetched);
   }
}
