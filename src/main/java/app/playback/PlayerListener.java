/*
 * Reacts to player callbacks for one playback screen by reading and writing shared state holders
 * that the constructor receives and keeps, so every setValue here is seen by anyone else holding
 * the same holder. Method a handles errors. Code 5001 gets one track-parameter reload, and codes
 * 4001, 4003 and 4005 go to engine or format handling. Every other code walks through live
 * restarts and fallback variants, then a timeshift .ts-to-.m3u8 retry, then error classification
 * and reporting. Method e turns state numbers into the status string, tracks live stalls and ENDED
 * reconnects, and starts progress tasks, while b applies the video size and j follows playlist
 * moves to another episode.
 */
package app.playback;

import G1.z_2;

import P.R0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.account.PlaylistRepository;
import app.account.ListEntry;
import app.data.CrashReporter;
import app.data.PlaybackLog;
import app.data.Session;
import app.vod.DimenKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Episode;

/**
 * Asculta evenimentele player-ului: erori de redare, schimbari de playback state si de video size.
 * La eroare sursa, declanseaza bucla de recuperare stream (fallback .ts -> .m3u8, reconnect live etc.).
 * Actualizeaza dimensiunile video (width/height).
 */
public final class PlayerListener implements D1.O_2 {
    /**
     * Every P.Y_2 field is a holder read with getValue and written with setValue. The instance
     * keeps the caller's references, so these holders are state shared between this listener, the
     * caller and the tasks started here that receive them.
     */
    public final P.Y_2 episodeId;
    public final P.Y_2 episodesById;
    public final P.Y_2 detectedTitle;
    public final P.Y_2 detectedExt;
    public final P.Y_2 mediaUrl;
    public final P.Y_2 resumeHandled;
    public final ListEntry channel;
    public final String enginePreference;
    public final P.Y_2 formatRetried;
    public final ExoPlayer player;
    public final P.Y_2 startedAtMs;
    public final Y1.p_2 trackSelector;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Y_2 useVlc;
    public final P.Y_2 status;
    public final P.Y_2 activeChannel;
    public final P.Y_2 audioRetried;
    public final P.Y_2 retryCount;
    /**
     * Its jobs deque is used by e as a list of buffering timestamps in milliseconds, and the
     * tracker itself is also passed on to the fallback path.
     */
    public final ScopeHolder stallTracker;
    public final Context context;
    /**
     * Passed unchanged to tryFallbackVariant and FallbackTask; nothing in this class reads or
     * writes it.
     */
    public final Set triedSources;
    public final Session session;
    public final P.Y_2 hasPlayed;
    public final P.Y_2 lastErrorForStatus;
    public final P.Y_2 streamUrl;
    public final PlaybackProgress playbackProgress;
    public final P.Y_2 tsFallbackTried;
    public final P.Y_2 reconnectCount;
    public final P.Y_2 videoWidth;
    public final P.Y_2 videoHeight;
    public final P.Y_2 manuallyStoppedByUser;
    public final P.Y_2 lastReconnectReportAtMs;
    public final P.Y_2 livePauseCount;
    public final P.Y_2 liveBufferingCount;
    public final P.Y_2 m3u8FallbackTried;
    public final P.Y_2 lastErrorMessage;
    /**
     * May be null; null disables both the resume seek on state 3 and the end-of-item task on state
     * 4.
     */
    public final String progressKey;
    public final P.Y_2 lastReadyAtMs;
    public final P.Y_2 positionMs;
    public final P.Y_2 durationMs;
    public final P.Y_2 playerView;
    public final P.Y_2 videoResizeMode;

