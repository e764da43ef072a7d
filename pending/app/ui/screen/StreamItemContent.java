package app.ui.screen;

import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.Unit;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.live.LiveControls;
import app.live.LiveStreamItems;
import app.live.LiveUiState;
import app.widgets.TextRows;
import vip.sevenmedia.player.data.model.LiveStream;

/**
 * Restart lambda that calls one of several composables again with its captured arguments.
 */
public final class StreamItemContent implements TwoArgFunction {
    public final int mode;
    public final Object target;
    public final ZeroArgFunction onClick;
    public final Object extra;
    public final boolean selected;
    public final String text;
    /**
     * Changed flags of the original call; bit 1 is set before updating so the restarted call
     * recomposes.
     */
    public final int changedFlags;

    /**
     * Mode 1: the live controls content, with extra as a LiveUiState and target as a
     * OneArgFunction.
     */
    public StreamItemContent(OneArgFunction target, ZeroArgFunction onClick, LiveUiState extra, boolean selected,
            String text, int changedFlags) {
        mode = 1;
        this.target = target;
        this.onClick = onClick;
        this.extra = extra;
        this.selected = selected;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Setting bit 1 forces this recomposition instead of letting the call skip.
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    BrowseScreenKt.labeledOption(this.text, (String) this.target, this.selected, (Modifier) this.extra,
                            this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    boolean selected = this.selected;
                    String text = this.text;
                    LiveControls.content((OneArgFunction) this.target, this.onClick, (LiveUiState) this.extra, selected,
                            text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    LiveStream stream = (LiveStream) this.target;
                    Modifier modifier = (Modifier) this.extra;
                    ZeroArgFunction onClick = this.onClick;
                    LiveStreamItems.streamRow(stream, this.text, this.selected, modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    String extra = (String) this.extra;
                    boolean selected = this.selected;
                    ZeroArgFunction onClick = this.onClick;
                    TextRows.labeledRow(this.text, (String) this.target, extra, selected, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 3: a labeled text row with string target and extra.
     */
    public StreamItemContent(String text, String target, String extra, boolean selected, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 3;
        this.text = text;
        this.target = target;
        this.extra = extra;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 0: a labeled option with extra as a Modifier.
     */
    public StreamItemContent(String text, String target, boolean selected, Modifier extra, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 0;
        this.text = text;
        this.target = target;
        this.selected = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: a live stream row with target as a LiveStream.
     */
    public StreamItemContent(LiveStream target, String text, boolean selected, Modifier extra, ZeroArgFunction onClick,
            int changedFlags) {
        mode = 2;
        this.target = target;
        this.text = text;
        this.selected = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
