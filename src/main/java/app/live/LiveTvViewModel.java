/*
 * Holds categories, the selected LiveStream, its streams and two loading flags in f0_2 holders.
 * The constructor seeds them, then either ends loading at once when the container has no session
 * or launches LiveChannelsLoader with A_2.t. selectStream replaces the selected stream, cancels
 * the previous EpgArchiveLoader job and launches a new one, keeping its Job for the next switch.
 */
package app.live;

import B3.x_2;

import P.S_2;
import P.f0_2;

import W3.A_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import java.util.List;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

public final class LiveTvViewModel extends U_2 {
    public final f0_2 categories;
    public final f0_2 isLoading;
    public final f0_2 isStreamsLoading;
    public final f0_2 selectedStream;
    /**
     * Null until the first selection; replaced on every selectStream call that changes the stream.
     */
    public Job streamJob;
    public final f0_2 streams;

    public LiveTvViewModel() {
        List emptyList = x_2.m;
        S_2 policy = S_2.r;
        this.categories = P.d_2.R(emptyList, policy);
        this.selectedStream = P.d_2.R(null, policy);
        this.streams = P.d_2.R(emptyList, policy);
        Boolean bool = Boolean.TRUE;
        this.isLoading = P.d_2.R(bool, policy);
        this.isStreamsLoading = P.d_2.R(Boolean.FALSE, policy);
        this.isLoading.setValue(bool);
        App app = App.instance;
        // Without a repository there is nothing to load
        if (App.instance.getContainer().getSession() == null) {
            this.isLoading.setValue(Boolean.FALSE);
            this.categories.setValue(emptyList);
            return;
        }
        A_2.t(O_2.k(this), null, null, new LiveChannelsLoader(this), 3);
    }

    public final List getCategories() {
        return (List) this.categories.getValue();
    }

    public final LiveStream getSelectedStream() {
        return (LiveStream) this.selectedStream.getValue();
    }

    public final List getStreams() {
        return (List) this.streams.getValue();
    }

    public final void selectStream(LiveStream ch) {
        N3.k_2.f(ch, "ch");
        LiveStream selectedStream = getSelectedStream();
        // With stream 7 selected, selecting another object with id 7 does nothing, while id 9 runs
        // the reset below.
        if (selectedStream == null || selectedStream.getStreamId() != ch.getStreamId()) {
            this.selectedStream.setValue(ch);
            Job job = this.streamJob;
            if (job != null) {
                // Cancelling before relaunching leaves at most one job from this method
                // uncancelled.
                job.cancel(null);
            }
            this.streams.setValue(x_2.m);
            this.isStreamsLoading.setValue(Boolean.TRUE);
            this.streamJob = A_2.t(O_2.k(this), null, null, new EpgArchiveLoader(ch, this), 3);
        }
    }
}