    /**
     * Stores every argument as is, with no checks or copies; the constructor does not register the
     * listener with the player.
     */
    public PlayerListener(P.Y_2 episodeId, P.Y_2 episodesById, P.Y_2 detectedTitle, P.Y_2 detectedExt, P.Y_2 mediaUrl,
            P.Y_2 resumeHandled, ListEntry channel, String enginePreference, P.Y_2 formatRetried, ExoPlayer player,
            P.Y_2 startedAtMs, Y1.p_2 trackSelector, kotlinx.coroutines.CoroutineScope scope, P.Y_2 useVlc, P.Y_2 status,
            P.Y_2 activeChannel, P.Y_2 audioRetried, P.Y_2 retryCount, ScopeHolder stallTracker, Context context,
            Set triedSources, Session session, P.Y_2 hasPlayed, P.Y_2 lastErrorForStatus, P.Y_2 streamUrl,
            PlaybackProgress playbackProgress, P.Y_2 tsFallbackTried, P.Y_2 reconnectCount, P.Y_2 videoWidth,
            P.Y_2 videoHeight, P.Y_2 manuallyStoppedByUser, P.Y_2 lastReconnectReportAtMs, P.Y_2 livePauseCount,
            P.Y_2 liveBufferingCount, P.Y_2 m3u8FallbackTried, P.Y_2 lastErrorMessage, String progressKey,
            P.Y_2 lastReadyAtMs, P.Y_2 positionMs, P.Y_2 durationMs, P.Y_2 playerView, P.Y_2 videoResizeMode) {
        this.episodeId = episodeId;
        this.episodesById = episodesById;
        this.detectedTitle = detectedTitle;
        this.detectedExt = detectedExt;
        this.mediaUrl = mediaUrl;
        this.resumeHandled = resumeHandled;
        this.channel = channel;
        this.enginePreference = enginePreference;
        this.formatRetried = formatRetried;
        this.player = player;
        this.startedAtMs = startedAtMs;
        this.trackSelector = trackSelector;
        this.scope = scope;
        this.useVlc = useVlc;
        this.status = status;
        this.activeChannel = activeChannel;
        this.audioRetried = audioRetried;
        this.retryCount = retryCount;
        this.stallTracker = stallTracker;
        this.context = context;
        this.triedSources = triedSources;
        this.session = session;
        this.hasPlayed = hasPlayed;
        this.lastErrorForStatus = lastErrorForStatus;
        this.streamUrl = streamUrl;
        this.playbackProgress = playbackProgress;
        this.tsFallbackTried = tsFallbackTried;
        this.reconnectCount = reconnectCount;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.manuallyStoppedByUser = manuallyStoppedByUser;
        this.lastReconnectReportAtMs = lastReconnectReportAtMs;
        this.livePauseCount = livePauseCount;
        this.liveBufferingCount = liveBufferingCount;
        this.m3u8FallbackTried = m3u8FallbackTried;
        this.lastErrorMessage = lastErrorMessage;
        this.progressKey = progressKey;
        this.lastReadyAtMs = lastReadyAtMs;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playerView = playerView;
        this.videoResizeMode = videoResizeMode;
    }

    /**
     * The callbacks with empty bodies ignore their events; only a, b, e and j react to the player.
     */
    @Override // D1.O_2
    public final void B(int i, boolean z) {
    }

    @Override // D1.O_2
    public final void D(float f) {
    }

    @Override // D1.O_2
    public final void E(D1.L_2 value) {
    }

    @Override // D1.O_2
    public final void G(boolean z) {
    }

