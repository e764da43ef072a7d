/*
 * Renders one entry of a settings list as a two-argument composable lambda taking a Composer and a
 * change mask. variant chooses the entry and state supplies its value. Variant 0 and the default
 * branch draw a text button whose click action is remembered once per slot. Variants 1 to 7 draw a
 * label built from localized strings and the current state. Every branch skips when the mask's low
 * two bits equal 2 and the composer allows skipping.
 */
package app.home;

import actions.StateAction;

import app.data.model.DohSettings;
import app.i18n.Strings;
import app.loaders.SecondaryMenuItems;

import kotlin.Unit;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import material.Buttons;
import app.ui.text.Text;

import menu.MenuAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;

import strings.StringUtils;

import java.util.List;

public final class SettingRow implements TwoArgFunction {
    // Selects which setting row this lambda renders.
    public final int variant;
    /**
     * Its value type depends on variant: Boolean for 1, 2, 3, 5 and 7, a Number for 4 and a String
     * for 6. A mismatch throws ClassCastException when read. Variant 0 and the default branch hand
     * it to their click actions instead.
     */
    public final MutableState state;

    public SettingRow(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        // Shared by the two remember branches to detect an unfilled slot.
        EmptySlot empty = ComposerEmpty.EMPTY;
        String off = "off";
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // A mask of 2 can skip; 3 or 0 forces the entry to redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is created once and stored in the composer, so
                        // recompositions reuse the same StateAction rather than a new object each
                        // pass. startReplaceGroup and end(false) must stay paired.
                        composer.startReplaceGroup(-962493412);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(29, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.end(false);
                        // The button content is the shared exit-no label lambda from
                        // ExitDialogComposables.
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                ExitDialogComposables.exitNoButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Joins a localized name, a colon and space, and a localized on or off.
                        // With state true this is the autoboot string, then the separator, then
                        // the on string.
                        Text.text(StringUtils.join(Strings.get("autoboot"), ": ",
                                Strings.get(((Boolean) state.getValue()).booleanValue() ? "on" : off)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Same on/off label pattern as the autoboot row, keyed by live_epg.
                        Text.text(StringUtils.join(Strings.get("live_epg"), ": ",
                                Strings.get(((Boolean) state.getValue()).booleanValue() ? "on" : off)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Same on/off pattern, keyed by follow_redirects.
                        Text.text(StringUtils.join(Strings.get("follow_redirects"), ": ",
                                Strings.get(((Boolean) state.getValue()).booleanValue() ? "on" : off)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        String title = Strings.get("secure_dns");
                        List dohEntries = DohSettings.PROVIDERS;
                        // The state is read as an integer and passed to DohSettings.label, whose
                        // text follows the secure_dns title.
                        Text.text(StringUtils.join(title, ": ", DohSettings.label(((Number) state.getValue()).intValue())),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                0, 3072, 122878);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // Unboxing throws NullPointerException if the state holds null. While the
                        // state is true, the label gains a trailing ellipsis character.
                        if ((Boolean) state.getValue()) {
                            List entries = Strings.supportedLanguages;
                            label = Strings.get("speedtest").concat("\u2026");
                        } else {
                            List entries = Strings.supportedLanguages;
                            label = Strings.get("speedtest");
                        }
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // The string key is built from the state: a state of x looks up engine_x.
                        Text.text(StringUtils.join(Strings.get("engine"), ": ",
                                Strings.get(StringUtils.concat("engine_", (String) state.getValue()))), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Same on/off pattern, keyed by resume_last.
                        Text.text(StringUtils.join(Strings.get("resume_last"), ": ",
                                Strings.get(((Boolean) state.getValue()).booleanValue() ? "on" : off)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            // Any variant not matched above lands here, including negative values and values above
            // 8.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-once pattern as variant 0, but storing a MenuAction built
                        // from state.
                        composer.startReplaceGroup(1667009659);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MenuAction(5, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.end(false);
                        // Content is SecondaryMenuItems.exitMessageItem rather than a lambda from
                        // ExitDialogComposables.
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                SecondaryMenuItems.exitMessageItem, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
