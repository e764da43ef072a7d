/*
 * Opens a series when invoked. It stores the SeriesItem as selectedSeries on the object from
 * PlayerSupport.getFileSystem(), asks the view model to load the series by id, name and release
 * date, and sets showEpisodes to true. Variant 0 and every other variant run the same three steps
 * in the same order.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import app.di.PlayerSupport;
import app.series.SeriesViewModel;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class SeriesClickAction implements Function0 {
    public final int variant;
    public final SeriesItem series;
    public final SeriesViewModel viewModel;
    public final MutableState showEpisodes;

    public SeriesClickAction(SeriesItem series, SeriesViewModel viewModel, MutableState showEpisodes, int variant) {
        this.variant = variant;
        this.series = series;
        this.viewModel = viewModel;
        this.showEpisodes = showEpisodes;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SeriesItem series = this.series;
                SeriesViewModel viewModel = this.viewModel;
                MutableState showEpisodes = this.showEpisodes;
                App app = App.instance;
                // The selection is written first, then loading starts, and the episode flag is set
                // last.
                PlayerSupport.getFileSystem().selectedSeries = series;
                // A null series is first stored as selectedSeries and then fails here with a
                // NullPointerException on getSeriesId.
                viewModel.loadSeries(series.getSeriesId(), series.getName(), series.getReleaseDate());
                showEpisodes.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                SeriesItem series = this.series;
                SeriesViewModel viewModel = this.viewModel;
                MutableState showEpisodes = this.showEpisodes;
                App app = App.instance;
                PlayerSupport.getFileSystem().selectedSeries = series;
                viewModel.loadSeries(series.getSeriesId(), series.getName(), series.getReleaseDate());
                showEpisodes.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
