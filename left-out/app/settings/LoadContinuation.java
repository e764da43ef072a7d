/*
 * Carries the state of ConnectionStatsLoader.measureStep between calls. p records the value it
 * receives, sets label's sign bit with Integer.MIN_VALUE, then calls measureStep again with null
 * arguments and this object.
 */
package app.settings;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends G3.c_2 {
   public Object result;
   public int label;
   public String key;
   public List items;
   public long startTime;

   public LoadContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ConnectionStatsLoader.measureStep(null, null, null, this);
   }
}
