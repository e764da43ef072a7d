/*
 * Value holder for a reason string. Equality and hash depend only on that string, and toString
 * builds Unreadable(why=...) through p.o_2.o.
 */
package app.data;

public final class UnreadableResult {
   public final String why;

   public UnreadableResult(String why) {
      N3.k_2.f(why, "why");
      this.why = why;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be an
      // UnreadableResult with a why that N3.k_2.a accepts.
      if (this != other) {
         if (!(other instanceof UnreadableResult)) {
            return false;
         }

         UnreadableResult result = (UnreadableResult)other;
         if (!N3.k_2.a(this.why, result.why)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.why.hashCode();
   }

   @Override
   public final String toString() {
      return p.o_2.o(new StringBuilder("Unreadable(why="), this.why, ")");
   }
}