    /**
     * Checks run in a fixed order: codes 4001, 4003 and 4005 split off to the format branch at the
     * end, code 5001 gets one reload, then come live retries, then the VOD timeshift retry, and
     * only when all of these decline is the error classified and reported.
     */
    @Override // D1.O_2
    public final void a(D1.K error) {
        P.Y_2 useVlc = this.useVlc;
        P.Y_2 activeChannel = this.activeChannel;
        R0_2 episodeId = this.episodeId;
        ListEntry channel = this.channel;
        ExoPlayer player = this.player;
        R0_2 startedAtMs = this.startedAtMs;
        R0_2 detectedTitle = this.detectedTitle;
        P.Y_2 status = this.status;
        boolean live = channel.isLive;
        int code = error.m;
        // Codes 4001, 4003 and 4005 skip this whole block and go to the format handling after it;
        // any other code, 5001 included, enters here.
        if (code != 4005 && code != 4001 && code != 4003) {
            P.Y_2 mediaUrl = this.mediaUrl;
            Long startTime = channel.startTime;
            // Code 5001 takes this branch only while audioRetried is false; a second 5001 falls
            // through to the general retry logic below.
            if (code == 5001) {
                P.Y_2 audioRetried = this.audioRetried;
                if (!(Boolean) audioRetried.getValue()) {
                    // o singura reincercare: reaplica parametrii de piste si reincarca pe aceeasi pozitie
                    audioRetried.setValue(Boolean.TRUE);
                    Y1.p_2 trackSelector = this.trackSelector;
                    // A new parameters object is built from the current one and set back on
                    // trackSelector before the item is rebuilt from mediaUrl and episodeId.
                    Y1.j_2 parameters = trackSelector.f();
                    Y1.i_2 builder = new Y1.i_2(parameters);
                    trackSelector.l(new Y1.j_2(builder));
                    status.setValue("loading");
                    L1.C_2 impl = (L1.C_2) player;
                    // Index and position are read before the item is swapped, so the reload can go
                    // back to the same place.
                    int index = impl.E();
                    long position = impl.G();
                    D1.C_2 mediaItem = DimenKt.buildMediaItem((String) mediaUrl.getValue(), live,
                            String.valueOf(((Number) episodeId.getValue()).intValue()), startTime);
                    replace: {
                        L1.C_2 target;
                        // The item is swapped at index only when index >= 0 and I().o() is
                        // positive; otherwise r(mediaItem) is called with the new item alone.
                        if (index >= 0 && (target = (L1.C_2) player).I().o() > 0) {
                            // inlocuieste pe loc elementul curent din playlist
                            int end = index + 1;
                            n3.Z_2 items = n3.G_2.u(mediaItem);
                            target.o0();
                            // G1.n_2.d gets the range test index >= 0 and end >= index; with end =
                            // index + 1, both hold once the outer test has passed.
                            G1.n_2.d(index >= 0 && end >= index);
                            ArrayList holders = target.o;
                            int size = holders.size();
                            // An index past the end of holders skips the swap entirely, so control
                            // goes straight to the seek and the V() call.
                            if (index <= size) {
                                int min = Math.min(end, size);
                                // The loop runs only when the clamped range from index to min
                                // holds exactly items.p entries; it walks each holder and stops at
                                // the first one whose source check a(replacement) returns false.
                                if (min - index == items.p) {
                                    int current = index;
                                    while (true) {
                                        // All holders accepted their replacement: each keeps its
                                        // source b and only has its c field wrapped with the new
                                        // item, message 27 with the range and items goes to
                                        // target.k.u, and m0 gets the new timeline.
                                        if (current >= min) {
                                            target.H++;
                                            G1.A_2 handler = target.k.u;
                                            z_2 message = G1.A_2.b();
                                            message.a = handler.a.obtainMessage(27, index, min, items);
                                            message.b();
                                            for (int k = index; k < min; k++) {
                                                L1.B_2 holder = (L1.B_2) holders.get(k);
                                                holder.c = new L1.e0_2(holder.c, (D1.C_2) items.get(k - index));
                                            }
                                            L1.f0_2 timeline = new L1.f0_2(holders, target.L);
                                            target.m0(target.l0.h(timeline), 0, false, 4, -9223372036854775807L, -1, false);
                                            break replace;
                                        }
                                        V1.i0_2 source = ((L1.B_2) holders.get(current)).b;
                                        D1.C_2 replacement = (D1.C_2) items.get(current - index);
                                        if (!source.k.a(replacement)) {
                                            break;
                                        }
                                        current++;
                                    }
                                }
                                // Reached when a source refused or the sizes differ: new holders
                                // are made from items, then a0 is called if holders is empty;
                                // otherwise W and v build a new state for the range from index to
                                // min, and that state is passed to m0.
                                ArrayList list = target.y(items);
                                if (holders.isEmpty()) {
                                    target.a0(list, target.m0 == -1);
                                } else {
                                    L1.a0_2 info = target.W(target.v(target.l0, min, list), index, min);
                                    target.m0(info, 0, !info.b.a.equals(target.l0.b.a), 4, target.H(info), -1, false);
                                }
                            }
                        } else {
                            ((L1.C_2) player).r(mediaItem);
                        }
                    }
                    // A position of 0 or less makes no l(5, position) call.
                    if (position > 0L) {
                        ((L1.C_2) player).l(5, position);
                    }
                    // The 5001 reload ends here, so it neither counts toward retryCount nor
                    // reaches error reporting.
                    impl.V();
                    return;
                }
            }
            P.Y_2 retryCount = this.retryCount;
            // Live retries traced by retryCount: at 0 or 1 the channel restarts directly; at 2 or
            // 3 tryFallbackVariant runs first, and only a false result leads to a restart; at 4 or
            // more the fallback is still tried, and a false result ends in error reporting.
            if (live) {
                if (((Number) retryCount.getValue()).intValue() >= 2) {
                    if (DimenKt.tryFallbackVariant(channel, stallTracker, formatRetried, player, context, triedSources,
                            activeChannel, session, retryCount, hasPlayed, lastErrorForStatus, this.status, streamUrl,
                            playbackProgress, tsFallbackTried, reconnectCount, videoWidth, videoHeight,
                            manuallyStoppedByUser, lastReconnectReportAtMs, audioRetried, livePauseCount,
                            liveBufferingCount)) {
                        return;
                    }
                }
            }
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (live && ((Number) retryCount.getValue()).intValue() < 4) {
                // The counter is raised before RestartChannelTask starts; state 3 in e sets it
                // back to 0 once playback is ready.
                retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
                status.setValue("starting_channel");
                W3.A_2.t(scope, null, null, new RestartChannelTask(player, activeChannel, null), 3);
            } else {
                // Reached by every VOD error here and by live only once retryCount is 4 or more.
                String url = (String) mediaUrl.getValue();
                if (!live) {
                    P.Y_2 m3u8FallbackTried = this.m3u8FallbackTried;
                    // timeshift: o singura incercare .ts -> .m3u8, pastrand query-ul
                    if (!(Boolean) m3u8FallbackTried.getValue() && T3.l_2.q0(url, "/timeshift/", false)
                            && T3.s_2.d0(T3.l_2.W0(url, '?'), ".ts", false)) {
                        m3u8FallbackTried.setValue(Boolean.TRUE);
                        String base = T3.l_2.L0(T3.l_2.W0(url, '?'), ".ts");
                        String query = T3.l_2.T0(url, '?', "");
                        // Example: .../timeshift/x/y.ts?k=v becomes .../timeshift/x/y.m3u8?k=v,
                        // and a URL with no query gives a result with no '?' at all.
                        String m3u8Url = base + ".m3u8" + String.valueOf(query.length() != 0 ? "?".concat(query) : "");
                        // mediaUrl is overwritten, so a later 5001 reload and the reported source
                        // URL both use the .m3u8 form.
                        mediaUrl.setValue(m3u8Url);
                        status.setValue("loading");
                        D1.C_2 mediaItem = DimenKt.buildMediaItem(m3u8Url, false,
                                String.valueOf(((Number) episodeId.getValue()).intValue()), startTime);
                        ((L1.C_2) player).r(mediaItem);
                        ((L1.C_2) player).V();
                        return;
                    }
                }
                // Error path: the message is kept in lastErrorMessage, then the HTTP status found
                // in the error chooses the status key.
                String message = error.a();
                lastErrorMessage.setValue(message);
                SimpleDateFormat dateFormat = PlaybackLog.timeFormat;
                Integer httpCode = PlaybackLog.findHttpStatus(error);
                String errorKey;
                // Mapping: 401, 403 and 512 give err_access; 429, 458 and 503 give err_limit; 404
                // gives err_notfound; other statuses from 500 to the range's upper end give
                // err_provider; no status or any other value gives playback_error_code. So 502
                // maps to err_provider, while 503 and 512 are caught earlier.
                if ((httpCode == null || httpCode.intValue() != 401) && (httpCode == null || httpCode.intValue() != 403)
                        && (httpCode == null || httpCode.intValue() != 512)) {
                    if ((httpCode == null || httpCode.intValue() != 429) && (httpCode == null || httpCode.intValue() != 458)
                            && (httpCode == null || httpCode.intValue() != 503)) {
                        if (httpCode == null || httpCode.intValue() != 404) {
                            Q3.b_2 providerRange = new Q3.d_2(500, 599, 1);
                            if (httpCode != null) {
                                int intValue = httpCode;
                                if (500 <= intValue && intValue <= providerRange.n) {
                                    errorKey = "err_provider";
                                } else {
                                    errorKey = "playback_error_code";
                                }
                            } else {
                                errorKey = "playback_error_code";
                            }
                        } else {
                            errorKey = "err_notfound";
                        }
                    } else {
                        errorKey = "err_limit";
                    }
                } else {
                    errorKey = "err_access";
                }
                status.setValue(errorKey);
                // For live the URL comes from activeChannel, for VOD from mediaUrl, which the
                // timeshift retry may have rewritten.
                String sourceUrl = live ? ((ListEntry) activeChannel.getValue()).url : (String) mediaUrl.getValue();
                String statusValue = (String) status.getValue();
                W3.A_2.t(scope, null, null, new WebPageErrorChecker(this.context, sourceUrl, statusValue, this.status, null), 3);
                Context reporterContext = CrashReporter.appContext;
                // The report and the log both run for every error that reaches this point; the
                // logged elapsed time is the current time minus startedAtMs.
                CrashReporter.reportDefect("VOD: redarea a picat",
                        "titlu=" + (String) detectedTitle.getValue() + " id=" + ((Number) episodeId.getValue()).intValue()
                        + " motor=" + (((Boolean) useVlc.getValue()).booleanValue() ? "vlc" : "media3") + " cod=" + code
                        + " (" + error.a() + ")\n" + T3.l_2.Y0(1200, A3.a_2.e(error)));
                PlaybackLog.writeLog((String) detectedTitle.getValue(), ((Number) episodeId.getValue()).intValue(),
                        ((Boolean) useVlc.getValue()).booleanValue() ? "vlc" : "media3", error.a(),
                        PlaybackLog.findHttpStatus(error),
                        System.currentTimeMillis() - ((Number) startedAtMs.getValue()).longValue());
            }
            // This return keeps every code handled above out of the format branch below.
            return;
        }
        // Format branch for codes 4001, 4003 and 4005: VOD with enginePreference "auto" only sets
        // useVlc and returns, leaving the player untouched.
        if (!live && N3.k_2.a(enginePreference, "auto")) {
            useVlc.setValue(Boolean.TRUE);
            return;
        }
        // Live gets one reload of the active channel's URL, built from its streamId with a null
        // last argument; a repeat while formatRetried is still true goes to the log instead.
        if (live) {
            P.Y_2 formatRetried = this.formatRetried;
            if (!(Boolean) formatRetried.getValue()) {
                formatRetried.setValue(Boolean.TRUE);
                status.setValue("loading");
                L1.C_2 impl = (L1.C_2) player;
                impl.i0();
                L1.C_2 basePlayer = (L1.C_2) player;
                basePlayer.a();
                basePlayer.r(DimenKt.buildMediaItem(((ListEntry) activeChannel.getValue()).url, true,
                        String.valueOf(((ListEntry) activeChannel.getValue()).streamId), null));
                impl.V();
                return;
            }
        }
        // Reached by VOD with any other engine preference, or by live once formatRetried is set:
        // the failure is logged with a "format neacceptat" prefix and the status becomes
        // format_unsupported.
        SimpleDateFormat dateFormat = PlaybackLog.timeFormat;
        PlaybackLog.writeLogSimple((String) detectedTitle.getValue(), ((Number) episodeId.getValue()).intValue(),
                ((Boolean) useVlc.getValue()).booleanValue() ? "vlc" : "media3", "format neacceptat: ".concat(error.a()),
                System.currentTimeMillis() - ((Number) startedAtMs.getValue()).longValue(), 16);
        status.setValue("format_unsupported");
    }

