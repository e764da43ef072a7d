/*
 * Turns a selected VodStream, Episode or ContinueItem into a playback URL. It then passes the URL,
 * a display name and a ListEntry factory to the sink. VodStream and Episode modes build their URL
 * from the Session held by the container's XtreamRepository. ContinueItem modes ask the
 * container's streamUrl. Each mode also fixes the mode handed to the factory, so the five
 * VodStream modes map to VodStreamItemFactory 0 to 4, the three Episode modes to
 * EpisodeItemFactory 0 to 2, and the five ContinueItem modes to ContinueItemFactory 0 to 4. A
 * missing repository, session or URL drops the selection without notifying the sink.
 */
package app.activation;

import kotlin.Unit;
import app.data.Session;
import app.data.XtreamRepository;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.runtime.NullChecks;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

// 0, 3, 4, 8, 10 take a VodStream  1, 6, 11 take an Episode  the other modes take a ContinueItem
public final class StreamActionHandler implements OneArgFunction {
    public final int mode;
    /**
     * Called with URL, name and factory. transform ignores its return value.
     */
    public final ThreeArgFunction sink;

    public StreamActionHandler(ThreeArgFunction sink, int i) {
        this.mode = i;
        this.sink = sink;
    }

    /**
     * Casts obj by mode, so a mismatched item throws ClassCastException before the null check
     * runs. Every path returns Unit.INSTANCE, and the sink is called only when a URL could be
     * built.
     */
    @Override
    public final Object transform(Object obj) {
        int i = this.mode;
        ThreeArgFunction threeArgFunction = this.sink;
        switch (i) {
            case 0:
                VodStream vodStream = (VodStream) obj;
                // A null obj passes the cast, so null is rejected here, with the parameter named
                // m.
                NullChecks.checkParameter(vodStream, "m");
                App app = App.instance;
                // getSession() on the container returns the repository, and the repository holds
                // the Session. Either may be null, and a null at either level ends the call before
                // the sink is touched.
                XtreamRepository repository = app.getContainer().getSession();
                if (repository == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD = repository.getSession();
                if (sessionD == null) {
                    return Unit.INSTANCE;
                }
                // The URL is derived from stream id and container extension. The same string goes
                // to the sink and becomes the factory's key, so the entry and the playback request
                // carry one URL.
                String strMovieUrl = sessionD.movieUrl(vodStream.getStreamId(), vodStream.getContainerExtension());
                // The factory is not run here; whether produce() is ever called is up to the sink.
                threeArgFunction.combine3(strMovieUrl, vodStream.getName(), new VodStreamItemFactory(strMovieUrl, vodStream, sessionD, 0));
                break;
            case 1:
                Episode episode = (Episode) obj;
                NullChecks.checkParameter(episode, "ep");
                App app2 = App.instance;
                XtreamRepository repository2 = app2.getContainer().getSession();
                if (repository2 == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD2 = repository2.getSession();
                if (sessionD2 == null) {
                    return Unit.INSTANCE;
                }
                // selectedSeries is read from the container at the moment of selection and may be
                // null. EpisodeItemFactory then leaves poster, series id and category id null.
                SeriesItem seriesItem = app2.getContainer().selectedSeries;
                String strSeriesUrl = sessionD2.episodeUrl(episode.getId(), episode.getContainerExtension());
                threeArgFunction.combine3(strSeriesUrl, episode.getTitle(), new EpisodeItemFactory(strSeriesUrl, episode, seriesItem, sessionD2, 0));
                break;
            case 2:
                ContinueItem continueItem = (ContinueItem) obj;
                NullChecks.checkParameter(continueItem, "ci");
                App app3 = App.instance;
                // No repository or session is read on this path. A null from streamUrl ends the
                // call without notifying the sink.
                String strContinueUrl = app3.getContainer().streamUrl(continueItem);
                if (strContinueUrl == null) {
                    return Unit.INSTANCE;
                }
                String name = continueItem.getName();
                // ContinueItem mode 2 pairs with ContinueItemFactory mode 0; modes 5, 7, 9 and the
                // default pair with 1 to 4.
                threeArgFunction.combine3(strContinueUrl, name, new ContinueItemFactory(strContinueUrl, continueItem, 0));
                break;
            case 3:
                VodStream vodStream2 = (VodStream) obj;
                NullChecks.checkParameter(vodStream2, "m");
                App app4 = App.instance;
                XtreamRepository repository3 = app4.getContainer().getSession();
                if (repository3 == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD3 = repository3.getSession();
                if (sessionD3 == null) {
                    return Unit.INSTANCE;
                }
                String strMovieUrl2 = sessionD3.movieUrl(vodStream2.getStreamId(), vodStream2.getContainerExtension());
                // Same steps as mode 0; only the factory mode differs (1).
                threeArgFunction.combine3(strMovieUrl2, vodStream2.getName(), new VodStreamItemFactory(strMovieUrl2, vodStream2, sessionD3, 1));
                break;
            case 4:
                VodStream vodStream3 = (VodStream) obj;
                NullChecks.checkParameter(vodStream3, "m");
                App app5 = App.instance;
                XtreamRepository repository4 = app5.getContainer().getSession();
                if (repository4 == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD4 = repository4.getSession();
                if (sessionD4 == null) {
                    return Unit.INSTANCE;
                }
                String strMovieUrl3 = sessionD4.movieUrl(vodStream3.getStreamId(), vodStream3.getContainerExtension());
                threeArgFunction.combine3(strMovieUrl3, vodStream3.getName(), new VodStreamItemFactory(strMovieUrl3, vodStream3, sessionD4, 2));
                break;
            case 5:
                ContinueItem continueItem2 = (ContinueItem) obj;
                NullChecks.checkParameter(continueItem2, "ci");
                App app6 = App.instance;
                String strContinueUrl2 = app6.getContainer().streamUrl(continueItem2);
                if (strContinueUrl2 == null) {
                    return Unit.INSTANCE;
                }
                String name2 = continueItem2.getName();
                threeArgFunction.combine3(strContinueUrl2, name2, new ContinueItemFactory(strContinueUrl2, continueItem2, 1));
                break;
            case 6:
                Episode episode2 = (Episode) obj;
                NullChecks.checkParameter(episode2, "ep");
                App app7 = App.instance;
                XtreamRepository repository5 = app7.getContainer().getSession();
                if (repository5 == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD5 = repository5.getSession();
                if (sessionD5 == null) {
                    return Unit.INSTANCE;
                }
                SeriesItem seriesItem2 = app7.getContainer().selectedSeries;
                String strSeriesUrl2 = sessionD5.episodeUrl(episode2.getId(), episode2.getContainerExtension());
                // Same steps as mode 1, with EpisodeItemFactory mode 1.
                threeArgFunction.combine3(strSeriesUrl2, episode2.getTitle(), new EpisodeItemFactory(strSeriesUrl2, episode2, seriesItem2, sessionD5, 1));
                break;
            case 7:
                ContinueItem continueItem3 = (ContinueItem) obj;
                NullChecks.checkParameter(continueItem3, "ci");
                App app8 = App.instance;
                String strContinueUrl3 = app8.getContainer().streamUrl(continueItem3);
                if (strContinueUrl3 == null) {
                    return Unit.INSTANCE;
                }
                String name3 = continueItem3.getName();
                threeArgFunction.combine3(strContinueUrl3, name3, new ContinueItemFactory(strContinueUrl3, continueItem3, 2));
                break;
            case 8:
                VodStream vodStream4 = (VodStream) obj;
                NullChecks.checkParameter(vodStream4, "m");
                App app9 = App.instance;
                XtreamRepository repository6 = app9.getContainer().getSession();
                if (repository6 == null) {
                    return Unit.INSTANCE;
                }
                Session sessionD6 = repository6.getSession();
                if (sessionD6 == null) {
                    return Unit.INSTANCE;
                }
                String strMovieUrl4 = sessionD6.movieUrl(vodStream4.getStreamId(), vodStream4.getContainerExtension());
                threeArgFunction.combine3(strMovieUrl4, vodStream4.getName(), new VodStreamItemFactory(strMovieUrl4, vodStream4, sessionD6, 3));
                break;
            case 9:
                ContinueItem continueItem4 = (ContinueItem) obj;
                NullChecks.checkParameter(continueItem4, "ci");
                App app10 = App.instance;
                String strContinueUrl4 = app10.getContainer().streamUrl(continueItem4);
                if (strContinueUrl4 == null) {
                    return Unit.INSTANCE;
                }
                String name4 = continueItem4.getName();
                threeArgFunction.combine3(strContinueUrl4, name4, new ContinueItemFactory(strContinueUrl4, continueItem4, 3));
                break;
            case 10:
                VodStream vodStream5 = (VodStream) obj;
                NullChecks.checkParameter(vodStream5, "m");
                App app11 = App.instance;
                XtreamRepository xtreamRepository = app11.getContainer().getSession();
                // The two null checks are folded into one expression; the outcome is the same as
                // in mode 0.
                Session session = xtreamRepository != null ? xtreamRepository.getSession() : null;
                if (session == null) {
                    return Unit.INSTANCE;
                }
                String strMovieUrl5 = session.movieUrl(vodStream5.getStreamId(), vodStream5.getContainerExtension());
                threeArgFunction.combine3(strMovieUrl5, vodStream5.getName(), new VodStreamItemFactory(strMovieUrl5, vodStream5, session, 4));
                break;
            case 11:
                Episode episode3 = (Episode) obj;
                NullChecks.checkParameter(episode3, "ep");
                App app12 = App.instance;
                XtreamRepository xtreamRepository2 = app12.getContainer().getSession();
                Session session2 = xtreamRepository2 != null ? xtreamRepository2.getSession() : null;
                // selectedSeries is read before the session check here, but it is a plain field
                // read, so the result matches mode 1.
                SeriesItem seriesItem3 = app12.getContainer().selectedSeries;
                if (session2 == null) {
                    return Unit.INSTANCE;
                }
                String strSeriesUrl3 = session2.episodeUrl(episode3.getId(), episode3.getContainerExtension());
                threeArgFunction.combine3(strSeriesUrl3, episode3.getTitle(), new EpisodeItemFactory(strSeriesUrl3, episode3, seriesItem3, session2, 2));
                break;
            // Any mode not listed, including negatives and values above 11, treats obj as a
            // ContinueItem.
            default:
                ContinueItem continueItem5 = (ContinueItem) obj;
                NullChecks.checkParameter(continueItem5, "ci");
                App app13 = App.instance;
                String strContinueUrl5 = app13.getContainer().streamUrl(continueItem5);
                if (strContinueUrl5 == null) {
                    return Unit.INSTANCE;
                }
                String name5 = continueItem5.getName();
                threeArgFunction.combine3(strContinueUrl5, name5, new ContinueItemFactory(strContinueUrl5, continueItem5, 4));
                break;
        }
        // The sink's result never reaches the caller; transform always yields Unit.
        return Unit.INSTANCE;
    }
}
