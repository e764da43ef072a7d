/*
 * Runs one of seven click actions, chosen by kind, on three untyped captured values. The actions
 * are: building a timeshift URL for an EPG programme and handing it to a callback, selecting a
 * stream and requesting its EPG, toggling a favourite with a toast, switching to a channel group,
 * choosing a category in a video or series view model, and passing an item on when a state flag is
 * false. The class serves as both a Function0 and an app.function.ZeroArgFunction, and every
 * branch returns Unit.
 */
package app.live;

import android.content.Context;
import android.widget.Toast;

import app.jalronia.VideoViewModel;
import app.data.Session;
import app.data.XtreamRepository;
import app.data.model.ItemSource;
import app.di.PlayerSupport;
import app.i18n.Strings;
import app.livetv.BarGroup;
import app.livetv.LiveComposablesKt;
import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvViewModel;
import app.series.SeriesViewModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.MutableState;

import util.StringUtils;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamActionLambda implements Function0, app.function.ZeroArgFunction {
    // Selects which action invoke() performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots mean different things for each kind; the caller must place values so that each
     * branch's casts succeed.
     */
    public StreamActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** invoke under the names M3.a_2 and app.function.ZeroArgFunction give it (ItemContentLambda and PlayerListItemLambda cast it to them). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LiveStream selectedStream = ((app.live.LiveTvViewModel) this.first).getSelectedStream();
                // The selected stream, the repository, the session and the built URL are each
                // null-checked in turn. If any is missing, the action does nothing and still
                // returns Unit.
                if (selectedStream != null) {
                    App app = App.instance;
                    XtreamRepository repository = PlayerSupport.getFileSystem().getSession();
                    if (repository != null) {
                        Session session = repository.getSession();
                        if (session != null) {
                            Long stopEpoch = ((EpgListing) this.second).getStopEpoch();
                            // A null start or stop epoch counts as 0. With a start of 1000 and a
                            // stop of 4600, the difference of 3600 divided by 60 gives 60 minutes;
                            // integer division drops any leftover seconds.
                            long longValue = stopEpoch != null ? stopEpoch.longValue() : 0L;
                            Long startEpoch = ((EpgListing) this.second).getStartEpoch();
                            // Programme length in minutes.
                            int minutes = (int) ((longValue - (startEpoch != null ? startEpoch.longValue() : 0L)) / 60);
                            // The URL is built from the stream id, the length in minutes and the
                            // listing's start value.
                            String timeshiftUrl = session.timeshiftUrl(selectedStream.getStreamId(), minutes, ((EpgListing) this.second).getStart());
                            // third receives the URL, a title made by joining the stream name and
                            // the programme title with a middle dot, and the length converted to
                            // milliseconds: 60 minutes gives 3,600,000.
                            if (timeshiftUrl != null) {
                                ((Function3) this.third).invoke(timeshiftUrl, StringUtils.joinWithSeparator(selectedStream.getName(), " \u00b7 ", ((EpgListing) this.second).getTitleText()), minutes * 60000L);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SimpleDateFormat timeFormat = LiveTvComposablesKt.timeFormat;
                MutableState state = (MutableState) this.third;
                LiveStream stream = (LiveStream) this.first;
                // The state is updated first, then EPG is requested for the same stream id.
                state.setValue(stream);
                ((LiveTvViewModel) this.second).requestEpg(stream.getStreamId());
                return Unit.INSTANCE;
            }
            case 2: {
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.first;
                Set favoriteIds = liveTvViewModel.getFavoriteIds();
                LiveStream stream = (LiveStream) this.second;
                // Membership is read before toggling, so the message describes the change: an id
                // already among the favourites yields fav_removed, otherwise fav_added.
                boolean contains = favoriteIds.contains(stream.getStreamId());
                liveTvViewModel.toggleFavorite(stream.getStreamId());
                List languages = Strings.supportedLanguages;
                String message = Strings.get(contains ? "fav_removed" : "fav_added");
                // A duration of 0 is Toast.LENGTH_SHORT. third must be a Context for this call.
                Toast.makeText((Context) this.third, message, 0).show();
                return Unit.INSTANCE;
            }
            case 3: {
                // Passes the group id to the first callback, then sets the view state to the
                // string channels.
                String channelId = ((BarGroup) this.second).id;
                ((Function1) this.first).invoke(channelId);
                int baseValue = LiveComposablesKt.classInit;
                ((MutableState) this.third).setValue("channels");
                return Unit.INSTANCE;
            }
            case 4: {
                // Sets the state to false before loading the category, the same order that kind 5
                // uses.
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.third).setValue(hidden);
                String categoryId = ((Category) this.second).getCategoryId();
                ((VideoViewModel) this.first).loadDetails(categoryId);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.third).setValue(hidden);
                String categoryId = ((Category) this.second).getCategoryId();
                ((SeriesViewModel) this.first).selectCategory(categoryId);
                return Unit.INSTANCE;
            }
            default:
                // The item is passed on only when the state holds false. A null state value fails
                // on unboxing.
                if (!((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ItemSource source = (ItemSource) this.second;
                    ((Function1) this.first).invoke(source);
                }
                return Unit.INSTANCE;
        }
    }
}
