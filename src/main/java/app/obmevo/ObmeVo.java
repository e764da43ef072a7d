package app.obmevo;

/**
 * Value object pairing a type code with an animated flag; only the STATIC and ANIMATED pairs get a
 * readable name from toString.
 */
public final class ObmeVo {
   public static final ObmeVo STATIC = new ObmeVo(2, false);
   public static final ObmeVo ANIMATED = new ObmeVo(1, true);
   public final int type;
   public final boolean animated;

   public ObmeVo(int type, boolean animated) {
      this.type = type;
      this.animated = animated;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality compares both fields, so a ObmeVo built with another flag for the same
         // type is a different value.
         return other instanceof ObmeVo ? this.type == ((ObmeVo)other).type && this.animated == ((ObmeVo)other).animated : false;
      }
   }

   @Override
   public int hashCode() {
      // Uses the same 1231/1237 constants as Boolean.hashCode, keeping hashCode consistent with
      // equals on both fields.
      return this.type * 31 + (this.animated ? 1231 : 1237);
   }

   @Override
   public String toString() {
      // Any pair other than the two constants prints "Invalid", even though the constructor
      // accepts it.
      return this.equals(STATIC) ? "ObmeVo.Static" : (this.equals(ANIMATED) ? "ObmeVo.Animated" : "Invalid");
   }
}
