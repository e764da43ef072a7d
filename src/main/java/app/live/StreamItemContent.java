/*
 * Draws the row at a given index, with kind choosing the row type and how the streams and
 * viewModel fields are read. Each branch builds a dirty mask from the incoming change bits, calls
 * composer.Q() when the mask and composer.D() permit skipping, and otherwise reads the item at
 * index and draws it. Kinds 0, 1 and the default reuse the click handler from composer.M() unless
 * it must be rebuilt, then store the new one with g0; kind 2 hands the item to a stored X.a_2.
 */
package app.live;

import kotlin.Unit;

import app.data.XtreamRepository;
import app.data.Session;

import androidx.compose.material3.SelectableChipColors;
import M.V_2;

import P.p_2;

import app.pin.SectionContent;

import app.ui.screen.SelectCategoryAction;
import app.ui.screen.LiveStreamAction;

import app.livetv.Category2;
import app.livetv.Category2;

import handlers.ItemClickHandler;

import android.support.v4.media.session.b_2;

import app.media.ui.ImageCard;

import app.activation.NavigationActionHandler;

import app.di.PlayerSupport;

import java.util.List;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

/** Lazy-list item content; {@code kind} selects which kind of row is rendered. */
public final class StreamItemContent extends N3.l_2 implements M3.g_2 {
    /**
     * 0 draws a LiveStream row, 1 a Category2 entry styled with SelectableChipColors, 2 defers to
     * an X.a_2, and any other value an ImageCard.
     */
    public final int kind;
    /**
     * Despite the name, holds LiveStream items for kind 0 and the default, Category2 for kind 1,
     * and items of any type for kind 2.
     */
    public final List streams;
    /**
     * app.live.LiveTvViewModel for 0, app.livetv.LiveTvViewModel for 1, X.a_2 for 2,
     * NavigationActionHandler otherwise; a mismatch throws ClassCastException only when a row is
     * drawn.
     */
    public final Object viewModel;

    public StreamItemContent(List list, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.streams = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) scope;
                // If the caller left mask 6 clear, 4 or 2 is added for the scope depending on
                // composer.f; mask 48 is filled the same way for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the row when its inputs are unchanged and the composer allows skipping
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LiveStream liveStream = (LiveStream) this.streams.get(index);
                    composer.W(26947888);
                    LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.viewModel;
                    LiveStream selectedStream = liveTvViewModel.getSelectedStream();
                    // With no stream selected, every row is unselected.
                    boolean isSelected = selectedStream != null && liveStream.getStreamId() == selectedStream.getStreamId();
                    composer.W(416513762);
                    // The single | evaluates both calls, and the handler is rebuilt when either
                    // returns true or M() yields P.l_2.a.
                    boolean invalid = composer.h(liveTvViewModel) | composer.f(liveStream);
                    Object onClick = composer.M();
                    if (invalid || onClick == P.l_2.a) {
                        onClick = new ItemClickHandler(liveTvViewModel, 1, liveStream);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    b_2.e(liveStream, isSelected, (M3.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 lazyItemScope = (x.c_2) scope;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Category2 category = (Category2) this.streams.get(index);
                    composer.W(-1063137199);
                    String categoryId = category.id;
                    app.livetv.LiveTvViewModel categoryViewModel = (app.livetv.LiveTvViewModel) this.viewModel;
                    boolean isSelected = N3.k_2.a(categoryId, categoryViewModel.getSelectedCategoryId());
                    composer.W(-1696859381);
                    boolean invalid = composer.h(categoryViewModel) | composer.f(category);
                    Object onClick = composer.M();
                    if (invalid || onClick == P.l_2.a) {
                        onClick = new SelectCategoryAction(categoryViewModel, category, 1);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // The label is built under key 1779460026 from a SectionContent holding the
                    // category, then passed with isSelected, onClick and the colors to M.G_2.a.
                    X.a_2 label = X.f_2.b(1779460026, new SectionContent(2, category), composer);
                    SelectableChipColors colors = V_2.a(composer);
                    M.G_2.a(isSelected, (M3.a_2) onClick, label, null, false, null, null, null, colors, null, null, null, composer, 384, 0, 3832);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.l_2 itemScope = (y.l_2) scope;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Object item = this.streams.get(index);
                    composer.W(551928210);
                    ((X.a_2) this.viewModel).h(item, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 lazyItemScope = (x.c_2) scope;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LiveStream liveStream = (LiveStream) this.streams.get(index);
                    composer.W(-2108564082);
                    String name = liveStream.getName();
                    App app = App.instance;
                    XtreamRepository xtreamRepository = PlayerSupport.getFileSystem().getSession();
                    Session session;
                    // resolveUrl stays null when the repository or its session is null; otherwise
                    // the stream icon goes through session.resolveUrl.
                    String resolveUrl = (xtreamRepository == null || (session = xtreamRepository.getSession()) == null) ? null : session.resolveUrl(liveStream.getStreamIcon());
                    composer.W(1317459093);
                    boolean invalid = composer.f((NavigationActionHandler) this.viewModel) | composer.f(liveStream);
                    Object onClick = composer.M();
                    if (invalid || onClick == P.l_2.a) {
                        onClick = new LiveStreamAction((NavigationActionHandler) this.viewModel, liveStream, 2);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // Every card gets the fixed label "LIVE" and true alongside the name and the
                    // possibly null URL.
                    ImageCard.render(name, resolveUrl, "LIVE", true, (M3.a_2) onClick, composer, 3456);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
