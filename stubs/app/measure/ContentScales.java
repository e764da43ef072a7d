// Facade: androidx.compose.ui.layout.ContentScale's values under the name the live TV screen uses.
package app.measure;

public final class ContentScales {
    private ContentScales() {}
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
