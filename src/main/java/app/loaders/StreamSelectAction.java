/*
 * Click callback for one VOD stream. It records that stream as the current selection, then starts
 * a view-model search with the stream's id, name and release date. Both mode values do exactly
 * this.
 */
package app.loaders;

import app.jalronia.VideoViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import vip.sevenmedia.player.data.model.VodStream;

public final class StreamSelectAction implements Function0 {
    public final int mode;
    public final VideoViewModel viewModel;
    public final VodStream stream;
    public final MutableState selectedStream;

    public StreamSelectAction(VodStream vodStream, VideoViewModel viewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.stream = vodStream;
        this.viewModel = viewModel;
        this.selectedStream = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The selection is written before search is called, so it is already set by the
                // time the view model runs.
                this.selectedStream.setValue(this.stream);
                this.viewModel.search(this.stream.getStreamId(), this.stream.getName(), this.stream.getReleaseDate());
                return Unit.INSTANCE;
            default:
                this.selectedStream.setValue(this.stream);
                this.viewModel.search(this.stream.getStreamId(), this.stream.getName(), this.stream.getReleaseDate());
                return Unit.INSTANCE;
        }
    }
}
