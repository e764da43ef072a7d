/*
 * Handles selecting a movie or series item: it records the title and the item in two state
 * holders, then asks the matching view model to load that item. Kind 0 expects a VodStream with a
 * VideoViewModel, and any other kind expects a SeriesItem with a SeriesViewModel. Mismatched types
 * fail with ClassCastException.
 */
package app.ui.screen;

import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

import app.di.PlayerSupport;
import app.jalronia.VideoViewModel;
import app.series.SeriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0, app.function.ZeroArgFunction {
    public final P.Y_2 titleState;
    public final String title;
    public final Object item;
    public final androidx.lifecycle.ViewModel viewModel;
    public final P.Y_2 itemState;
    public final int kind;

    public ItemSelectAction(P.Y_2 ms, String t, Object it, androidx.lifecycle.ViewModel vm, P.Y_2 its, int k) {
        this.kind = k;
        this.titleState = ms;
        this.title = t;
        this.item = it;
        this.viewModel = vm;
        this.itemState = its;
    }

    /** invoke under the name app.function.ZeroArgFunction gives it (the tile's onClick). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                titleState.setValue(title);
                VodStream movie = (VodStream) item;
                itemState.setValue(movie);

                VideoViewModel vm = (VideoViewModel) viewModel;
                vm.search(movie.getStreamId(), movie.getName(), movie.getReleaseDate());
                return Unit.INSTANCE;
            default:
                titleState.setValue(title);
                itemState.setValue((SeriesItem) item);
                // The series is also stored on the object returned by PlayerSupport.getFileSystem,
                // so code reading selectedSeries there sees this choice before loadSeries runs.
                PlayerSupport.getFileSystem().selectedSeries = (SeriesItem) item;
                SeriesViewModel svm = (SeriesViewModel) viewModel;
                svm.loadSeries(((SeriesItem) item).getSeriesId(), ((SeriesItem) item).getName(), ((SeriesItem) item).getReleaseDate());
                return Unit.INSTANCE;


        }
    }
}
