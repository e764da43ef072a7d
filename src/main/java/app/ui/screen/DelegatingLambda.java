/*
 * One Function2 class stands in for several composable calls, and variant picks which one. Each
 * constructor fills the untyped slots firstArg to fourthArg and onAction in its own layout and
 * fixes variant. The Compose runtime later calls invoke with the composer and an int, and the
 * matching branch casts the slots back and forwards them. Every branch sets bit 0 of changed and
 * passes it through P.d_2.f0 before the call. The casts in each branch must match the constructor
 * that set the variant, or they fail at runtime.
 */
package app.ui.screen;

import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.home.HomeScreenKt;
import app.jalronia.VideoViewModel;
import app.data.model.MovieDetails;
import app.loaders.LazyItemProvider;
import app.loaders.ContinueRow;
import app.series.SeriesViewModel;
import app.ui.util.BitmapUtils;
import vod.ContinueFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import util.uuid.SeasonHeader;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public final class DelegatingLambda implements Function2 {
    /**
     * Selects the branch of invoke. The fixed constructors set 0, 1, 2, 4 or 5, and the ViewModel
     * constructor takes it from its caller.
     */
    public final int variant;
    /**
     * The four slots below have no fixed meaning. Each variant stores different argument kinds in
     * them, so read them only together with variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 onAction;

    public final Object thirdArg;

    public final Object fourthArg;
    /**
     * These are the change flags from the calling composition. Each branch ORs them with 1 before
     * forwarding.
     */
    public final int changed;

    /**
     * Variant 0 keeps its three strings in the first three slots and the modifier in fourthArg.
     * invoke hands them to showNextCard.
     */
    public DelegatingLambda(String title,
                            String subtitle,
                            String cardImageUrl,
                            Modifier modifier,
                            Function0 onClick,
                            int changed) {
        this.variant = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = cardImageUrl;
        this.fourthArg = modifier;
        this.onAction = onClick;
        this.changed = changed;
    }

    /**
     * Variant 1 keeps the icon in thirdArg so that secondArg can hold the subtitle. invoke
     * reorders them for HomeScreenKt.MenuRow.
     */
    public DelegatingLambda(String title,
                            o0.f_2 icon,
                            Modifier modifier,
                            String subtitle,
                            Function0 onClick,
                            int changed) {
        this.variant = 1;
        this.firstArg = title;
        this.thirdArg = icon;
        this.fourthArg = modifier;
        this.secondArg = subtitle;
        this.onAction = onClick;
        this.changed = changed;
    }

    /**
     * Variant 2 keeps the dismiss callback in fourthArg rather than thirdArg, and invoke casts it
     * back to Function0.
     */
    public DelegatingLambda(VodStream detail,
                            VodInfo info,
                            MovieDetails movieDetails,
                            Function0 onPlay,
                            Function0 onDismiss,
                            int changed) {
        this.variant = 2;
        this.firstArg = detail;
        this.secondArg = info;
        this.thirdArg = movieDetails;
        this.onAction = onPlay;
        this.fourthArg = onDismiss;
        this.changed = changed;
    }

    /**
     * This constructor takes the variant from its variant parameter, so it serves variant 3 (SeriesViewModel) and
     * the default case (VideoViewModel); the ViewModel must match that case or the cast fails.
     */
    public DelegatingLambda(Function1 onPlay,
            Function1 onPlayClick,
            Function0 onBack,
            Function1 onNavigate,
            ViewModel value,
            int changed,
                            int variant) {
        this.variant = variant;
        this.firstArg = onPlay;
        this.secondArg = onPlayClick;
        this.onAction = onBack;
        this.thirdArg = onNavigate;
        // fourthArg holds the ViewModel, and the branch chosen by variant decides which ViewModel
        // type it is cast to.
        this.fourthArg=value;
        this.changed = changed;
    }

    /**
     * Variant 4 keeps the secondary action in thirdArg and the episode click in onAction.
     */
    public DelegatingLambda(String season,
                            String episode,
                            Modifier modifier,
                            Function0 onEpisodeClick,
                            Function0 secondaryAction,
                            int changed) {
        this.variant = 4;
        this.firstArg = season;
        this.secondArg = episode;
        this.fourthArg = modifier;
        this.onAction = onEpisodeClick;
        this.thirdArg = secondaryAction;
        this.changed = changed;
    }

    /**
     * Stores the episode in thirdArg and the thumbnail URL in firstArg, unlike the other constructors.
     */
    public DelegatingLambda(Episode episode,
                            String thumbnailUrl,
                            String caption,
                            Modifier modifier,
                            Function0 onEpisodeClick,
                            int changed) {
        this.variant = 5;
        this.thirdArg = episode;
        this.firstArg = thumbnailUrl;
        this.secondArg = caption;
        this.fourthArg = modifier;
        this.onAction = onEpisodeClick;
        this.changed = changed;
    }

    /**
     * p1 must be the composer. The int in p2 is unboxed but not used by any branch. Each branch
     * returns Unit after one forwarded call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int oldChanged;
        switch (this.variant) {
            case 0: {
                ComposerImpl p1T = (ComposerImpl) p1;

                int p2Int = (Integer) p2;

                int p0Changed = this.changed;

                String firstString = (String) this.firstArg;
                String secondStr = (String) this.secondArg;
                String thirdArg = (String) this.thirdArg;
                Modifier fourthArg = (Modifier) this.fourthArg;
                Function0 p0 = this.onAction;

                // Setting bit 0 comes before P.d_2.f0. For example, changed 6 becomes 7, and that
                // is what the function receives.
                oldChanged = P.d_2.f0(p0Changed | 1);
                // The modifier and the click are wrapped with b0.o_2.of and M3.a_2.of, and the
                // composer is cast to P.p_2, to fit showNextCard's parameter types.
                screen.ContentComponents.showNextCard(firstString, secondStr, thirdArg, b0.o_2.of(fourthArg), M3.a_2.of(p0), (P.p_2) p1T, oldChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl p1T = (ComposerImpl) p1;
                int p2Int = (Integer) p2;
                int p0Changed = this.changed;

                Modifier fourthArg = (Modifier) this.fourthArg;
                Function0 p0 = this.onAction;
                oldChanged = P.d_2.f0(p0Changed | 1);
                String firstStr = (String) this.firstArg;
                o0.f_2 thirdStr = (o0.f_2) this.thirdArg;
                String secondArg = (String) this.secondArg;

                // The call order differs from the stored layout: the subtitle from secondArg comes
                // after the modifier, and the icon from thirdArg comes second.
                HomeScreenKt.MenuRow(firstStr, thirdStr, fourthArg, secondArg, p0, p1T, oldChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl p1T = (ComposerImpl) p1;
                int p2Int = (Integer) p2;
                int p0Changed = this.changed;

                VodStream detail = (VodStream) this.firstArg;
                VodInfo info = (VodInfo) this.secondArg;
                MovieDetails movieDetails = (MovieDetails) this.thirdArg;
                Function0 p0 = this.onAction;
                Function0 p1s = (Function0) this.fourthArg;

                oldChanged = P.d_2.f0(p0Changed | 1);


                // Both callbacks must also implement ZeroArgFunction, or these casts throw
                // ClassCastException.
                ContinueFailure.VodDetailCard(detail, info, movieDetails, (app.function.ZeroArgFunction) p0, (app.function.ZeroArgFunction) p1s, p1T, oldChanged);
                return Unit.INSTANCE;

            }

            case 3: {
                ComposerImpl p1T = (ComposerImpl) p1;
                int p2Int = (Integer) p2;
                int p0Changed = this.changed;
                Function1 onPlayEpisode = (Function1) this.firstArg;
                Function1 onPlayContinue = (Function1) this.secondArg;
                Function1 thirdArg = (Function1) this.thirdArg;
                // Variant 3 requires a SeriesViewModel in fourthArg.
                SeriesViewModel fourthArg = (SeriesViewModel) this.fourthArg;
                Function0 p0 = this.onAction;

                oldChanged = P.d_2.f0(p0Changed | 1);

                // onBack (onAction) is passed before the navigate callback stored in thirdArg, so
                // the order is not the slot order.
                ContinueRow.render(onPlayEpisode, onPlayContinue, p0, thirdArg, fourthArg, p1T, oldChanged);
                return Unit.INSTANCE;
            }

            case 4: {
                ComposerImpl p1T = (ComposerImpl) p1;

                int p2Int = (Integer) p2;

                int p0Changed = this.changed;

                String season = (String) this.firstArg;
                String episode = (String) this.secondArg;
                Modifier modifier = (Modifier) this.fourthArg;
                Function0 p0 = this.onAction;
                Function0 secondary = (Function0) this.thirdArg;

                oldChanged = P.d_2.f0(p0Changed | 1);
                // The secondary action from thirdArg goes last, after the primary click held in
                // onAction.
                BitmapUtils.DetailCard(season, episode, modifier, p0, secondary, p1T, oldChanged);

                return Unit.INSTANCE;

            }

            case 5: {
                ComposerImpl p1T = (ComposerImpl) p1;

                int p2Int = (Integer) p2;

                oldChanged = this.changed;
                // This branch reuses one variable for the raw and the adjusted flags, with the
                // same OR-1-then-f0 step as the other branches.
                oldChanged = P.d_2.f0(oldChanged | 1);
                SeasonHeader.EpisodeItem((Episode) this.thirdArg, (String) this.firstArg, (String) this.secondArg, (Modifier) this.fourthArg, this.onAction, p1T, oldChanged);
                return Unit.INSTANCE;
            }

            // Reached for any variant outside 0 to 5. The slots are read in the layout the
            // ViewModel constructor uses, with a VideoViewModel in fourthArg.
            default: {
                ComposerImpl p1T = (ComposerImpl) p1;

                int p2Int = (Integer) p2;

                int p0Changed = this.changed;
                oldChanged = P.d_2.f0(p0Changed | 1);
                Function1 thirdArg = (Function1) this.thirdArg;
                VideoViewModel fourthArg = (VideoViewModel) this.fourthArg;
                // The three Function1 slots are passed as M3.c_2, and onAction is wrapped with
                // M3.a_2.of.
                LazyItemProvider.VodScreen((M3.c_2) this.firstArg, (M3.c_2) this.secondArg, M3.a_2.of(this.onAction), (M3.c_2) thirdArg, fourthArg, (P.p_2) p1T, oldChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
