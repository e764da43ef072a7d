/*
 * Captures the arguments of screen.ContentComponents.showEpisodeCard and, when i runs, calls it
 * again with the same values, in field order, plus the composer.
 */
package app.ui.screen;

// Restart block that re-invokes the episode card with updated change flags.
public final class ParamLambda implements M3.e_2 {
    public final int seasonNumber;
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    public final float progress;
    public final b0.o_2 modifier;
    public final M3.a_2 onClick;
    public final int changed;

    public ParamLambda(int seasonNumber, String title, String imageUrl, String subtitle, float progress,
            b0.o_2 modifier, M3.a_2 onClick, int changed) {
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.progress = progress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags count, with bit 0 set: changed 0 becomes f0(1), while the change
        // value handed to i is cast and dropped.
        int flags = P.d_2.f0(changed | 1);
        screen.ContentComponents.showEpisodeCard(seasonNumber, title, imageUrl, subtitle, progress, modifier, onClick, composer,
                flags);
        return kotlin.Unit.INSTANCE;
    }
}
