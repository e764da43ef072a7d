/*
 * Fixed in-memory catalog made of a Session whose user name and password are both "demo", plus one
 * category with its items for each of live, movies and series. Items point to their category by
 * ID: live streams use "1", movies use "10" and the series uses "20". DemoPanelApi reads these
 * lists to answer requests.
 */
package app.data;

import java.util.List;

import app.collections.ListFactory;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

/**
 * Built-in catalog shown in demo mode.
 */
public abstract class DemoData {
    public static final Session demoServer;
    public static final List demoLiveCategories;
    public static final List demoLiveStreams;
    public static final List demoMovieCategories;
    public static final List demoVodStreams;
    public static final List demoSeriesCategories;
    public static final List demoSeries;

    static {
        demoServer = new Session("https://catalog.example/", "demo", "demo", null);
        demoLiveCategories = ListFactory.listOf(new Category("1", "DEMO"));
        // Two live streams, with IDs 3001 and 3002, both in category "1".
        demoLiveStreams = ListFactory.asList(new LiveStream[]{new LiveStream("Sintel (Blender)", 3001, "https://catalog.example/demo/posters/sintel.jpg", null, "1", 0, 0, 1, null, 360, null), new LiveStream("Tears of Steel (Blender)", 3002, "https://catalog.example/demo/posters/tos.jpg", null, "1", 0, 0, 2, null, 360, null)});
        demoMovieCategories = ListFactory.listOf(new Category("10", "DEMO Movies (Creative Commons)"));
        // The only VOD item, with ID 1001. DemoPanelApi also turns this list into the episodes of
        // every demo series.
        demoVodStreams = ListFactory.listOf(new VodStream("Big Buck Bunny", 1001, "https://catalog.example/demo/posters/bbb.jpg", "10", "mp4", "8.1", "Un iepure blând își pierde răbdarea cu trei rozătoare care îi strică ziua. Film Creative Commons al Blender Foundation.", "Animation, Comedy", "2008", null, 512, null));
        demoSeriesCategories = ListFactory.listOf(new Category("20", "DEMO Series"));
        // A single series with ID 2001 in category "20".
        demoSeries = ListFactory.listOf(new SeriesItem("Big Buck Bunny (Blender)", 2001, "https://catalog.example/demo/posters/bbb.jpg", "20", "8.1", "Film Creative Commons al Blender Foundation, arătat ca serial demo.", "Animation, Comedy", "2008", null, 256, null));
    }
}
