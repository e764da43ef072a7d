/*
 * Answers catalog requests from fixed data, mostly the lists in DemoData, instead of asking a
 * server. Every override returns its value directly and never uses the continuation it receives,
 * so no call suspends. Lookups by category ID filter the demo lists. Requests with no demo content
 * return an empty list or null.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.ListFactory;
import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import app.regex.StringUtils;
import vip.sevenmedia.player.data.model.AccountInfoResponse;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class DemoPanelApi extends app.data.XtreamRepository {
    public DemoPanelApi(Session demoServer) {
        super(demoServer);
    }

    @Override
    public final Object refreshAccounts(Continuation continuation) {
        // A fixed account answer: the third argument is 3 and every other argument is null.
        return new AccountInfoResponse(null, null, 3, null);
    }

    @Override
    public final Object fetchCategories(Continuation continuation) {
        // Always answers with the live categories, which hold only "1".
        return app.data.DemoData.demoLiveCategories;
    }

    @Override
    public final Object fetchByName(String categoryId, Continuation continuation) {
        List filtered;
        // A null or blank ID returns the shared demo list itself, not a copy. Any other ID builds
        // a new list of exact matches, so "1" gives both live streams and "2" gives an empty list.
        if ((categoryId != null && !StringUtils.isBlank(categoryId))) {
            Iterable source = app.data.DemoData.demoLiveStreams;
            ArrayList matches = new ArrayList<>();
            filtered = matches;
            for (Object element : source) {
                if (Objects.equals(((LiveStream) element).getCategoryId(), categoryId)) {
                    matches.add(element);
                }
            }
        } else {
            filtered = app.data.DemoData.demoLiveStreams;
        }
        return filtered;
    }

    @Override
    public final Object fetchByKey(String categoryId, Continuation continuation) {
        List filtered;
        // The same filtering over the series, where "20" gives the single series.
        if ((categoryId != null && !StringUtils.isBlank(categoryId))) {
            Iterable source = app.data.DemoData.demoSeries;
            ArrayList matches = new ArrayList<>();
            filtered = matches;
            for (Object element : source) {
                if (Objects.equals(((SeriesItem) element).getCategoryId(), categoryId)) {
                    matches.add(element);
                }
            }
        } else {
            filtered = app.data.DemoData.demoSeries;
        }
        return filtered;
    }

    @Override
    public final Object fetchAccountInfo(Continuation continuation) {
        // Answers with the series categories.
        return app.data.DemoData.demoSeriesCategories;
    }

    @Override
    public final Object fetchById(int seriesId, Continuation suspendLambda) {
        Iterable iterable = app.data.DemoData.demoVodStreams;
        // The episode list is built from the VOD streams, sized from that list.
        ArrayList episodes = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int position = index;
            index++;
            // position only goes negative if the int counter overflows, and in that case
            // throwIndexOverflow is called.
            if (position < 0) {
                ListFactory.throwIndexOverflow();
            }
            VodStream vs = (VodStream) item;
            // index has already been incremented, so numbering starts at 1: Big Buck Bunny becomes
            // episode 1 with stream ID 1001. seriesId is ignored, so every series gets these
            // episodes.
            episodes.add(new Episode(vs.getStreamId(), index, vs.getName(), vs.getContainerExtension(), vs.getPlot(), null, null, 96, null));
        }
        // All episodes go under season "1"; the answer's info is null.
        Map map = MapsKt.mapOf(new Pair("1", episodes));
        return new vip.sevenmedia.player.data.model.SeriesInfoResponse(null, map);
    }

    @Override
    public final Object fetchRange(int span, int seriesId, Continuation suspendLambda) {
        // No demo data exists for this request, so the shared empty list is returned whatever the
        // arguments are.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object fetchPage(int categoryId, Continuation epgArchiveLoader) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object fetchSummary(Continuation continuation) {
        // Answers with the movie categories, which hold only "10".
        return app.data.DemoData.demoMovieCategories;
    }

    @Override
    public final Object getVodInfoAsync(int streamId, Continuation suspendLambda) {
        // No VOD details exist in demo mode, so callers always receive null.
        return null;
    }

    @Override
    public final Object getVodStreamsAsync(String categoryId, Continuation continuation) {
        List filtered;
        // Filters the VOD streams by category, so "10" gives Big Buck Bunny and a blank ID gives
        // the whole list.
        if ((categoryId != null && !StringUtils.isBlank(categoryId))) {
            Iterable source = app.data.DemoData.demoVodStreams;
            ArrayList matches = new ArrayList<>();
            filtered = matches;
            for (Object element : source) {
                if (Objects.equals(((VodStream) element).getCategoryId(), categoryId)) {
                    matches.add(element);
                }
            }
        } else {
            filtered = app.data.DemoData.demoVodStreams;
        }
        return filtered;
    }
}
