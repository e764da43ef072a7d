/*
 * Coroutine body that hands a stored boolean to a callback once. i makes a fresh job through l
 * with the given continuation and runs p on it directly with Unit. The callback therefore fires
 * synchronously inside i, with no suspension point.
 */
package app.jalronia;

import A3.ResultKt;
import kotlin.Unit;
import G3.SuspendLambda;
import M3.c_2;
import M3.e_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FlagCallbackJob extends SuspendLambda implements e_2 {
   public final c_2 callback;
   public final boolean flag;

   public FlagCallbackJob(c_2 callback, boolean flag, Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
      this.flag = flag;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      FlagCallbackJob job = (FlagCallbackJob) l((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      job.p(unit);
      return unit;
   }

   @Override
   public final Continuation l(Object scope, Continuation continuation) {
      return new FlagCallbackJob(this.callback, this.flag, continuation);
   }

   @Override
   public final Object p(Object result) {
      // The incoming result is checked by ResultKt.f before the flag is boxed and passed to
      // callback.a.
      ResultKt.f(result);
      Boolean value = this.flag;
      this.callback.a(value);
      return Unit.INSTANCE;
   }
}
