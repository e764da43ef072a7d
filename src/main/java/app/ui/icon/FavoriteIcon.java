// Missing app class: the favourite button's icon slot (kind 3, a composable lambda of the Composer).
package app.ui.icon;

public final class FavoriteIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean favorite;

    public FavoriteIcon(int kind, boolean favorite) {
        this.kind = kind;
        this.favorite = favorite;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the star for the captured favourite flag. The composer is converted with
        // runtime.Composer.real, and the changed flags are always 0. The changed argument given to
        // invoke is not used.
        FavoriteIconsKt.FavoriteStar(favorite, runtime.Composer.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
