/*
 * Builds a ListEntry for a series episode when produce() is called. Title, id and container
 * extension come from the Episode. Cover, series id and category id come from an optional
 * SeriesItem, and the cover goes through the Session's resolveUrl first. StreamActionHandler
 * creates it with the episode URL and the container's selected series, which may be null. All mode
 * values build the same entry.
 */
package app.activation;

import app.data.Session;
import app.account.ListEntry;
import app.function.ZeroArgFunction;

import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class EpisodeItemFactory implements ZeroArgFunction {
    public final int mode;
    public final String key;
    public final Episode episode;
    /**
     * May be null; then the poster, series id and category id of the entry are all null.
     */
    public final SeriesItem series;
    /**
     * Read only to resolve the series cover, so it is never used when the series or its cover is
     * null.
     */
    public final Session urlBuilder;

    public EpisodeItemFactory(String url, Episode episode, SeriesItem seriesItem, Session session, int i) {
        this.mode = i;
        this.key = url;
        this.episode = episode;
        this.series = seriesItem;
        this.urlBuilder = session;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                Episode episode = this.episode;
                String title = episode.getTitle();
                int id = episode.getId();
                SeriesItem seriesItem = this.series;
                // Stays null unless both a series and its cover exist, so resolveUrl never
                // receives null on this path.
                String strResolveUrl = null;
                if (seriesItem != null) {
                    String cover = seriesItem.getCover();
                    Session session = this.urlBuilder;
                    if (cover != null) {
                        strResolveUrl = session.resolveUrl(cover);
                    }
                }
                // The series id is boxed so that it can be null when no series is set. For
                // example, a series with id 42 gives Integer 42, and no series gives null. The
                // trailing 256 matches ContinueItemFactory, unlike the 320 used for movies.
                return new ListEntry(this.key, title, false, id, strResolveUrl, episode.getContainerExtension(), seriesItem != null ? Integer.valueOf(seriesItem.getSeriesId()) : null, seriesItem != null ? seriesItem.getCategoryId() : null, null, 256);
            case 1:
                Episode episode2 = this.episode;
                String title2 = episode2.getTitle();
                int id2 = episode2.getId();
                SeriesItem seriesItem2 = this.series;
                String strResolveUrl2 = null;
                if (seriesItem2 != null) {
                    String cover2 = seriesItem2.getCover();
                    Session session2 = this.urlBuilder;
                    if (cover2 != null) {
                        strResolveUrl2 = session2.resolveUrl(cover2);
                    }
                }
                // Same construction as mode 0, with the same null handling for a missing series or
                // cover.
                return new ListEntry(this.key, title2, false, id2, strResolveUrl2, episode2.getContainerExtension(), seriesItem2 != null ? Integer.valueOf(seriesItem2.getSeriesId()) : null, seriesItem2 != null ? seriesItem2.getCategoryId() : null, null, 256);
            default:
                Episode episode3 = this.episode;
                String title3 = episode3.getTitle();
                int id3 = episode3.getId();
                SeriesItem seriesItem3 = this.series;
                String strResolveUrl3 = null;
                if (seriesItem3 != null) {
                    String cover3 = seriesItem3.getCover();
                    Session session3 = this.urlBuilder;
                    if (cover3 != null) {
                        strResolveUrl3 = session3.resolveUrl(cover3);
                    }
                }
                // The default branch covers every mode other than 0 and 1, and it builds the same
                // entry.
                return new ListEntry(this.key, title3, false, id3, strResolveUrl3, episode3.getContainerExtension(), seriesItem3 != null ? Integer.valueOf(seriesItem3.getSeriesId()) : null, seriesItem3 != null ? seriesItem3.getCategoryId() : null, null, 256);
        }
    }
}
