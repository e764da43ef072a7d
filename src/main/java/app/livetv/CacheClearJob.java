/*
 * Runs one cache clear as a coroutine body: invoke builds a fresh job through create, which
 * carries the same cache and stores the scope, then runs invokeSuspend at once and returns Unit.
 * Any throwable from clear is caught and discarded, so callers never see a failure.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearJob extends SuspendLambda implements Function2<Object, Object, Object>, M3.e_2 {
   /**
    * Cache captured at construction; create hands this same instance to every new job.
    */
   public final g0.n_2 $cache;
   public Object L$0;

   public CacheClearJob(g0.n_2 cache, Continuation continuation) {
      super(2, continuation);
      this.$cache = cache;
   }

   /** invoke under the obfuscated name (M3.e_2) the PIN dialog and the picker cards cast the effect to. */
   @Override
   public final Object i(Object scope, Object continuation) {
      return invoke(scope, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CacheClearJob job = (CacheClearJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body runs synchronously on the calling thread; whatever it returns is ignored and Unit
      // is returned instead.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CacheClearJob job = new CacheClearJob(this.$cache, continuation);
      job.L$0 = value;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the value it was resumed with is a failure, before the cache is touched.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      g0.n_2 cache = this.$cache;
      try {
         cache.clear();
      } catch (Throwable e) {
         // Failures are wrapped and dropped.
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
