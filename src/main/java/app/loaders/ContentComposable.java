/*
 * Replays one of two composable calls with arguments captured earlier, chosen by variant. The
 * first constructor sets variant 0, which calls ListComposables.ChannelListItem for a LiveStream.
 * The second sets variant 1, which calls SettingsComponents.settingsToggleRow. Both shapes share
 * the same fields, so subject, style and extra hold different types depending on the variant and
 * are cast back in combine.
 */
package app.loaders;

import app.settings.SettingsComponents;
import app.ui.text.ThemeColors;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import ui.Modifier;
import vector.ImageVector;
import vip.sevenmedia.player.data.model.LiveStream;

public final class ContentComposable implements TwoArgFunction {

    public final int variant;

    public final String title;
    public final boolean active;
    public final Object subject;
    public final Object style;
    public final Object extra;
    public final ZeroArgFunction onClick;
    public final int changedFlags;

    /**
     * Variant 0: subject is the LiveStream, style the ThemeColors, and extra a second
     * ZeroArgFunction passed right after onClick.
     */
    public ContentComposable(LiveStream liveStream, ThemeColors themeColors, String str, boolean z, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) {
        this.variant = 0;
        this.subject = liveStream;
        this.style = themeColors;
        this.title = str;
        this.active = z;
        this.onClick = zeroArgFunction;
        this.extra = zeroArgFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Object obj3 = this.style;
        Object obj4 = this.subject;
        ZeroArgFunction zeroArgFunction = this.onClick;
        String str = this.title;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are OR-ed with 1 and passed through updateChangedFlags before
                // the composable is called again; the Integer argument is unboxed but its value is
                // not forwarded.
                int f0 = ComposerUtils.updateChangedFlags(i2 | 1);
                ListComposables.ChannelListItem((LiveStream) obj4, (ThemeColors) obj3, str, this.active, zeroArgFunction, (ZeroArgFunction) this.extra, composer, f0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int f02 = ComposerUtils.updateChangedFlags(i2 | 1);
                // The casts here rely on the second constructor having filled the fields: a
                // mismatch between variant and field types would fail with a ClassCastException.
                SettingsComponents.settingsToggleRow(str, (ImageVector) obj4, this.active, (Modifier) obj3, (String) this.extra, zeroArgFunction, composer2, f02);
                return unit;
        }
    }

    /**
     * Variant 1: subject is the ImageVector, style the Modifier, and extra a String passed between
     * the modifier and onClick.
     */
    public ContentComposable(String str, ImageVector imageVector, boolean z, Modifier modifier, String str2, ZeroArgFunction zeroArgFunction, int i) {
        this.variant = 1;
        this.title = str;
        this.subject = imageVector;
        this.active = z;
        this.style = modifier;
        this.onClick = zeroArgFunction;
        this.changedFlags = i;
        this.extra = str2;
    }
}
