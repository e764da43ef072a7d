/*
 * Composes one row of the live channel list for a given index. It reads the stream at that index
 * and remembers a RegisterStreamCoroutine built from the stream, the requested id set, the scope
 * and the guide map, then runs it through P.d_2.f with the stream id. It then derives the row
 * number, guide presence, current listing and favorite flag, and hands them to
 * LiveTvScreenKt.ChannelItem with three remembered callbacks. Each remembered value lives in a
 * composer slot opened by composer.W and closed by composer.p(false). Those pairs must stay
 * matched and in the same order on every composition.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.activation.NavigationActionHandler;
import handlers.ItemClickHandler;
import app.livetv.LiveTvViewModel;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

public final class LiveChannelItem extends Lambda implements Function4 {
    /**
     * The row's stream is read by index, so index must be within this list.
     */
    public final List streams;
    public final HashSet requestedEpgIds;
    public final CoroutineScope scope;
    public final Z.v_2 epgByChannel;
    public final LiveTvViewModel viewModel;
    public final FocusRequester firstRowFocus;
    public final NavigationActionHandler navigator;
    /**
     * The time used to pick the current guide listing for the row.
     */
    public final long currentTime;
    public final MutableState selectedState;
    public final MutableState focusState;
    /**
     * Wrapped with g0.n_2 and given to the focus handler of each row.
     */
    public final FocusRequester categoryFocus;

    public LiveChannelItem(List streams,
                           HashSet requestedEpgIds,
                           CoroutineScope scope,
                           Z.v_2 epgByChannel,
                           LiveTvViewModel viewModel,
                           FocusRequester firstRowFocus,
                           NavigationActionHandler navigator,
                           long currentTime,
                           MutableState selectedState,
                           MutableState focusState,
                           FocusRequester categoryFocus) {
        super(4);

        this.streams = streams;
        this.requestedEpgIds = requestedEpgIds;
        this.scope = scope;
        this.epgByChannel = epgByChannel;
        this.viewModel = viewModel;
        this.firstRowFocus = firstRowFocus;
        this.navigator = navigator;
        this.currentTime = currentTime;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.categoryFocus = categoryFocus;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope $this$LazyColumn = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        runtime.Composer composer = runtime.Composer.of(o3);
        int changed = (int) ((Number) o4).intValue();

        // Compose $changed bits for the item scope and the index
        if (((changed & 6) == 0)) {
            changed |= composer.changed($this$LazyColumn) ? 4 : 2;
        }

        if (((changed & 0x30) == 0)) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        // 0x93 keeps the scope bits, the index bits, bit 128 and bit 0. The value 146 means scope
        // and index are reported unchanged (2 and 16), bit 128 is set and bit 0 is clear. In that
        // case, while the composer is skipping, the whole row is skipped.
        if (((changed & 0x93) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // index comes from the lazy column and must be within streams.
        LiveStream stream = (LiveStream) streams.get(index);
        composer.W(-2012183221);
        Integer streamId = stream.getStreamId();
        composer.W(212185516);

        // The builder is rebuilt when the id set or the scope is a different instance, or when the
        // stream compares as changed. Otherwise the remembered one is reused.
        boolean builderChanged =
                composer.changedInstance(requestedEpgIds)
                        | composer.changedInstance(scope)
                        | composer.changed(stream);

        Object builderBody = composer.rememberedValue();
        Object empty = runtime.Composer.Empty;

        // Empty marks a slot with nothing remembered yet, so the first composition always builds
        // the value.
        if (builderChanged || builderBody == empty) {
            RegisterStreamCoroutine tmp =
                    new RegisterStreamCoroutine(
                            stream,
                            requestedEpgIds,
                            scope,
                            epgByChannel,
                            null
                    );

            composer.updateRememberedValue(tmp);
            builderBody = tmp;
        }

        Function2 tmp =
                (Function2) builderBody;

        composer.p(false);

        P.d_2.f(
                tmp,
                composer,
                streamId
        );


        // Rows are numbered from 1: index 0 shows 1, and index 9 shows 10.
        int channelNumber = index + 1;

        Integer streamId2 = stream.getStreamId();
        Z.v_2 map = this.epgByChannel;
        Integer channelId = streamId2;

        // hasEpg only checks whether the map has any entry for the id. currentListing picks the
        // entry that matches currentTime.
        boolean hasEpg = map.containsKey(channelId);
        // getStreamId is unboxed to int here, so the stream id must be non-null.
        int streamId_int = stream.getStreamId();
        EpgListing currentListing =
                LiveTvScreenKt.currentListing(map, this.currentTime, streamId_int);

        // Favorite status is read from the view model's live set, not from the requestedEpgIds
        // snapshot handed to the builder.
        boolean isFavorite = this.viewModel.getFavoriteIds().contains(stream.getStreamId());
        Modifier.Companion companion = Modifier.Companion;

        Modifier focusMod =
                companion;

        // Only the first row receives the focus requester
        if (index == 0) {
            // Only index 0 gets the focus requester, so any other row gets the plain modifier.
            focusMod =
                    FocusRequesterModifierKt.focusRequester(
                            companion,
                            this.firstRowFocus
                    );
        }

        composer.W(212201950);
        boolean clickChanged =
                composer.changed(stream);

        Object onClickLambda =
                composer.rememberedValue();

        // Remembered per stream; a new stream produces a new click handler writing selectedState.
        if (clickChanged || onClickLambda == empty) {
            ItemClickHandler tmp2 =
                    new ItemClickHandler(
                            stream,
                            3,
                            this.selectedState
                    );

            composer.updateRememberedValue(tmp2);
            onClickLambda = tmp2;
        }

        Function0 onClick =
                (Function0) onClickLambda;

        composer.p(false);

        composer.W(212203743);
        NavigationActionHandler navigator =
                this.navigator;
        // The D-pad center handler depends on both the navigator and the stream, so a change in
        // either rebuilds it.
        boolean navChanged =
                composer.changed(navigator)
                        | composer.changed(stream);

        Object onDpadCenter =
                composer.rememberedValue();

        if (navChanged
                || onDpadCenter
                == empty) {

            LiveStreamAction tmp3 =
                    new LiveStreamAction(
                            navigator,
                            stream,
                            0
                    );

            composer.updateRememberedValue(tmp3);

            onDpadCenter = tmp3;
        }

        Function0 onDpadCenter2 =
                (Function0) onDpadCenter;
        composer.p(false);

        composer.W(212205802);

        // The scope's flag bits decide whether this is rebuilt. With 0 (uncertain) or 8 the
        // composer is asked, because 0^6 and 8^6 are above 4. With 2 (same) it is not rebuilt.
        // With 4 (different) it is always rebuilt, through the second test.
        boolean indexChanged =
                ((changed & 0xe ^ 6) > 4
                        && composer.changed($this$LazyColumn))
                        || (changed & 6) == 4;

        Object onFocusChanged =
                composer.rememberedValue();

        if (indexChanged || onFocusChanged == empty) {

            // The handler is keyed only on the item scope. A new focusState or categoryFocus
            // instance on its own does not replace the remembered handler.
            KeyHandler tmp4 =
                    new KeyHandler(
                            new x.c_2($this$LazyColumn),
                            (P.Y_2) this.focusState,
                            new g0.n_2(this.categoryFocus)
                    );

            composer.updateRememberedValue(tmp4);
            onFocusChanged = tmp4;
        }

        Function1 onFocusChanged2 =
                (Function1) onFocusChanged;

        composer.p(false);

        // The wrapped forms (b0.o_2.of, M3.a_2.of and the M3.c_2 cast) and the P.p_2 composer cast
        // fit ChannelItem's parameter types.
        LiveTvScreenKt.ChannelItem(
                channelNumber,
                stream,
                hasEpg,
                currentListing,
                isFavorite,
                b0.o_2.of(focusMod),
                M3.a_2.of(onClick),
                M3.a_2.of(onDpadCenter2),
                (M3.c_2) onFocusChanged2,
                (P.p_2) composer,
                0
        );
        // Closes the group opened by composer.W(-2012183221) just after the stream was read.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
