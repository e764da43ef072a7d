/*
 * Calls one of nine composables, chosen by kind, with a stored target and callback when invoked
 * with a Composer and an Integer. Nothing checks that target and callback match kind. The caller
 * must supply the types each branch casts to, such as an EpgListing with a Function0 for kind 0 or
 * a String with a ComposableLambda for the default; otherwise the cast throws ClassCastException.
 * Each branch passes the stored changed value, with its lowest bit set, through
 * ComposerUtils.updateChangedFlags and returns Unit.
 */
package app.live;

import android.support.v4.media.session.EpgView;

import app.settings.SettingsComponents;
import app.ui.screen.BrowseScreenKt;

import app.cache.CacheStore;

import visuals.BitmapUtils;
import app.vod.DimenKt;

import composable.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class MultiActionLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Object target;
    public final Function callback;
    public final int changed;

    /**
     * Arguments are in the order target, callback, changed, kind. Kind is taken as given, with no
     * range check.
     */
    public MultiActionLambda(Object target, Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Only unboxes the Integer, which throws on null. The value is discarded and the
                // stored changed value is used instead.
                flags.intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                EpgView.epgListing((EpgListing) this.target, (Function0) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags.intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // For this cast, callback must implement app.function.ZeroArgFunction as well as
                // Function. The same holds for kinds 2, 4 and 5.
                BrowseScreenKt.searchTile((Modifier) this.target, (app.function.ZeroArgFunction) this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                flags.intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                BrowseScreenKt.CollectionsScreen((app.function.OneArgFunction) this.target, (app.function.ZeroArgFunction) this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                flags.intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Here target is a String and callback a one-argument function, the reverse of the
                // roles in kind 2.
                BrowseScreenKt.showSectionWithContent((String) this.target, (app.function.OneArgFunction) this.callback, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                flags.intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                DimenKt.ContinueItemCard((ContinueItem) this.target, (app.function.ZeroArgFunction) this.callback, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                flags.intValue();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changed | 1);
                DimenKt.StreamItem((VodStream) this.target, (app.function.ZeroArgFunction) this.callback, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                flags.intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.changed | 1);
                BitmapUtils.seriesItemCard((SeriesItem) this.target, (Function0) this.callback, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                flags.intValue();
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SettingsComponents.playlistsTile((CacheStore) this.target, (Function0) this.callback, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            }
            // Any kind of 8 or more, or a negative kind, reaches this branch and expects a String
            // target and a ComposableLambda callback.
            default: {
                flags.getClass();
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SettingsComponents.settingsSection((String) this.target, (ComposableLambda) this.callback, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            }
        }
    }
}
