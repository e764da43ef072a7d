/*
 * Recomposes one settings section for the captured CacheStore, chosen by the class id: 0
 * appearance, 1 player, 2 network, 3 storage, and any other value language. The flags handed on
 * come from the captured $changed with bit 0 set, passed through ComposerUtils.updateChangedFlags.
 * Every call returns Unit.
 */
package app.settings;

import app.cache.CacheStore;
import app.settings.sections.SettingsComponents;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final CacheStore $cache;
    public final int $changed;
    public final int $r8$classId;

    public ComposableUpdater(CacheStore cacheStore, int changed, int classId) {
        this.$r8$classId = classId;
        this.$cache = cacheStore;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the flags, e.g. a
                // captured 6 becomes 7.
                SettingsComponents.appearanceSection(this.$cache, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                SettingsComponents.playerSection(this.$cache, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                SettingsComponents.networkSection(this.$cache, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                SettingsComponents.storageSection(this.$cache, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
            default:
                SettingsComponents.languageSection(this.$cache, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
