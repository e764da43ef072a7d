package app.playback;

import android.content.Context;
import android.util.Log;

import app.account.ListEntry;
import app.data.Session;
import app.player.PlayerHolder;
import app.vod.DimenKt;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcLayoutFactory implements M3.c_2 {
    public final P.Y_2 playerState;
    public final Context context;
    public final P.Y_2 titleState;
    public final P.Y_2 episodeState;
    public final P.Y_2 nextState;
    public final P.Y_2 volumeState;
    public final P.Y_2 seekState;
    public final P.Y_2 speedState;
    public final P.Y_2 subtitleState;
    public final P.Y_2 audioTrackState;
    public final P.Y_2 qualityState;
    public final ListEntry session;
    public final String streamUrl;
    public final Session episodeRepository;
    public final P.Y_2 listeners;
    public final P.Y_2 sharedLock;

    public VlcLayoutFactory(P.Y_2 playerState, Context context, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5, P.Y_2 mutableState6, P.Y_2 mutableState7, P.Y_2 mutableState8, P.Y_2 mutableState9, ListEntry listEntry, String str, Session session, P.Y_2 mutableState10, P.Y_2 mutableState11) {
        this.playerState = playerState;
        this.context = context;
        this.titleState = mutableState;
        this.episodeState = mutableState2;
        this.nextState = mutableState3;
        this.volumeState = mutableState4;
        this.seekState = mutableState5;
        this.speedState = mutableState6;
        this.subtitleState = mutableState7;
        this.audioTrackState = mutableState8;
        this.qualityState = mutableState9;
        this.session = listEntry;
        this.streamUrl = str;
        this.episodeRepository = session;
        this.listeners = mutableState10;
        this.sharedLock = mutableState11;
    }

    @Override
    public final Object a(Object p0) {
        Context ctx = (Context) p0;
        N3.k_2.f(ctx, "ctx");
        // Keeps the screen awake for as long as the video layout is shown.
        VLCVideoLayout layout = new VLCVideoLayout(ctx);
        layout.setKeepScreenOn(true);
        PlayerHolder holder = DimenKt.getOrCreatePlayer(this.playerState, this.context, this.titleState, this.episodeState, this.nextState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.session, this.streamUrl, this.episodeRepository, this.listeners, this.sharedLock);
        // A released holder gets no views attached, and the empty layout is still returned.
        if (!holder.released) {
            try {
                // Any previous views are detached first, so the player is attached to exactly one
                // layout. Failures are ignored.
                holder.mediaPlayer.detachViews();
            } catch (Throwable error) {
                A3.a_2.b(error);
            }
            Object result;
            try {
                holder.mediaPlayer.attachViews(layout, null, true, true);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable error2) {
                // The failure is captured as a result value rather than thrown, so it can be
                // logged below.
                result = A3.a_2.b(error2);
            }
            Throwable exception = A3.o_2.a(result);
            if (exception != null) {
                // A failed attach is only logged and the layout is returned anyway.
                Log.w("VlcEngine", "attachViews a eșuat: " + exception.getMessage());
            }
        }
        return layout;
    }
}