    /**
     * Writes width and height to their holders; then, when a PlayerView is attached, recomputes
     * the resize mode from channel and videoResizeMode and requests layout. With no view, only the
     * sizes change.
     */
    @Override // D1.O_2
    public final void b(D1.g0_2 size) {
        P.Y_2 videoWidth = this.videoWidth;
        DimenKt.writeIntValue(size.a, videoWidth);
        P.Y_2 videoHeight = this.videoHeight;
        DimenKt.writeIntState(size.b, videoHeight);
        PlayerView view = (PlayerView) playerView.getValue();
        if (view != null) {
            view.setResizeMode(DimenKt.resolveAspectMode(channel, videoResizeMode));
            view.requestLayout();
        }
    }

    @Override // D1.O_2
    public final void c(int i) {
    }

    @Override // D1.O_2
    public final void d(D1.b0_2 value) {
    }

    /**
     * Computes newStatus, starting from loading, and writes it once at the end. State 2 stays
     * loading and state 3 gives an empty status. State 4 gives reconnecting, playback_cut_short or
     * playback_ended, or keeps loading when a live fallback variant is taken. Any other state
     * keeps the current status.
     */
    @Override // D1.O_2
    public final void e(int state) {
        ListEntry channel = this.channel;
        P.Y_2 liveBufferingCount = this.liveBufferingCount;
        P.Y_2 livePauseCount = this.livePauseCount;
        P.Y_2 streamUrl = this.streamUrl;
        P.Y_2 activeChannel = this.activeChannel;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ExoPlayer player = this.player;
        P.Y_2 hasPlayed = this.hasPlayed;
        String newStatus = "loading";
        boolean live = channel.isLive;
        P.Y_2 status = this.status;
        if (state != 2) {
            P.Y_2 episodeId = this.episodeId;
            P.Y_2 lastReadyAtMs = this.lastReadyAtMs;
            String progressKey = this.progressKey;
            if (state != 3) {
                if (state != 4) {
                    newStatus = (String) status.getValue();
                } else {
                    R0_2 useVlc = this.useVlc;
                    long duration;
                    // With useVlc the duration comes from durationMs, otherwise from the player;
                    // positionMs is read in both cases.
                    if ((Boolean) useVlc.getValue()) {
                        duration = ((Number) durationMs.getValue()).longValue();
                    } else {
                        duration = ((L1.C_2) player).L();
                    }
                    long position = ((Number) positionMs.getValue()).longValue();
                    // VOD oprit cu mai mult de 20 s inainte de final
                    int cutShort;
                    // Example: duration 3,600,000 and position 1,000,000 give 1,000,000 <
                    // 3,580,000, so cutShort is 1 and the log reads 16:40 din 60:00. Position 0,
                    // live, or a duration of 0 or less never counts as cut short.
                    if (!live && duration > 0L && 1L <= position && position < duration - 20000) {
                        cutShort = 1;
                    } else {
                        cutShort = 0;
                    }
                    R0_2 readyState;
                    if (cutShort != 0) {
                        SimpleDateFormat dateFormat = PlaybackLog.timeFormat;
                        String title = (String) detectedTitle.getValue();
                        Integer id = ((Number) episodeId.getValue()).intValue();
                        String engine = ((Boolean) useVlc.getValue()).booleanValue() ? "vlc" : "media3";
                        readyState = lastReadyAtMs;
                        long minute = 60000;
                        Long positionMinutes = position / minute;
                        long second = 1000;
                        long positionSeconds = position / second;
                        long sixty = 60;
                        PlaybackLog.writeLogSimple(title, id, engine,
                                String.format("s-a oprit ca \u201eterminat\u201d la %d:%02d din %d:%02d",
                                Arrays.copyOf(new Object[]{positionMinutes, Long.valueOf(positionSeconds % sixty),
                                Long.valueOf(duration / minute), Long.valueOf(duration / second % sixty)}, 4)), null, 48);
                    } else {
                        readyState = lastReadyAtMs;
                    }
                    // The SortOrder task with progressKey and episodeId starts only for items that
                    // were not cut short, and it runs on the repository's scope rather than on
                    // scope.
                    if (progressKey != null && cutShort == 0) {
                        App app = App.instance;
                        PlaylistRepository repository = App.instance.getContainer();
                        SortOrder task = new SortOrder(progressKey, episodeId, null);
                        W3.A_2.t(repository.getScope(), null, null, task, 3);
                    }
                    // A live stream last ready more than 60 s ago resets reconnectCount, so the
                    // delay list starts over. Example: ready at t and ended at t+90 s resets it,
                    // while ended at t+30 s keeps counting up.
                    if (live) {
                        long readyAt = ((Number) readyState.getValue()).longValue();
                        P.Y_2 reconnectCount = this.reconnectCount;
                        if (readyAt > 0L
                                && System.currentTimeMillis() - ((Number) readyState.getValue()).longValue() > 60000L) {
                            reconnectCount.setValue(0);
                        }
                        List delays = ReconnectPolicy.delaysMs;
                        // The delay is looked up by the current count. A non-null delay raises the
                        // count and starts ReconnectTask with that delay; null sends control to
                        // the fallback variant instead.
                        Long delay = (Long) B3.n_2.n0(((Number) reconnectCount.getValue()).intValue(), delays);
                        if (delay != null) {
                            reconnectCount.setValue(((Number) reconnectCount.getValue()).intValue() + 1);
                            Log.i("RezervaLive",
                                    p.o_2.p("canal ", ((ListEntry) activeChannel.getValue()).streamId, ": ENDED -> reconectare ",
                                    ((Number) reconnectCount.getValue()).intValue(), " peste ").append(delay).append(" ms").toString());
                            W3.A_2.t(scope, null, null, new ReconnectTask(delay, player, activeChannel, null), 3);
                            newStatus = "reconnecting";
                        } else if (!DimenKt.tryFallbackVariant(channel, stallTracker, formatRetried, player, context,
                                triedSources, activeChannel, session, retryCount, this.hasPlayed, lastErrorForStatus, status,
                                streamUrl, playbackProgress, tsFallbackTried, reconnectCount, videoWidth, videoHeight,
                                manuallyStoppedByUser, lastReconnectReportAtMs, audioRetried, livePauseCount,
                                liveBufferingCount)) {
                            // Live gets a final status only when no fallback variant was taken; a
                            // taken variant leaves newStatus at loading.
                            newStatus = cutShort != 0 ? "playback_cut_short" : "playback_ended";
                        }
                    } else {
                        newStatus = cutShort != 0 ? "playback_cut_short" : "playback_ended";
                    }
                }
            } else {
                // State 3 clears retries and sets hasPlayed and lastReadyAtMs. A ready event with
                // a progressKey starts ContinuePlaybackSeeker with the player's duration only
                // while resumeHandled is false. Setting resumeHandled here, and in j, keeps the
                // seek from starting again.
                DimenKt.writeIntValue(0, this.retryCount);
                Boolean yes = Boolean.TRUE;
                hasPlayed.setValue(yes);
                lastReadyAtMs.setValue(System.currentTimeMillis());
                P.Y_2 resumeHandled = this.resumeHandled;
                if (!(Boolean) resumeHandled.getValue() && progressKey != null) {
                    resumeHandled.setValue(yes);
                    long duration = ((L1.C_2) player).L();
                    String key = this.progressKey;
                    W3.A_2.t(scope, null, null, new ContinuePlaybackSeeker(key, duration, player, episodeId, null), 3);
                }
                newStatus = "";
            }
        } else if (live && (Boolean) hasPlayed.getValue()) {
            // prea multe buffering-uri live intr-un minut -> trece pe sursa de rezerva
            long now = System.currentTimeMillis();
            Long nowBoxed = now;
            // Only live streams that have already played count. Each state-2 event appends the
            // current time, entries older than 60 s are dropped from the front, and 3 or more
            // remaining entries start a FallbackTask. Example: stalls at 0, 20 and 50 s leave
            // three entries; at 70 s the 0 s entry is dropped, and 20, 50 and 70 still make three.
            kotlin.collections.ArrayDeque stallTimes = this.stallTracker.jobs;
            stallTimes.addLast(nowBoxed);
            while (!stallTimes.isEmpty() && now - ((Number) stallTimes.first()).longValue() > 60000L) {
                stallTimes.removeFirst();
            }
            if (stallTimes.size() >= 3) {
                W3.A_2.t(scope, null, null,
                        new FallbackTask(channel, stallTracker, formatRetried, player, context, triedSources, activeChannel,
                        session, retryCount, this.hasPlayed, lastErrorForStatus, this.status, streamUrl, playbackProgress,
                        tsFallbackTried, reconnectCount, videoWidth, videoHeight, manuallyStoppedByUser,
                        lastReconnectReportAtMs, audioRetried, livePauseCount, liveBufferingCount, null), 3);
            }
        }
        // Every branch ends here, so state 2 writes loading even when a FallbackTask was just
        // started, and unhandled states write back the current value.
        status.setValue(newStatus);
    }

