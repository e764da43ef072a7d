/*
 * Decides what follows the current item. For a series with a session, it passes the episodes map's
 * values and DecoderPriorityComparator(5) to B3.n_2.C0, finds the current episode's position in
 * that list and asks for the entry after it. When one exists, a CategoryFilter is handed to
 * W3.A_2.t with the repository's scope, and the id, title and URL states switch to that episode.
 * Otherwise a SortOrder is handed over when contentType is set, and the status becomes
 * playback_ended. Both paths read and write the same shared state holders.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.ListEntry;
import app.account.PlaylistRepository;
import app.data.Session;
import app.decoder.DecoderPriorityComparator;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Episode;

public final class NextEpisodeLoader implements M3.a_2 {
    public final ListEntry item;
    public final String contentType;
    public final Session session;
    public final P.Y_2 episodesState;
    public final P.Y_2 episodeIdState;
    public final P.Y_2 titleState;
    public final P.Y_2 urlState;
    public final P.Y_2 statusState;

    public NextEpisodeLoader(ListEntry item, String contentType, Session session, P.Y_2 episodesState, P.Y_2 episodeIdState, P.Y_2 titleState, P.Y_2 urlState, P.Y_2 statusState) {
        this.item = item;
        this.contentType = contentType;
        this.session = session;
        this.episodesState = episodesState;
        this.episodeIdState = episodeIdState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.statusState = statusState;
    }

    @Override
    public final Object c() {
        kotlin.Triple nextEpisode;
        ListEntry item = this.item;
        P.Y_2 episodeIdState = this.episodeIdState;
        Integer num = item.seriesId;
        P.Y_2 titleState = this.titleState;
        // A next episode is searched for only when both seriesId and session are non-null. Either
        // one being null leads straight to the ended branch.
        if (num != null) {
            Session session = this.session;
            if (session != null) {
                List sortedWith = B3.n_2.C0((Iterable) ((Map) this.episodesState.getValue()).values(), new DecoderPriorityComparator(5));
                Iterator it = sortedWith.iterator();
                int i = 0;
                // A linear scan compares each episode id with the current value of episodeIdState,
                // so i ends at the match index or at -1. Example: ids 11, 12, 13 with current 12
                // give i = 1, so position 2 (id 13) is requested. An unknown current id gives i =
                // -1, so position 0 is requested.
                while (true) {
                    if (it.hasNext()) {
                        if (((Episode) it.next()).getId() == ((Number) episodeIdState.getValue()).intValue()) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                Episode episode = (Episode) B3.n_2.n0(i + 1, sortedWith);
                // A null result from n0 takes the same path as a missing series id.
                if (episode != null) {
                    String title = episode.getTitle();
                    // An episode with no title of its own keeps the title currently held in
                    // titleState.
                    if (title == null) {
                        title = (String) titleState.getValue();
                    }
                    // The session builds the stream URL from the episode id and its container
                    // extension.
                    nextEpisode = new kotlin.Triple(episode.getId(), title, session.episodeUrl(episode.getId(), episode.getContainerExtension()));
                } else {
                    nextEpisode = null;
                }
            } else {
                nextEpisode = null;
            }
        } else {
            nextEpisode = null;
        }
        if (nextEpisode != null) {
            App app = App.instance;
            PlaylistRepository pr = app.getContainer();
            // The filter receives the episodeIdState object itself before the id is overwritten
            // just below.
            CategoryFilter categoryFilter = new CategoryFilter(episodeIdState, null);
            W3.A_2.t(pr.getScope(), null, null, categoryFilter, 3);
            episodeIdState.setValue(((Number) nextEpisode.getFirst()).intValue());
            titleState.setValue((String) nextEpisode.getSecond());
            this.urlState.setValue((String) nextEpisode.getThird());
        } else {
            // The fallback job runs only when a contentType exists, but the ended status is set either
            // way.
            String contentType = this.contentType;
            if (contentType != null) {
                App app = App.instance;
                PlaylistRepository pr = app.getContainer();
                SortOrder loader = new SortOrder(contentType, episodeIdState, null);
                W3.A_2.t(pr.getScope(), null, null, loader, 3);
            }
            this.statusState.setValue("playback_ended");
        }
        return kotlin.Unit.INSTANCE;
    }
}
