/*
 * Describes calls to a single player_api.php script as Retrofit suspend functions, and every call
 * sends username and password as query parameters. The action fixed in each path selects what is
 * listed, while category, stream, VOD or series ids narrow it. Responses are decoded into the
 * model types, except for one method that returns the raw ResponseBody for the caller to read. The
 * methods share no state and may be called in any order.
 */
package vip.sevenmedia.player.data.remote;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import vip.sevenmedia.player.data.model.AccountInfoResponse;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesInfoResponse;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.ShortEpgResponse;
import vip.sevenmedia.player.data.model.VodInfoResponse;
import vip.sevenmedia.player.data.model.VodStream;

public interface XtreamApi {
    /**
     * No action is fixed in this path, so the request carries only the credentials.
     */
    @GET("player_api.php")
    Object getAccountInfo(@Query("username") String username, @Query("password") String password, Continuation<? super AccountInfoResponse> continuation);

    @GET("player_api.php?action=get_live_categories")
    Object getLiveCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    @GET("player_api.php?action=get_live_streams")
    Object getLiveStreams(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<LiveStream>> continuation);

    @GET("player_api.php?action=get_vod_categories")
    Object getVodCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    @GET("player_api.php?action=get_vod_streams")
    Object getVodStreams(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<VodStream>> continuation);

    // Same endpoint as getVodStreams without a category filter; @Streaming hands the body back unbuffered.
    @GET("player_api.php?action=get_vod_streams")
    @Streaming
    Object getVodStreamsFlux(@Query("username") String username, @Query("password") String password, Continuation<? super ResponseBody> continuation);

    /**
     * vodId is a primitive int, so unlike the String filters it is always sent and cannot be
     * omitted.
     */
    @GET("player_api.php?action=get_vod_info")
    Object getVodInfo(@Query("username") String username, @Query("password") String password, @Query("vod_id") int vodId, Continuation<? super VodInfoResponse> continuation);

    /**
     * limit is sent exactly as given; the response type is shared with getSimpleDataTable.
     */
    @GET("player_api.php?action=get_short_epg")
    Object getShortEpg(@Query("username") String username, @Query("password") String password, @Query("stream_id") int streamId, @Query("limit") int limit, Continuation<? super ShortEpgResponse> continuation);

    @GET("player_api.php?action=get_series_categories")
    Object getSeriesCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    /**
     * As with the other listings, a null categoryId drops the category_id parameter from the
     * request.
     */
    @GET("player_api.php?action=get_series")
    Object getSeries(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<SeriesItem>> continuation);

    @GET("player_api.php?action=get_series_info")
    Object getSeriesInfo(@Query("username") String username, @Query("password") String password, @Query("series_id") int seriesId, Continuation<? super SeriesInfoResponse> continuation);

    /**
     * Decodes into ShortEpgResponse, like getShortEpg, but uses a different action and sends no
     * limit.
     */
    @GET("player_api.php?action=get_simple_data_table")
    Object getSimpleDataTable(@Query("username") String username, @Query("password") String password, @Query("stream_id") int streamId, Continuation<? super ShortEpgResponse> continuation);
}
