// Facade: the app container (vip.sevenmedia.player.App's PlaylistRepository) under the name the live auto-select uses.
package storage;

public final class AppStorage {
    private AppStorage() {}
    public static app.account.PlaylistRepository getFileSystem() { return vip.sevenmedia.player.App.instance.getContainer(); }
}
