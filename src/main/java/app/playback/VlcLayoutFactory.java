/*
 * View factory for a Compose host. It creates a VLCVideoLayout in the given Context and gets a
 * PlayerHolder from DimenKt.getOrCreatePlayer using the captured states. Unless that holder is
 * released, its mediaPlayer is detached from earlier views and attached to the new layout.
 */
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
    public final P.Y_2 videoWidth;
    public final P.Y_2 videoHeight;
    public final P.Y_2 level;
    public final P.Y_2 startedAt;
    public final P.Y_2 status;
    public final P.Y_2 errorCode;
    public final P.Y_2 title;
    public final P.Y_2 streamId;
    public final P.Y_2 vlcPlaying;
    public final ListEntry item;
    public final String contentType;
    public final Session session;
    public final P.Y_2 episodes;
    public final P.Y_2 url;

    public VlcLayoutFactory(P.Y_2 playerState, Context context, P.Y_2 videoWidth, P.Y_2 videoHeight, P.Y_2 level, P.Y_2 startedAt, P.Y_2 status, P.Y_2 errorCode, P.Y_2 title, P.Y_2 streamId, P.Y_2 vlcPlaying, ListEntry item, String contentType, Session session, P.Y_2 episodes, P.Y_2 url) {
        this.playerState = playerState;
        this.context = context;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.level = level;
        this.startedAt = startedAt;
        this.status = status;
        this.errorCode = errorCode;
        this.title = title;
        this.streamId = streamId;
        this.vlcPlaying = vlcPlaying;
        this.item = item;
        this.contentType = contentType;
        this.session = session;
        this.episodes = episodes;
        this.url = url;
    }

    @Override
    public final Object a(Object p0) {
        Context ctx = (Context) p0;
        N3.k_2.f(ctx, "ctx");
        VLCVideoLayout layout = new VLCVideoLayout(ctx);
        layout.setKeepScreenOn(true);
        // The player is obtained with the captured this.context, while the factory's own ctx
        // argument is used only to create the view.
        PlayerHolder holder = DimenKt.getOrCreatePlayer(this.playerState, this.context, this.videoWidth, this.videoHeight, this.level, this.startedAt, this.status, this.errorCode, this.title, this.streamId, this.vlcPlaying, this.item, this.contentType, this.session, this.episodes, this.url);
        if (!holder.released) {
            try {
                // Views are detached before the new attach. A Throwable from detaching is passed
                // to A3.a_2.b and does not stop the attach attempt.
                holder.mediaPlayer.detachViews();
            } catch (Throwable error) {
                A3.a_2.b(error);
            }
            Object result;
            try {
                // result holds Unit on success, or the value A3.a_2.b returns for the caught
                // Throwable. When A3.o_2.a yields a non-null Throwable for it, the message is
                // logged as a warning under VlcEngine.
                holder.mediaPlayer.attachViews(layout, null, true, true);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable error2) {
                result = A3.a_2.b(error2);
            }
            Throwable exception = A3.o_2.a(result);
            if (exception != null) {
                Log.w("VlcEngine", "attachViews a eșuat: " + exception.getMessage());
            }
        }
        // The layout is returned in those cases too, even when the holder was released or
        // attaching failed.
        return layout;
    }
}
