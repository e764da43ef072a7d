// Missing app class, written from its callers: the settings screen's parts (SettingsSupplier kind 21 only touches the class through count).
package app.settings;

public final class SettingsComponents {
    public static int count;

    private SettingsComponents() {}
}
