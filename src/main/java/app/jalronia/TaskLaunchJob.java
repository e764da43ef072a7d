/*
 * Arity-2 suspend lambda. i builds a fresh job through l and runs p on it at once with Unit, so
 * focusRequester.b() executes synchronously within i.
 */
package app.jalronia;

import A3.ResultKt;
import kotlin.Unit;
import G3.SuspendLambda;
import M3.e_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs focusRequester.b() once and completes with Unit.
 */
public final class TaskLaunchJob extends SuspendLambda implements e_2 {
   public Object scope;
   public final g0.n_2 focusRequester;

   public TaskLaunchJob(g0.n_2 focusRequester, Continuation continuation) {
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      TaskLaunchJob job = (TaskLaunchJob) l((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      job.p(unit);
      return unit;
   }

   @Override
   public final Continuation l(Object scope, Continuation continuation) {
      TaskLaunchJob job = new TaskLaunchJob(this.focusRequester, continuation);
      // l stores the given scope on the new job so that p can read it back; the instance l was
      // called on keeps its own scope field.
      job.scope = scope;
      return job;
   }

   @Override
   public final Object p(Object result) {
      ResultKt.f(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      g0.n_2 focusRequester = this.focusRequester;

      // Failures are wrapped and discarded
      try {
         // Errors as well as exceptions are caught, and p returns Unit whether or not b() throws.
         focusRequester.b();
      } catch (Throwable e) {
         ResultKt.b(e);
      }

      return Unit.INSTANCE;
   }
}
