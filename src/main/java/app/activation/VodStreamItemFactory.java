/*
 * Builds a ListEntry for a VOD movie when produce() is called. It takes the stream's name, id,
 * icon, container extension and category id, plus the URL it was created with. The icon goes
 * through the Session's resolveUrl before it is stored. The series-id slot and the slot after
 * category id are always null. The final argument is 320, not the 256 used for episodes and
 * continue items. All mode values build the same entry.
 */
package app.activation;

import app.data.Session;
import app.account.ListEntry;
import app.function.ZeroArgFunction;

import vip.sevenmedia.player.data.model.VodStream;

public final class VodStreamItemFactory implements ZeroArgFunction {
    /**
     * StreamActionHandler passes 0 through 4; every value, including others, yields the same
     * entry.
     */
    public final int mode;
    /**
     * Playback URL that also becomes the entry's first argument.
     */
    public final String key;
    public final VodStream stream;
    /**
     * Called on every produce(), so it must be non-null by then.
     */
    public final Session urlBuilder;

    public VodStreamItemFactory(String url, VodStream vodStream, Session session, int i) {
        this.mode = i;
        this.key = url;
        this.stream = vodStream;
        this.urlBuilder = session;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                VodStream vodStream = this.stream;
                String name = vodStream.getName();
                int streamId = vodStream.getStreamId();
                // resolveUrl is called without a null check on the icon, unlike the cover in
                // EpisodeItemFactory. What a null icon gives depends on Session.
                String streamIcon = vodStream.getStreamIcon();
                Session session = this.urlBuilder;
                // The series-id slot is passed null, and the category id is copied from the stream
                // as it is.
                return new ListEntry(this.key, name, false, streamId, session.resolveUrl(streamIcon), vodStream.getContainerExtension(), null, vodStream.getCategoryId(), null, 320);
            case 1:
                VodStream vodStream2 = this.stream;
                String name2 = vodStream2.getName();
                int streamId2 = vodStream2.getStreamId();
                String streamIcon2 = vodStream2.getStreamIcon();
                Session session2 = this.urlBuilder;
                return new ListEntry(this.key, name2, false, streamId2, session2.resolveUrl(streamIcon2), vodStream2.getContainerExtension(), null, vodStream2.getCategoryId(), null, 320);
            case 2:
                VodStream vodStream3 = this.stream;
                String name3 = vodStream3.getName();
                int streamId3 = vodStream3.getStreamId();
                String streamIcon3 = vodStream3.getStreamIcon();
                Session session3 = this.urlBuilder;
                return new ListEntry(this.key, name3, false, streamId3, session3.resolveUrl(streamIcon3), vodStream3.getContainerExtension(), null, vodStream3.getCategoryId(), null, 320);
            case 3:
                VodStream vodStream4 = this.stream;
                String name4 = vodStream4.getName();
                int streamId4 = vodStream4.getStreamId();
                String streamIcon4 = vodStream4.getStreamIcon();
                Session session4 = this.urlBuilder;
                return new ListEntry(this.key, name4, false, streamId4, session4.resolveUrl(streamIcon4), vodStream4.getContainerExtension(), null, vodStream4.getCategoryId(), null, 320);
            default:
                VodStream vodStream5 = this.stream;
                String name5 = vodStream5.getName();
                int streamId5 = vodStream5.getStreamId();
                String streamIcon5 = vodStream5.getStreamIcon();
                Session session5 = this.urlBuilder;
                // The default branch matches every explicit case; only the mode value that
                // selected it differs.
                return new ListEntry(this.key, name5, false, streamId5, session5.resolveUrl(streamIcon5), vodStream5.getContainerExtension(), null, vodStream5.getCategoryId(), null, 320);
        }
    }
}
