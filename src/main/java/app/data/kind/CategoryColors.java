/*
 * Holds the ARGB colours used by the categories screen, each converted once at class load through
 * ColorDefaults.fromArgb.
 */
package app.data.kind;

import graphics.ColorDefaults;

public abstract class CategoryColors {
   public static final long background = ColorDefaults.fromArgb(4278849568L);
   public static final long tileBackground = ColorDefaults.fromArgb(4279442739L);
   public static final long accent = ColorDefaults.fromArgb(4281302262L);
   public static final long mutedText;
   public static final long counterText;

   static {
      // computed but not kept
      ColorDefaults.fromArgb(4280040046L);
      ColorDefaults.fromArgb(4286558463L);
      ColorDefaults.fromArgb(4293455612L);
      // These two fields are assigned in the static block after the three initialised fields
      // above.
      mutedText = ColorDefaults.fromArgb(4291417582L);
      counterText = ColorDefaults.fromArgb(4287603655L);
   }
}
