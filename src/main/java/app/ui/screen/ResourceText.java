// App class under another name (new, waits with the cycle since IconsKt does): IconsKt's type and symbol helpers under the R8 name the movie details screen (ContentComponents.movieDetailScreen) uses.
package app.ui.screen;

public final class ResourceText {
    private ResourceText() {
    }

    /** Letter spacing in em (IconsKt.sp packs an em TextUnit). */
    public static long letterSpacing(float em) {
        // Any change to an IconsKt signature needs the matching change in these forwarders, since
        // the details screen calls only these names.
        return IconsKt.sp(em);
    }

    public static O0.o_2 titleFontFamily(P.p_2 composer) {
        // Takes the composer, so it can only be called while composing.
        return IconsKt.loadFontFamily(composer);
    }

    public static J0.J metaTextStyle() {
        return IconsKt.lnumStyle();
    }

    /**
     * The trailing int is the caller's changed flags, passed on unchanged to lnumStyleWith.
     */
    public static J0.J textStyle(long fontSize, long color, long spacing, O0.z_2 weight, P.p_2 composer, int i) {
        return IconsKt.lnumStyleWith(fontSize, color, spacing, weight, composer, i);
    }

    public static void BrandLogo(float sz, b0.o_2 modifier, P.p_2 composer, int i) {
        // BrandLogo draws IconsKt.Emblem, and SymbolIcon below draws IconsKt.Title, with identical
        // arguments.
        IconsKt.Emblem(sz, modifier, composer, i);
    }

    public static void SymbolIcon(String name, float sz, long color, b0.o_2 modifier, P.p_2 composer, int i) {
        IconsKt.Title(name, sz, color, modifier, composer, i);
    }
}
