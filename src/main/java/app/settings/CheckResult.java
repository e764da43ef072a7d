/*
 * Immutable result of one check step: a label, a pass flag, detail text and a duration in
 * milliseconds. equals and hashCode both use all four fields.
 */
package app.settings;

import java.util.Objects;

public final class CheckResult {

   public final boolean ok;
   public final String label;
   public final String detail;
   public final long durationMs;


   /**
    * The argument order differs from the field order: durationMs comes first and ok comes last.
    */
   public CheckResult(long durationMs, String label, String detail, boolean ok) {
      this.label = label;
      this.ok = ok;
      this.detail = detail;
      this.durationMs = durationMs;
   }

   @Override
   public final String toString() {
      return "Pas(eticheta=" + this.label + ", ok=" + this.ok + ", detaliu=" + this.detail + ", ms=" + this.durationMs + ")";
   }

   @Override
   public final int hashCode() {
      // label must be non-null here because hashCode is called on it directly. The boolean adds
      // 1231 for true and 1237 for false, as Boolean.hashCode does.
      int result = this.label.hashCode();
      result = result * 31 + (this.ok ? 1231 : 1237);
      result = A0.z_2.j(result * 31, 31, this.detail);
      result = result + Long.hashCode(this.durationMs);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckResult)) {
         return false;
      } else {
         CheckResult that = (CheckResult)other;
         if (!Objects.equals(this.label, that.label)) {
            return false;
         } else if (this.ok != that.ok) {
            return false;
         } else if (!Objects.equals(this.detail, that.detail)) {
            return false;
         } else {
            return this.durationMs == that.durationMs;
         }
      }
   }
}
