/*
 * Declares DEFAULT_VALUE, a compile-time constant of 0 that is inlined wherever it is used.
 */
package app.threadlocal;

public abstract class ThreadLocalDefaults {
   public static final int DEFAULT_VALUE = 0;

   static {
      new ThreadLocal();
      new ThreadLocal();
      new ThreadLocal();
      new ThreadLocal();
   }
}
