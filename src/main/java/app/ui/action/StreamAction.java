// Missing app class: the TV guide's channel buttons: kind 4 adds or removes the channel from the favourites (the view model),
// kind 5 (watch now) hands the channel to the screen's channel callback.
package app.ui.action;

import app.activation.NavigationActionHandler;
import app.livetv.LiveTvViewModel;
import vip.sevenmedia.player.data.model.LiveStream;

/**
 * target must match kind. For kind 4 it must be a LiveTvViewModel, and for any other kind a
 * NavigationActionHandler; otherwise the cast throws ClassCastException.
 */
public final class StreamAction implements M3.a_2 {
    public final Object target;
    public final int kind;
    public final LiveStream stream;

    public StreamAction(Object target, int kind, LiveStream stream) {
        this.target = target;
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public Object c() {
        // Kind 4 sends only the stream's id to toggleFavorite. Every other kind passes the whole
        // LiveStream on, so the handler gets the complete channel.
        if (kind == 4) {
            ((LiveTvViewModel) target).toggleFavorite(stream.getStreamId());
        } else {
            ((NavigationActionHandler) target).transform(stream);
        }
        return kotlin.Unit.INSTANCE;
    }
}
