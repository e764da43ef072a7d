// Missing app class, written from its callers: the settings screen's parts (SettingsSupplier kind 21 only touches the class through count); the rows are SettingRowsKt.SettingRow, the rail entries SettingRowsKt.CategoryItem.
package app.settings;

public final class SettingsComponents {
    public static int count;
    /** Read by the decompiled lambdas only to load this class. */
    public static int DEFAULT_INDEX;

    /** One settings row (SettingRowsKt.SettingRow): title, value, modifier, destructive, onClick, with the Composer and masks. */
    public static void settingRow(String title, String value, androidx.compose.ui.Modifier modifier, boolean destructive,
                                  kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.SettingRow(title, value, modifier, destructive, onClick, composer, changed, defaults);
    }

    public static void settingsItem(String title, String value, androidx.compose.ui.Modifier modifier, boolean destructive,
                                    kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.SettingRow(title, value, modifier, destructive, onClick, composer, changed, defaults);
    }

    public static void SettingRow(String title, String value, androidx.compose.ui.Modifier modifier, boolean destructive,
                                  kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.SettingRow(title, value, modifier, destructive, onClick, composer, changed, defaults);
    }

    /** One entry of the settings rail (SettingRowsKt.CategoryItem): label, icon, selected, modifier, badge, onClick. */
    public static void categoryItem(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier,
                                    String badge, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingRowsKt.CategoryItem(label, icon, selected, modifier, badge, onClick, composer, changed);
    }

    /** categoryItem under the name its restart lambda (app.loaders.ContentComposable variant 1) calls, with the facade icon. */
    public static void settingsToggleRow(String label, vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier,
                                         String badge, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        categoryItem(label, icon == null ? null : icon.real, selected, b0.o_2.real(modifier), badge, onClick, composer, changed);
    }

    /** The playlists tile (MultiActionLambda kind 7, its restart block): a row holding the focus requester that opens the playlists. */
    public static void playlistsTile(app.cache.CacheStore focus, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focus.real);
        SettingRowsKt.SettingRow(app.i18n.Strings.get("tile_playlists"), null, modifier, false, onClick, composer, 0, 0);
    }

    /** A titled settings section (MultiActionLambda kind 8, its restart block): the title row over the section's content. */
    public static void settingsSection(String title, composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        SettingRowsKt.SettingRow(title, null, null, false, null, composer, 0, 0);
        content.invoke(composer, 0);
    }

    /** The stored value, or the fallback when it is blank. */
    public static String displayValue(String value, String fallback) {
        return value == null || value.trim().isEmpty() ? fallback : value;
    }

    private SettingsComponents() {}
}
