/*
 * Adapts a set of settings-screen arguments to a two-argument composable callback. The constructor
 * captures four strings, five zero-argument actions, an icon slot, flags and an id. Each call to
 * combine forwards them unchanged to SettingsComponents.settingsScreen with the current composer
 * and returns Unit.
 */
package app.settings;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.settings.sections.SettingsComponents;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SettingsScreenHost implements TwoArgFunction {
    public final String label;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final ZeroArgFunction leadingAction;
    public final int flags;
    public final ZeroArgFunction trailingAction;
    public final int id;
    public final ZeroArgFunction primaryAction;
    public final ZeroArgFunction actionHolder;
    public final ZeroArgFunction extraAction;
    public final OneArgFunction iconSlot;


    /**
     * Parameters arrive as title, subtitle, summary, label, which is the order combine passes them
     * on, not the order in which the fields are declared.
     */
    public SettingsScreenHost(String title, String subtitle, String summary, String label, ZeroArgFunction leadingAction, ZeroArgFunction trailingAction, ZeroArgFunction primaryAction, ZeroArgFunction actionHolder, ZeroArgFunction extraAction, OneArgFunction iconSlot, int flags, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.label = label;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.primaryAction = primaryAction;
        this.actionHolder = actionHolder;
        this.extraAction = extraAction;
        this.iconSlot = iconSlot;
        this.flags = flags;
        this.id = id;
    }


    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored; the stored flags, with their lowest bit set,
        // go through updateChangedFlags instead.
        SettingsComponents.settingsScreen(this.title, this.subtitle, this.summary,
                this.label, this.leadingAction, this.trailingAction,
                this.primaryAction, this.actionHolder, this.extraAction,
                this.iconSlot, composer,
                ComposerUtils.updateChangedFlags(this.flags | 0x1), this.id);
        return Unit.INSTANCE;
    }
}
