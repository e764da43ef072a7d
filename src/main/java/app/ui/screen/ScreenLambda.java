/*
 * Builds Compose list content and handles selection events for several screens, with one integer
 * kind choosing which branch of transform runs. The four captured values are untyped and each
 * branch casts them to what it expects, so the constructor used and the kind must agree with that
 * branch's casts. List-building kinds register rows on a LazyListScope by pairing a key function,
 * a content-type function and an item composable over the same list. Event kinds update
 * MutableState holders, call view-model methods or launch a load action. Every branch that
 * completes returns Unit.
 */
package app.ui.screen;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.LoadCategoriesAction;
import app.activation.NavigationActionHandler;
import app.jalronia.JalroNia;
import app.live.DelegatingFunction;
import app.jalronia.VideoViewModel;
import app.compose.ComposableBlock;
import app.coroutines.BuildersHelper;
import app.data.model2.EpgItemContent;
import app.data.model2.HomeContent;
import app.data.model2.SectionHeaderContent;
import app.data.model2.VodListItemContent;
import app.data.model.ItemSource;
import app.di.PlayerSupport;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.lazy.LazyItems;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.live.StreamItemContent;
import app.livetv.LiveTvViewModel;
import app.loaders.ChannelRowLambda;
import app.loaders.RouteBuilderLambda;
import app.series.SeriesViewModel;
import app.ui.content.ContentTypeLambda;
import app.ui.text.ThemeColors;
import app.util.ListKeyProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.MutableState;
import app.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;

public final class ScreenLambda implements OneArgFunction {

        /**
         * Captured values whose meaning depends on kind; a branch may leave some of them unused.
         */
        public final Object valueA; public final Object valueD;
public final Object valueC; public final Object valueB;