    @Override // D1.O_2
    public final void f(int i) {
    }

    @Override // D1.O_2
    public final void h(D1.d0_2 value) {
    }

    @Override // D1.O_2
    public final void i(D1.M_2 value) {
    }

    /**
     * Acts only when the new item's id yields an Integer that differs from episodeId; a null item,
     * a null id, or an id with no Integer result changes nothing.
     */
    @Override // D1.O_2
    public final void j(D1.C_2 mediaItem, int reason) {
        if (mediaItem != null) {
            String mediaId = mediaItem.a;
            if (mediaId != null) {
                Integer currentId = T3.s_2.m0(mediaId);
                if (currentId != null) {
                    int intValue = currentId;
                    P.Y_2 episodeId = this.episodeId;
                    if (intValue == ((Number) episodeId.getValue()).intValue()) {
                        return;
                    }
                    // The old id goes to PreviousEpisodeTask on the repository scope before
                    // episodeId is overwritten.
                    int previousId = ((Number) episodeId.getValue()).intValue();
                    App app = App.instance;
                    PlaylistRepository repository = App.instance.getContainer();
                    String title = null;
                    PreviousEpisodeTask task = new PreviousEpisodeTask(previousId, null);
                    W3.A_2.t(repository.getScope(), null, null, task, 3);
                    // Title, extension and URL each take the new episode's or item's value when
                    // present and otherwise keep the current one; the title also stays unchanged
                    // when T3.l_2.C0 accepts the episode's title.
                    Episode episode = (Episode) ((Map) this.episodesById.getValue()).get(currentId);
                    episodeId.setValue(currentId);
                    P.Y_2 detectedTitle = this.detectedTitle;
                    if (episode != null) {
                        String episodeTitle = episode.getTitle();
                        if (episodeTitle != null) {
                            if (!T3.l_2.C0(episodeTitle)) {
                                title = episodeTitle;
                            }
                            if (title == null) {
                                title = (String) detectedTitle.getValue();
                            }
                        } else {
                            title = (String) detectedTitle.getValue();
                        }
                    } else {
                        title = (String) detectedTitle.getValue();
                    }
                    detectedTitle.setValue(title);
                    P.Y_2 detectedExt = this.detectedExt;
                    String containerExtension;
                    if (episode == null || (containerExtension = episode.getContainerExtension()) == null) {
                        containerExtension = (String) detectedExt.getValue();
                    }
                    detectedExt.setValue(containerExtension);
                    P.Y_2 mediaUrl = this.mediaUrl;
                    D1.z_2 localConfiguration = mediaItem.b;
                    Uri uri;
                    String url;
                    if (localConfiguration == null || (uri = localConfiguration.a) == null || (url = uri.toString()) == null) {
                        url = (String) mediaUrl.getValue();
                    }
                    mediaUrl.setValue(url);
                    Boolean yes = Boolean.TRUE;
                    // Marking resumeHandled stops e from starting a resume seek for the item just
                    // moved to.
                    resumeHandled.setValue(yes);
                }
            }
        }
    }

    @Override // D1.O_2
    public final void l(boolean z) {
    }

    @Override // D1.O_2
    public final void m(D1.K error) {
    }

    @Override // D1.O_2
    public final void n(int i, int i1) {
    }

    @Override // D1.O_2
    public final void o(int i) {
    }

    @Override // D1.O_2
    public final void p(int i, D1.P_2 oldPosition, D1.P_2 newPosition) {
    }

    @Override // D1.O_2
    public final void r(D1.H_2 value) {
    }

    @Override // D1.O_2
    public final void s(boolean z) {
    }

    @Override // D1.O_2
    public final void t() {
    }

    @Override // D1.O_2
    public final void u(boolean z) {
    }

    @Override // D1.O_2
    public final void v(List list) {
    }

    @Override // D1.O_2
    public final void w(F1.c_2 value) {
    }

    @Override // D1.O_2
    public final void x(D1.N_2 value) {
    }

    @Override // D1.O_2
    public final void y(D1.F_2 value) {
    }

    @Override // D1.O_2
    public final void z(int i, boolean z) {
    }
}
