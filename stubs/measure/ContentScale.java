// Facade: androidx.compose.ui.layout.ContentScale's values under the name the channel picker uses.
package measure;

public final class ContentScale {
    private ContentScale() {}
    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
