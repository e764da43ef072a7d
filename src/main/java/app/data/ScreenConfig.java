// Missing app class: the screen size class the live TV screen reads: largeLayout (wider padding and sidebar, the hero panel) on screens 900 dp wide and more.
package app.data;

/**
 * largeLayout is true when the system screen width is 900 dp or more. It is read once when the
 * class loads and stays a mutable static afterwards.
 */
public final class ScreenConfig {
    private ScreenConfig() {}
    public static boolean largeLayout = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp >= 900;
}