    /**
     * Values 0 to 9 have their own branches; any other value runs the JalroNia tab handler in the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object transform(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$RandLista");
                // Key, content type and item content all read the list in valueA, and items is
                // given that list's size, so every index passed to them falls within it.
                DelegatingFunction keyFunction = new DelegatingFunction(new KeySelector(4), 6, (ArrayList) this.valueA);
                            ContentTypeLambda contentType = new ContentTypeLambda(3, (List) this.valueA);
                            final MutableState mutableState = (MutableState) this.valueB;
                            final ArrayList arrayList = (ArrayList) this.valueA;
                            final OneArgFunction function = (OneArgFunction) this.valueC;
                            final HashMap hashMap = (HashMap) this.valueD;

                            ListItemContent itemContent = new
                                    ListItemContent(arrayList,function,hashMap, mutableState, 0);

                            lazyListScope.items(arrayList.size(), keyFunction,contentType,new ComposableBlock(-1091073711, itemContent, true));
            }
            return unit;
            case 1: {
                ContentType contentSpec = (ContentType) scope;
                Intrinsics.checkNotNullParameter(contentSpec, "s");
                MutableState selected = (MutableState) valueB;
                // The "account" selection is cleared before dispatching, so every content type
                // drops it, including ordinal 0, which otherwise does nothing; ordinal 6 then
                // replaces the value with "settings".
                if (Intrinsics.areEqual(selected.getValue(), "account")) selected.setValue(null);
                // Dispatch is by enum ordinal, so reordering the ContentType constants changes
                // which callback runs; ordinals 1, 2 and 3 call the zero-argument callbacks in
                // valueA, valueC and valueD.
                switch (contentSpec.ordinal()) {
                    case 6: selected.setValue("settings"); return unit;
                    case 0: return unit;
                    case 1: ((ZeroArgFunction) valueA).produce(); return unit;
                    case 4: BrowseScreenKt.noOpCallback.invoke(); return unit;
                    case 3: ((ZeroArgFunction) valueD).produce(); return unit;
                    case 5: BrowseScreenKt.noOpCallback2.invoke(); return unit;
                    case 2: ((ZeroArgFunction) valueC).produce(); return unit;
                    // Any ordinal outside 0 to 6 throws rather than silently doing nothing.
                    default: throw new NoWhenBranchMatchedException();
                }
            }
            case 2:
                LazyListScope channelScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(channelScope, "$this$LazyColumn");
                        DelegatingFunction channelKeys = new DelegatingFunction(new RouteBuilderLambda(9), 15, (List) this.valueA);
                        ContentTypeLambda channelTypes = new ContentTypeLambda(14, (List) this.valueA);

                        final List channels = (List) this.valueA;

                        ChannelRowLambda channelRow = new ChannelRowLambda(channels, (LiveTvViewModel) this.valueC, (M.H_2) this.valueD, (TwoArgFunction) this.valueB, channels);
                        int size = channels.size();
                        channelScope.items(size, channelKeys, channelTypes, new ComposableBlock(-632812321, channelRow, true));
            return unit;
            // Handles a chosen ItemSource; valueD is used as the Android Context and valueC as a
            // callback for the load action.
            case 3:
                ItemSource source = (ItemSource) scope;
                Intrinsics.checkNotNullParameter(source, "pl");
                Object value = Boolean.TRUE;

                MutableState mutableState2 = (MutableState) this.valueB;
                // The flag in valueB is raised before the action starts, and the same state object
                // is handed to the action, which is launched in the coroutine scope held in
                // valueA.
                mutableState2.setValue(value);
                final MutableState mutableState3 = (MutableState) this.valueB;

                LoadCategoriesAction loadCategoriesAction = new LoadCategoriesAction((ZeroArgFunction) this.valueC, (Context) this.valueD, source, mutableState3, null);

                BuildersHelper.launch((CoroutineScope) this.valueA, null, null, loadCategoriesAction, 3);
            return unit;
            // Like kind 2, but the row builder gets a one-argument callback from valueC, the state
            // from valueB and mode 1; this kind is fixed by the List, FocusRequester,
            // OneArgFunction, MutableState constructor.
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DelegatingFunction delegatingFunction = new DelegatingFunction(new ListKeyProvider(2), 22, (List) valueA);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(18, (List) valueA);
                MutableState mutableState = (MutableState) valueB;
                List list = (List) valueA;
                ChannelRowLambda channelRowLambda = new ChannelRowLambda(list,list, (g0.n_2) valueD, (OneArgFunction) valueC, mutableState, 1);
                lazyListScope.items(list.size(), delegatingFunction, contentTypeLambda, new ComposableBlock(-632812321, channelRowLambda, true));
                return unit;}
            // Home screen sections are emitted in a fixed order: live streams, VOD, optional VOD,
            // then EPG. Each is a header item followed by its rows, and a section with no items
            // adds neither, except EPG below.
            case 5:
                LazyListScope homeScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(homeScope, "$this$LazyColumn");

                final HomeContent homeContent2 = (HomeContent) this.valueA;

                // Sections are checked independently, so any mix of empty and non-empty lists
                // works; an all-empty home content without the EPG flag yields an empty list.
                if (!homeContent2.getStreamItems().isEmpty()) {

                    ComposableBlock header = new
                                            ComposableBlock(282277721,
                                                    new SectionHeaderContent(homeContent2,1),true);

                    // The second SectionHeaderContent argument is 1 here, 2 for VOD, 3 for
                    // optional VOD and 0 for EPG, and it is the only thing that differs between
                    // the headers.
                    LazyItems.addItem(homeScope, null,header,3);

                    final List streamItems = homeContent2.getStreamItems();

                    StreamItemContent liveTvItemContent = new StreamItemContent(streamItems, (NavigationActionHandler) this.valueD, 3);

                    homeScope.items(streamItems.size(),
                            new DelegatingFunction(new KeySelector(16),25, streamItems),
                            new ContentTypeLambda(20, streamItems),
                            new ComposableBlock(-1091073711, liveTvItemContent, true)
                    );
                }

                if (!homeContent2.getVodItems().isEmpty()) {

                    ComposableBlock header = new
                            ComposableBlock(-1862730558,
                                    new SectionHeaderContent(homeContent2,2),true);

                    LazyItems.addItem(homeScope, null,header,3);

                    final List vodItems = homeContent2.getVodItems();

                    VodListItemContent vodItemContent = new VodListItemContent(vodItems,
                            (OneArgFunction) this.valueB,0);

                    homeScope.items(vodItems.size(),
                            new DelegatingFunction(new KeySelector(17),26, vodItems),
                            new ContentTypeLambda(21, vodItems),
                            new ComposableBlock(-1091073711, vodItemContent, true)
                    );
                }

                // This section is only shown when a callback for it was passed in.
                OneArgFunction vodCallback = (OneArgFunction) this.valueC;
                if (vodCallback != null && !homeContent2.getOptionalVodItems().isEmpty()) {

                    ComposableBlock header = new
                            ComposableBlock(476089825,
                                    new SectionHeaderContent(homeContent2,3),true);

                    LazyItems.addItem(homeScope, null ,header,3);

                    final List optionalVodItems = homeContent2.getOptionalVodItems();

                    VodListItemContent vodItemContent2 = new VodListItemContent(optionalVodItems, vodCallback,1);

                    homeScope.items(optionalVodItems.size(),
                            new DelegatingFunction(new KeySelector(18),27, optionalVodItems),
                            new ContentTypeLambda(22, optionalVodItems),
                            new ComposableBlock(-1091073711, vodItemContent2, true)
                    );
                }

                // The EPG header appears when the home content flags an EPG section, even with an
                // empty EPG list; items then gets a count of zero, so only the header shows.
                if (!homeContent2.getEpgItems().isEmpty() || homeContent2.hasEpgSection()) {

                    ComposableBlock header = new
                            ComposableBlock(-1480057088,
                                    new SectionHeaderContent(homeContent2,0),true);

                    LazyItems.addItem(homeScope, null,header,3);

                    // The pattern gives a short day name and 24-hour time, for example "Mon 14:30"
                    // in an English locale, using the device's default locale.
                    SimpleDateFormat timeFormat = new SimpleDateFormat("EEE HH:mm", Locale.getDefault());
                    // The time is read once and shared by every EPG row built in this call, so all
                    // rows compare against the same instant.
                    long now = System.currentTimeMillis();
                    final List epgItems = homeContent2.getEpgItems();

                    EpgItemContent epgItemContent3 = new EpgItemContent(epgItems, homeContent2,
                            now,timeFormat, (NavigationActionHandler) this.valueD);

                    homeScope.items(epgItems.size(),
                            new DelegatingFunction(new KeySelector(19),24, epgItems),
                            new ContentTypeLambda(19, epgItems),
                            new ComposableBlock(-1091073711, epgItemContent3, true)
                    );
                }
                return unit;
            // Horizontal row whose item content gets the list, the String from valueC, the theme
            // colours from valueD and the state from valueB, in ListItemContent mode 1.
            case 6:
                LazyListScope rowScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                final List rowItems = (List) this.valueA;

                ListItemContent rowItemContent = new ListItemContent(rowItems, (String) this.valueC,
                        (ThemeColors) this.valueD, (MutableState) this.valueB, 1);

                rowScope.items(rowItems.size(),
                        new DelegatingFunction(new ListKeyProvider(13),28, rowItems),
                        new ContentTypeLambda(23, rowItems),
                        new ComposableBlock(-632812321, rowItemContent, true));
                return unit;
            // Series tab handler. "__latest" sets valueC true and valueB false and selects all
            // categories, while "__continue" does the reverse without touching the view model. Any
            // other tab clears both flags and selects its id, unless its name passes the
            // file-system check.
            case 7:
            {
                JalroNia tab = (JalroNia) scope;
                Intrinsics.checkNotNullParameter(tab, "c");

                if (Intrinsics.areEqual(tab.id, "__latest")) {
                        ((MutableState) this.valueB).setValue(Boolean.FALSE);

                        ((MutableState) this.valueC).setValue(Boolean.TRUE);

                        ((SeriesViewModel) this.valueA).selectCategory("all");

                } else if (Intrinsics.areEqual(tab.id, "__continue")) {
                    ((MutableState) this.valueC).setValue(Boolean.FALSE);

                        ((MutableState) this.valueB).setValue(Boolean.TRUE);

                } else {
                        App app = App.instance;
                        // A category that passes the check is handed to the state holder instead of being selected.
                        if (PlayerSupport.getFileSystem().hideAdultSeries(tab.name)) {
                            // This is a linear search for the first element whose id equals
                            // tab.id. Every element must be a Category, or the cast throws.
                            final Iterator iterator = ((SeriesViewModel) this.valueA).getCategories().iterator();

                            Object obj = null;
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    // Intrinsics.areEqual treats two null ids as equal; if nothing
                                    // matches, obj stays null and null is stored in valueD.
                                    if (Intrinsics.areEqual(((Category) next).getCategoryId(), tab.id)) {
                                        obj = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }

                            ((MutableState) this.valueD).setValue(((Category) obj));

                            // Returning here leaves both flags and the view model's current
                            // selection as they were.
                            return unit;
                        }

                        ((MutableState) this.valueB).setValue(Boolean.FALSE);

                        ((MutableState) this.valueC).setValue(Boolean.FALSE);

                        ((SeriesViewModel) this.valueA).selectCategory(tab.id);
                }
            }
            return unit;
            // The key argument is null, so Compose keys these rows by position; the list, colours,
            // focus requester and state go to ListItemContent mode 2.
            case 8: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(25, (List) valueA);
                List list = (List) valueA;
                ListItemContent itemContentLambda = new ListItemContent(list, (ThemeColors) valueC, (FocusRequester) valueD, (MutableState) valueB, 2);
                lazyListScope.items(list.size(), null, contentTypeLambda, new ComposableBlock(-1091073711, itemContentLambda, true));
                return unit;}
            // This kind is fixed by the List, String, FocusRequester, OneArgFunction constructor,
            // which stores the String in valueD and the requester in valueB.
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                DelegatingFunction dispatchLambda = new DelegatingFunction(new KeySelector(25), 8, (List) valueA);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(26, (List) valueA);
                List list = (List) valueA;
                ListItemContent itemContentLambda = new ListItemContent(list, (String) valueD, (FocusRequester) valueB, (OneArgFunction) valueC);
                lazyListScope.items(list.size(), dispatchLambda, contentTypeLambda, new ComposableBlock(-1091073711, itemContentLambda, true));
                return unit;}
            // Same tab logic as kind 7, applied to the video view model: loadDetails takes the
            // place of selectCategory, and getItems supplies the categories searched for a checked
            // tab.
            default: {
                JalroNia tab = (JalroNia) scope;
                Intrinsics.checkNotNullParameter(tab, "c");
                if (Intrinsics.areEqual(tab.id, "__latest")) {
                    ((MutableState) valueB).setValue(Boolean.FALSE);
                    ((MutableState) valueC).setValue(Boolean.TRUE);
                    ((VideoViewModel) valueA).loadDetails("all");
                } else if (Intrinsics.areEqual(tab.id, "__continue")) {
                    ((MutableState) valueC).setValue(Boolean.FALSE);
                    ((MutableState) valueB).setValue(Boolean.TRUE);
                } else {
                    App app = App.instance;
                    // A category that passes the check is handed to the state holder instead of being loaded.
                    if (PlayerSupport.getFileSystem().hideAdultVod(tab.name)) {
                        Iterator iterator = ((VideoViewModel) valueA).getItems().iterator();
                        Object obj = null;
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (Intrinsics.areEqual(((Category) next).getCategoryId(), tab.id)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ((MutableState) valueD).setValue((Category) obj);
                        // As in kind 7, a name passing the check stores the matching Category, or
                        // null when none matches, and leaves both flags unchanged.
                        return unit;
                    }
                    ((MutableState) valueB).setValue(Boolean.FALSE);
                    ((MutableState) valueC).setValue(Boolean.FALSE);
                    ((VideoViewModel) valueA).loadDetails(tab.id);
                }
            }
            return unit;
        }
    }

    /**
     * Both general constructors take five arguments. When the second argument's static type is
     * MutableState, Java picks this more specific overload, which stores it as valueB and the
     * fourth as valueD. Otherwise the next overload applies, treating the second as valueC and the
     * fourth as valueB.
     */
    public ScreenLambda(Object valueA, MutableState valueB, Object valueC, Object valueD, int kind) { this.kind = kind;
      this.valueA = valueA; this.valueB = valueB; this.valueC = valueC; this.valueD = valueD; }

    public ScreenLambda(Object valueA, Object valueC, Object valueD, Object valueB, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueB = valueB;
    }

    public ScreenLambda(List valueA, FocusRequester valueD, OneArgFunction valueC, MutableState valueB) {
        this.kind = 4;
        this.valueA = valueA;
        this.valueD = valueD;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    public ScreenLambda(List valueA, String valueD, FocusRequester valueB, OneArgFunction valueC) {
        this.kind = 9;
        this.valueA = valueA;
        this.valueD = valueD;
        this.valueB = valueB;
        this.valueC = valueC;
    }
}
