/*
 * Restartable composable entry that renders the VOD screen with two filter callbacks and a video
 * view model captured at construction. Every mode value makes the same DimenKt.VodScreen call. The
 * composer arrives as the first argument; the second argument is not read, because the stored
 * flags are used instead.
 */
package app.loaders;

import app.jalronia.VideoViewModel;

import app.vod.DimenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class ContentSlot implements Function2 {
    public final int flags;
    public final int mode;
    public final VideoViewModel state;
    public final Function1 primaryFilter;
    public final Function1 secondaryFilter;

    public ContentSlot(Function1 function, Function1 function2, VideoViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.primaryFilter = function;
        this.secondaryFilter = function2;
        this.state = viewModel;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags normalises them, and
                // the result is what VodScreen receives as its change bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VideoViewModel state = this.state;
                // Each filter is passed as a method reference to its invoke, so VodScreen calls
                // back into the captured Function1 objects rather than receiving them directly.
                DimenKt.VodScreen(this.primaryFilter::invoke, this.secondaryFilter::invoke, state, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 primaryFilter = this.primaryFilter;
                Function1 secondaryFilter = this.secondaryFilter;
                VideoViewModel state2 = this.state;
                DimenKt.VodScreen(primaryFilter::invoke, secondaryFilter::invoke, state2, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VideoViewModel state3 = this.state;
                DimenKt.VodScreen(this.primaryFilter::invoke, this.secondaryFilter::invoke, state3, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
