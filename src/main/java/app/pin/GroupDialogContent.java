// Missing app class: the content of the live TV variant dialog: the group's streams; picking one closes the dialog and plays it.
package app.pin;

import androidx.compose.runtime.MutableState;

import app.livetv.StreamGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the variant dialog. Called with a composer and changed flags, it draws
 * VariantPicker with the group's name and streams.
 */
public final class GroupDialogContent implements Function2<Object, Object, Object> {
    public final StreamGroup group;
    public final Function1 onPlay;
    /**
     * The dialog's state, which a pick sets to null.
     */
    public final MutableState dialogState;

    public GroupDialogContent(StreamGroup group, Function1 onPlay, MutableState dialogState) {
        this.group = group;
        this.onPlay = onPlay;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda adapts a picked stream to onPlay, which is an untyped Function1.
        LiveTvDialogsKt.VariantPicker(group.name, group.variants, stream -> {
            // The dialog is closed before onPlay runs, so it does not stay open after playback
            // starts.
            dialogState.setValue(null);
            onPlay.invoke(stream);
            return Unit.INSTANCE;
        }, runtime.Composer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
