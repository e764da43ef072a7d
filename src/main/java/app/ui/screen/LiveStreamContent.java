/*
 * Two-argument callback that calls one of two composables again with arguments captured at
 * construction, chosen by which constructor was used. The first constructor sets variant 0 and
 * draws LiveTvScreenKt.ChannelItem for one stream and its EPG listing. The second sets variant 1
 * and draws LiveComposablesKt.channelPicker for lists of channels and categories. Shared Object
 * and Function fields hold different types in each variant and are cast back in invoke, so each
 * field must keep the type its constructor stored.
 */
package app.ui.screen;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import app.livetv.LiveComposablesKt;
import ui.Modifier;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

public final class LiveStreamContent implements Function2 {
    /**
     * Set to 0 by the stream constructor and to 1 by the list constructor; any value other than 0
     * goes to the channelPicker branch.
     */
    public final int variant;
    public final int index;
    /**
     * item holds a LiveStream or the channel List, detail holds an EpgListing or the category
     * List, and extra holds a Modifier or the category ID string.
     */
    public final Object item;
    public final boolean selected;
    public final Object detail;
    public final boolean focused;
    public final Object extra;
    public final Function0 onClick;
    /**
     * Holds a Function0 in variant 0 and a Function1 in variant 1, and invoke casts it to the
     * matching type.
     */
    public final Function onSecondaryAction;
    public final Function1 onSelect;
    public final int changed;

    public LiveStreamContent(int index, LiveStream liveStream, boolean selected, EpgListing epgListing, boolean focused, Modifier modifier, Function0 onClick, Function0 onSecondaryAction, Function1 onSelect, int changed) {
        this.variant = 0;
        this.index = index;
        this.item = liveStream;
        this.selected = selected;
        this.detail = epgListing;
        this.focused = focused;
        this.extra = modifier;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public LiveStreamContent(List channels, List categories, String categoryId, int index, Function1 onSelect, Function1 onSecondaryAction, Function0 onClick, boolean selected, boolean focused, int changed) {
        this.variant = 1;
        this.item = channels;
        this.detail = categories;
        this.extra = categoryId;
        this.index = index;
        this.onSelect = onSelect;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured flags before P.d_2.f0; the callbacks are adapted
                // with M3.a_2.of, and onSelect is passed as a method reference.
                int changedFlags = P.d_2.f0(this.changed | 1);
                LiveTvScreenKt.ChannelItem(this.index, (LiveStream) this.item, this.selected, (EpgListing) this.detail, this.focused, (Modifier) this.extra, M3.a_2.of(this.onClick), M3.a_2.of((Function0) this.onSecondaryAction), this.onSelect::invoke, (P.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = P.d_2.f0(this.changed | 1);
                boolean selected = this.selected;
                boolean focused = this.focused;
                LiveComposablesKt.channelPicker((List) this.item, (List) this.detail, (String) this.extra, this.index, this.onSelect, (Function1) this.onSecondaryAction, this.onClick, selected, focused, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
