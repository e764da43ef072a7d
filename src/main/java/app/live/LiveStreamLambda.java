/*
 * Replays one of two composables, a live stream item or a section header, with the arguments
 * captured at construction, when called with a Composer and an Integer. Each constructor fixes
 * kind itself, so the untyped first and second fields always hold the types the matching branch
 * casts them to. Both branches pass the stored changed value, with its lowest bit set, through
 * ComposerUtils.updateChangedFlags.
 */
package app.live;

import android.support.v4.media.session.EpgView;

import app.ui.screen.BrowseScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import vip.sevenmedia.player.data.model.LiveStream;

public final class LiveStreamLambda implements Function2 {
    // 0: live stream item, 1: section header.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    /**
     * Section header form: the two strings become first and second, and flag is passed through
     * unchanged.
     */
    public LiveStreamLambda(int changed, String first, String second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Here second holds the callback, which is passed after the flag.
                EpgView.liveStreamItem((LiveStream) this.first, this.flag, (Function0) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                BrowseScreenKt.SectionHeader((String) this.first, (String) this.second, this.flag, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public LiveStreamLambda(LiveStream first, boolean flag, Function0 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }
}
