/*
 * Fills a lazy column with up to three sections, in a fixed order, each added through p.o_2.j: a
 * continue section built from recentItems, a section list built from sections, and a stream slot
 * fed by nowPlayingState. Each section is added only when its gate flag (where it has one) is true
 * and its source list is non-empty, so empty data adds nothing. Each body is a composable lambda
 * wrapped in X.a_2 with its own fixed key. The bodies share the stream lookup, list state and
 * navigator given at construction.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.jalronia.VideoViewModel;
import app.data.Session;
import app.series.SeriesViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1, app.function.InvokeFunction1 {
    /**
     * Gate for the continue section. recentItems must also be non-empty for the section to appear.
     */
    public final boolean hasRecent;
    public final ArrayList recentItems;
    public final java.util.List sections;
    /**
     * Gate for the stream slot. The list in nowPlayingState must also be non-empty.
     */
    public final boolean showFeatured;
    /**
     * One lookup map shared by the continue section and the section list.
     */
    public final HashMap lookup;
    public final Function1 onRecentClick;
    /**
     * Passed wrapped through runtime.MutableState.of to the continue section, and directly to the
     * section list.
     */
    public final MutableState listState;
    public final Session navigator;
    public final VideoViewModel viewModel;
    public final SeriesViewModel playbackController;
    public final MutableState favoritesState;
    public final MutableState watchedState;
    public final MutableState nowPlayingState;
    public final Function0 onOpenAll;

    public LazyColumnBuilder(final boolean hasRecent,
                             final ArrayList recentItems,
                             final java.util.List sections,
                             final boolean showFeatured,
                             final HashMap streamLookup,
                             final Function1 onRecentClick,
                             final MutableState listState,
                             final Session navigator,
                             final VideoViewModel viewModel,
                             final SeriesViewModel playbackController,
                             final MutableState favoritesState,
                             final MutableState watchedState,
                             final MutableState nowPlayingState,
                             final Function0 onOpenAll) {
        this.hasRecent = hasRecent;
        this.recentItems = recentItems;
        this.sections = sections;
        this.showFeatured = showFeatured;
        this.lookup = streamLookup;
        this.onRecentClick = onRecentClick;
        this.listState = listState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.playbackController = playbackController;
        this.favoritesState = favoritesState;
        this.watchedState = watchedState;
        this.nowPlayingState = nowPlayingState;
        this.onOpenAll = onOpenAll;
    }

    @Override
    public final Object invoke(final Object obj) {
        // obj is unwrapped through ComposerUtils to get the receiver scope. A null result fails
        // the check on the next line.
        final LazyListScope $this$LazyColumn = (LazyListScope) runtime.ComposerUtils.unwrap(obj);
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final ArrayList list = this.recentItems;
        // null is passed as the second argument of every p.o_2.j call below.
        final String s = null;
        // Both checks are needed: hasRecent set with an empty list adds no continue section.
        if (this.hasRecent && !list.isEmpty()) {
            p.o_2.j(
                    $this$LazyColumn,
                    s,
                    new X.a_2(
                            -547769662,
                            new ContinueSectionContent(
                                    list,
                                    this.lookup,
                                    this.onRecentClick,
                                    runtime.MutableState.of(this.listState),
                                    0
                            ),
                            true
                    ),
                    3
            );
        }

        // The section list has no gate flag of its own and depends only on sections being
        // non-empty.
        if (!this.sections.isEmpty()) {
            p.o_2.j(
                    $this$LazyColumn,
                    s,

                    new X.a_2(
                            -594776277,
                            new ContentComposable(
                                    this.sections,
                                    this.navigator,
                                    this.lookup,
                                    this.viewModel,
                                    this.playbackController,
                                    this.listState,
                                    this.favoritesState,
                                    this.watchedState,
                                    0
                            ),
                            true
                    ),
                    3
            );
        }

        // The list is read from nowPlayingState each time this builder runs. The state must hold a
        // List and also be a P.Y_2, because of the cast below.
        if (this.showFeatured && !((List) this.nowPlayingState.getValue()).isEmpty()) {
            p.o_2.j(
                    $this$LazyColumn,
                    s,

                    new X.a_2(
                            -635731638,
                            new StreamSlotContent(
                                    this.navigator,
                                    this.onOpenAll,
                                    (P.Y_2) this.nowPlayingState,
                                    0
                            ),
                            true
                    ),
                    3
            );
        }
        // Sections are added in source order, so continue always comes before the section list,
        // and the section list before the stream slot.
        return Unit.INSTANCE;
    }
}
