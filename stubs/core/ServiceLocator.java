// App class under another name: the app's container (App.getContainer(), app.account.PlaylistRepository) as the favourites key
// helper reads it: get().repository is the current Xtream repository (null with no list loaded).
package core;

public final class ServiceLocator {
    public final app.data.XtreamRepository repository;

    private ServiceLocator(app.data.XtreamRepository repository) {
        this.repository = repository;
    }

    public static ServiceLocator get() {
        return new ServiceLocator(vip.sevenmedia.player.App.instance.getContainer().getSession());
    }
}
