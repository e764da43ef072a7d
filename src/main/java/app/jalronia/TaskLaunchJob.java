package app.jalronia;

import A3.ResultKt;
import kotlin.Unit;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs task.b() once and completes with Unit.
 */
public final class TaskLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final g0.n_2 task;

   public TaskLaunchJob(g0.n_2 task, Continuation continuation) {
      super(2, continuation);
      this.task = task;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      // Builds a fresh instance per launch so captured scope is not shared between runs.
      TaskLaunchJob job = (TaskLaunchJob) l((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      job.p(unit);
      return unit;
   }

   @Override
   public final Continuation l(Object scope, Continuation continuation) {
      TaskLaunchJob job = new TaskLaunchJob(this.task, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object p(Object result) {
      ResultKt.f(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      g0.n_2 task = this.task;

      // Failures are wrapped and discarded
      try {
         task.b();
      } catch (Throwable e) {
         ResultKt.b(e);
      }

      return Unit.INSTANCE;
   }
}
