/*
 * Value holder for a list of items. Equality and hash depend only on the list, and toString has
 * the form Ok(items=...).
 */
package app.data;

import java.util.List;

public final class OkResult {
   public final List items;

   public OkResult(List items) {
      N3.k_2.f(items, "items");
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise it is equal only to another OkResult
      // whose list N3.k_2.a reports as equal; any other type returns false.
      if (this != other) {
         if (!(other instanceof OkResult)) {
            return false;
         }

         OkResult result = (OkResult)other;
         if (!N3.k_2.a(this.items, result.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append("Ok(items=");
      text.append(this.items);
      text.append(")");
      return text.toString();
   }
}
