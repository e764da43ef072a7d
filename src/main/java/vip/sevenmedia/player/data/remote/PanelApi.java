/*
 * Declares the panel service's HTTP endpoints as Retrofit suspend functions: each takes a trailing
 * Continuation and resolves to a PanelEnvelope around a typed payload. Paths are relative, so they
 * resolve against the Retrofit base URL. Request classes such as CrashReport are sent as @Body.
 * The interface holds no state and asks for no call order.
 */
package vip.sevenmedia.player.data.remote;

import app.data.model.LicenceStatus;
import app.data.model.LicentaStart;
import app.data.model.MovieDetails;
import app.data.model.PanelEnvelope;
import app.data.model.PanelResponseData;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface PanelApi {
    @POST("api/v1/app/pair/code")
    Object codImperechere(Continuation<? super PanelEnvelope<PanelResponseData>> continuation);

    @POST("api/v1/app/register")
    Object register(@Body RegisterRequest request, Continuation<? super PanelEnvelope<LicenceStatus>> continuation);

    @GET("api/v1/app/status")
    Object status(@Query("device_id") String deviceId, Continuation<? super PanelEnvelope<LicenceStatus>> continuation);

    @GET("api/v1/app/credits")
    Object credits(@Query("type") String type, @Query("title") String title, @Query("year") String year, @Query("tmdb_id") String tmdbId, @Query("lang") String lang, Continuation<? super PanelEnvelope<MovieDetails>> continuation);

    @POST("api/v1/app/crash")
    Object crash(@Body CrashReport report, Continuation<? super PanelEnvelope<OkResponse>> continuation);

    /**
     * The {id} path segment is filled from the int id argument.
     */
    @POST("api/v1/app/playlist/{id}/verify-pin")
    Object verifyPin(@Path("id") int id, @Body VerifyPinRequest request, Continuation<? super PanelEnvelope<OkResponse>> continuation);

    @POST("api/v1/app/licenta/start")
    Object licentaStart(@Body LicentaStartRequest request, Continuation<? super PanelEnvelope<LicentaStart>> continuation);
}
