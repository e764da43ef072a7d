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

    /** categoryItem under the name its restart lambda (app.loaders.ContentComposable, variant 1) calls. */
    public static void settingsToggleRow(String label, vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier,
                                         String badge, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        categoryItem(label, icon.real, selected, modifier, badge, onClick, composer, changed);
    }

    /** A titled group of the settings page (SettingRowsKt.SettingsSection) whose body is the caller's composable lambda. */
    public static void settingsSection(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingRowsKt.SettingsSection(title, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** The stored value, or the fallback when it is blank. */
    public static String displayValue(String value, String fallback) {
        return value == null || value.trim().isEmpty() ? fallback : value;
    }

    private SettingsComponents() {}
}
