/*
 * Backs two kinds of callable with one class. combine calls one of four composables again, chosen
 * by mode, with the captured text, target, selected flag, extra value and click action, passing
 * changedFlags with bit 0x01 set through updateChangedFlags. The list constructor fills itemList
 * and related fields instead; invoke then renders a movie or series tile for row i. It remembers
 * an ItemSelectAction keyed on the row id, the item and the matching view model. Mode is fixed by
 * whichever constructor ran, and the list constructor goes through the mode 3 one.
 */
package app.ui.screen;

import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.Unit;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.live.LiveControls;
import app.livetv.LiveComposablesKt;
import app.live.LiveUiState;
import app.widgets.TextRows;
import vip.sevenmedia.player.data.model.LiveStream;
import java.util.HashMap;

import app.data.Session;
import app.jalronia.VideoViewModel;
import app.series.SeriesViewModel;
import names.ChannelNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

/**
 * Restart lambda that calls one of several composables again with its captured arguments.
 */
public final class StreamItemContent implements TwoArgFunction, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * 0 draws labeledTextItem, 1 LiveControls.content, 2 streamItem, and anything else labeledRow.
     */
    public final int mode;
    /**
     * A String in modes 0 and 3, a OneArgFunction in mode 1, a LiveStream in mode 2.
     */
    public final Object target;
    public final ZeroArgFunction onClick;
    /**
     * A Modifier in modes 0 and 2, a LiveUiState in mode 1, a String in mode 3.
     */
    public final Object extra;
    public final boolean selected;
    public final String text;
    /**
     * Flags from the first call; combine ORs in bit 0x01 before updating them.
     */
    public final int changedFlags;

    public StreamItemContent(OneArgFunction target, ZeroArgFunction onClick, LiveUiState extra, boolean selected,
            String text, int changedFlags) {
        mode = 1;
        this.target = target;
        this.onClick = onClick;
        this.extra = extra;
        this.selected = selected;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // For example, changedFlags 6 becomes 7 before updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    BrowseScreenKt.labeledTextItem(this.text, (String) this.target, this.selected, (Modifier) this.extra,
                            this.onClick, (P.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    boolean selected = this.selected;
                    String text = this.text;
                    LiveControls.content((OneArgFunction) this.target, this.onClick, (LiveUiState) this.extra, selected,
                            text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    LiveStream stream = (LiveStream) this.target;
                    Modifier modifier = (Modifier) this.extra;
                    ZeroArgFunction onClick = this.onClick;
                    // Mode 2 hands the composer on cast to ComposerImpl, while mode 0 casts it to
                    // P.p_2, so each call needs a composer of that type.
                    LiveComposablesKt.streamItem(stream, this.text, this.selected, modifier, onClick, (runtime.ComposerImpl) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    String extra = (String) this.extra;
                    boolean selected = this.selected;
                    ZeroArgFunction onClick = this.onClick;
                    TextRows.labeledRow(this.text, (String) this.target, extra, selected, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public StreamItemContent(String text, String target, String extra, boolean selected, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 3;
        this.text = text;
        this.target = target;
        this.extra = extra;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public StreamItemContent(String text, String target, boolean selected, Modifier extra, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 0;
        this.text = text;
        this.target = target;
        this.selected = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public StreamItemContent(LiveStream target, String text, boolean selected, Modifier extra, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 2;
        this.target = target;
        this.text = text;
        this.selected = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Set only by the list constructor; when it is non-null, getArity reports 4, and invoke reads
     * rows from it as Pairs whose second value is the item.
     */
    public java.util.List itemList;
    /**
     * May be null, in which case invoke passes a null image URL to the tile.
     */
    public Session imageUrlResolver;
    /**
     * Checked for changes by movie rows and captured by their actions.
     */
    public VideoViewModel viewModel;
    /**
     * Checked for changes by series rows and captured by their actions.
     */
    public SeriesViewModel seriesViewModel;
    public HashMap focusMap;
    /**
     * Captured by every ItemSelectAction together with the row id.
     */
    public P.Y_2 selectedState;
    public P.Y_2 movieState;
    public P.Y_2 seriesState;

    public StreamItemContent(java.util.List list, Session urlResolver, VideoViewModel vm, SeriesViewModel seriesVm, HashMap focusMap, P.Y_2 selectedState, P.Y_2 movieState, P.Y_2 seriesState) {
        // Delegates to the mode 3 constructor with nulls, so mode is 3 and the restart fields stay
        // null or false.
        this((String) null, (String) null, (String) null, false, null, 0);
        this.itemList = list;
        this.imageUrlResolver = urlResolver;
        this.viewModel = vm;
        this.seriesViewModel = seriesVm;
        this.focusMap = focusMap;
        this.selectedState = selectedState;
        this.movieState = movieState;
        this.seriesState = seriesState;
    }

    /** A lazy list item (the list constructor) takes four arguments; the restart blocks take two. */
    @Override
    public int getArity() {
        return itemList != null ? 4 : 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 scope = (x.c_2) obj;
        int i = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int i2 = ((Number) obj4).intValue();

        int flags = i2;
        // The scope is checked only when the caller left bits 0x06 clear, adding 4 or 2; the index
        // is handled the same way with bits 0x30, adding 32 or 16.
        if ((i2 & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        // Renders unless flags & 0x93 equals 146 and D() returns true, in which case only Q runs;
        // for example, incoming 0x80 with scope and index unchanged gives 146.
        if ((flags & 0x93) != 146 || !composer.D()) {
            // Only the second half of the pair is used, and i must be a valid index into itemList.
            kotlin.Pair pair = (kotlin.Pair) this.itemList.get(i);
            composer.W(-728196208);
            Object second = pair.getSecond();
            if (second instanceof VodStream) {
                composer.W(-728195279);
                VodStream movie = (VodStream) second;
                // Movies pass f and series pass s to E; the result keys both the focus-map entry
                // and the remembered action.
                String formatId = P0.p_2.E(movie.getStreamId(), "f");
                String sanitize = ChannelNames.sanitize(movie.getName());
                String localizedString = LoginContinuation.localizedString("el_movie_label");
                Session session = this.imageUrlResolver;
                String resolvedUrl = session != null ? session.resolveImageUrl(movie.getStreamIcon()) : null;
                b0.o_2 focusable = androidx.compose.ui.focus.a_2.b(b0.l_2.a, ContentComponents.getOrCreateEntry(this.focusMap, formatId));
                composer.W(-716217046);
                // Non-short-circuit | runs all three checks on each pass; the action is rebuilt
                // when the id, the item or the view model changes, or when nothing is remembered
                // yet.
                boolean changed = composer.f(formatId) | composer.h(second);
                VideoViewModel vm = this.viewModel;
                boolean changedVm = changed | composer.h(vm);
                Object remembered = composer.M();
                if (changedVm || remembered == P.l_2.a) {
                    // The trailing 0 and movieState mark this as the movie action; series use 1
                    // and seriesState.
                    ItemSelectAction action = new ItemSelectAction(this.selectedState, formatId, second, vm, this.movieState, 0);
                    composer.g0(action);
                    remembered = action;
                }
                composer.p(false);
                // No progress value is passed here, unlike the ContinueItem tiles in
                // ListItemContent.
                BrowseScreenKt.progressTile(sanitize, localizedString, resolvedUrl, null, true, false, b0.o_2.of(focusable), (ZeroArgFunction) remembered, composer, 224256);
                composer.p(false);
            } else if (second instanceof SeriesItem) {
                composer.W(-727726280);
                SeriesItem series = (SeriesItem) second;
                String formatId2 = P0.p_2.E(series.getSeriesId(), "s");
                String sanitize2 = ChannelNames.sanitize(series.getName());
                String localizedString2 = LoginContinuation.localizedString("el_series_tag");
                Session session2 = this.imageUrlResolver;
                // Series use the cover image, where movies use the stream icon.
                String resolvedUrl2 = session2 != null ? session2.resolveImageUrl(series.getCover()) : null;
                b0.o_2 focusable2 = androidx.compose.ui.focus.a_2.b(b0.l_2.a, ContentComponents.getOrCreateEntry(this.focusMap, formatId2));
                composer.W(-716202103);
                boolean changed2 = composer.f(formatId2) | composer.h(second);
                SeriesViewModel svm = this.seriesViewModel;
                boolean changedSvm = changed2 | composer.h(svm);
                Object remembered2 = composer.M();
                if (changedSvm || remembered2 == P.l_2.a) {
                    ItemSelectAction action2 = new ItemSelectAction(this.selectedState, formatId2, second, svm, this.seriesState, 1);
                    composer.g0(action2);
                    remembered2 = action2;
                }
                composer.p(false);
                BrowseScreenKt.progressTile(sanitize2, localizedString2, resolvedUrl2, null, true, false, b0.o_2.of(focusable2), (ZeroArgFunction) remembered2, composer, 224256);
                composer.p(false);
            } else {
                // Rows holding anything else open and close a group and draw nothing.
                composer.W(-727185237);
                composer.p(false);
            }
            // Every path makes as many p(false) calls as W calls; this one matches the W made
            // before the type check.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
