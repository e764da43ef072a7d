// Missing app composables, written from their callers (DetailNavContent and SettingsScreenHost's settingsScreen, SettingsScreen's 13
// sections, ComposableUpdater's 5): the settings screen body and its sections, handing on to SettingsSectionsKt. They wait here with the
// navigation cycle, since they compose its SettingsItemList, SettingsScreen and page classes; callers import this class.
package app.settings.sections;

import app.cache.CacheStore;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import runtime.Composer;

public final class SettingsComponents {
    /** The tab titles (subscriber, expiry, line status, connections), back and the three screens the pages open, and the navigation handler. */
    public static void settingsScreen(String title, String subtitle, String line1, String line2, ZeroArgFunction onBack, ZeroArgFunction onOpenPlaylists,
                                      ZeroArgFunction onOpenGroups, ZeroArgFunction onManageStorage, ZeroArgFunction extra, OneArgFunction navigate,
                                      Composer composer, int changed, int defaults) {
        SettingsSectionsKt.SettingsScreenBody(title, subtitle, line1, line2, onBack, onOpenPlaylists, onOpenGroups, onManageStorage, extra, navigate, composer, changed, defaults);
    }

    public static void accountTiles(String title, String subtitle, String line1, String line2, String version, String expiry, String status,
                                    g0.n_2 modifier, M3.a_2 onBack, M3.a_2 onContact, Composer composer, int changed) {
        SettingsSectionsKt.AccountTiles(title, subtitle, line1, line2, version, expiry, status, onContact, composer, 0);
    }

    /** accountTiles under the name its restart lambda (app.home.DeferredComposable, variant 1) calls. */
    public static void panel(String title, String subtitle, String line1, String line2, String version, String expiry, String status,
                             g0.n_2 modifier, ZeroArgFunction onBack, ZeroArgFunction onContact, Composer composer, int changed) {
        accountTiles(title, subtitle, line1, line2, version, expiry, status, modifier, onBack, onContact, composer, changed);
    }

    public static void subscriptionSection(g0.n_2 modifier, String version, String expiry, Composer composer, int changed) {
        SettingsSectionsKt.SubscriptionSection(version, expiry, composer, 0);
    }

    public static void playerSection(g0.n_2 modifier, Composer composer, int changed) {
        SettingsSectionsKt.PlayerSection(modifier, composer, 0);
    }

    public static void playerSection(CacheStore cache, Composer composer, int changed) {
        SettingsSectionsKt.PlayerSection(cache, composer, 0);
    }

    public static void generalSection(g0.n_2 modifier, Composer composer, int changed) {
        SettingsSectionsKt.GeneralSection(modifier, composer, 0);
    }

    public static void networkSection(g0.n_2 modifier, Composer composer, int changed) {
        SettingsSectionsKt.NetworkSection(modifier, composer, 0);
    }

    public static void networkSection(CacheStore cache, Composer composer, int changed) {
        SettingsSectionsKt.NetworkSection(cache, composer, 0);
    }

    public static void advancedSection(g0.n_2 modifier, Composer composer, int changed) {
        SettingsSectionsKt.AdvancedSection(modifier, composer, 0);
    }

    /** The appearance page (SettingsCategory.ASPECT). */
    public static void referralSection(g0.n_2 modifier, Composer composer, int changed) {
        SettingsSectionsKt.AppearanceSection(modifier instanceof CacheStore ? (CacheStore) modifier : null, composer, 0);
    }

    public static void appearanceSection(CacheStore cache, Composer composer, int changed) {
        SettingsSectionsKt.AppearanceSection(cache, composer, 0);
    }

    public static void languageSection(CacheStore cache, Composer composer, int changed) {
        SettingsSectionsKt.AppearanceSection(cache, composer, 0);
    }

    public static void playlistsSection(g0.n_2 modifier, M3.a_2 onOpenPlaylists, M3.a_2 onOpenGroups, Composer composer, int changed) {
        SettingsSectionsKt.PlaylistsSection(onOpenPlaylists, onOpenGroups, composer, 0);
    }

    public static void checklistSection(String status, Composer composer, int changed) {
        SettingsSectionsKt.ChecklistSection(status, composer, 0);
    }

    /** checklistSection under the name its restart lambda (activation.NavigationDispatchLambda, mode 5) calls. */
    public static void contactSection(String status, Composer composer, int changed) {
        checklistSection(status, composer, changed);
    }

    /** The contact page (SettingsCategory.CONTACT). */
    public static void integrationsSection(int changed, Composer composer) {
        SettingsSectionsKt.ContactSection(composer, 0);
    }

    /** integrationsSection under the name its restart lambda (app.activation.ComposeContentLambda, kind 3) calls. */
    public static void parentalControlTile(int changed, Composer composer) {
        integrationsSection(changed, composer);
    }

    public static void aboutSection(int changed, Composer composer) {
        SettingsSectionsKt.AboutSection(composer, 0);
    }

    /** A titled group whose body is the composable lambda the caller built. */
    public static void settingsGroup(String title, Object content, Composer composer, int changed) {
        app.settings.SettingsComponents.settingsSection(title, (composable.ComposableLambda) content, composer, 0);
    }

    public static void storageSection(g0.n_2 modifier, M3.a_2 onManageStorage, Composer composer, int changed) {
        SettingsSectionsKt.StorageSection(onManageStorage, composer, 0);
    }

    public static void storageSection(CacheStore cache, Composer composer, int changed) {
        SettingsSectionsKt.StorageSection(null, composer, 0);
    }

    private SettingsComponents() {}
}
