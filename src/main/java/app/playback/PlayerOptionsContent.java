/*
 * Draws the player options panel as one column of SelectableRow entries: a title, then optional
 * start-over and previous-channel rows, sleep, optional speed, boost, audio sync, audio only,
 * optional aspect and info. Each row's value text is read from PlaybackState or the constructor
 * arguments during composition, so a change in that state shows up when the panel recomposes.
 * Click actions are remembered in the composer and rebuilt only when the object they capture
 * changes. Most clicks go through OptionClickHandler with a kind number; start-over, previous
 * channel and aspect wrap the caller's callbacks in ContentAction.
 */
package app.playback;

import actions.ContentAction;

import app.cache.CacheStore;

import kotlin.jvm.internal.Intrinsics;

import app.data.DispatchFunction1;

import app.fonts.TextDefaults;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

import app.function.ZeroArgFunction;

import graphics.ColorDefaults;

import graphics.ColorUtils;

import app.helpers.StringUtils;

import app.loaders.LazyItemProvider;

import app.i18n.Strings;

import kotlin.Pair;

import kotlin.Unit;

import layout.Arrangement;

import layout.ArrangementKt;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.Spacer;

import app.layout.Spacing;

import app.navigation.ComposeNode;

import app.navigation.ComposeNodeFactory;

import app.navigation.NodeApplier;

import app.navigation.NodeFactory;

import P.d0_2;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerUtils;

import runtime.CompositionLocal;

import runtime.EmptySlot;

import app.shape.Shape;

import app.regex.IntParsing;

import ui.Alignment;

import ui.BoxLayout;

import ui.Modifier;

import ui.ModifierCompanion;

import app.ui.text.Text;

import app.ui.text.ThemeColors;

import app.util.DimenKt;

import java.util.List;

public final class PlayerOptionsContent implements TwoArgFunction {
    public final g0.n_2 colors;
    public final boolean showSpeed;
    public final long sleepMillis;
    public final PlaybackState playback;
    public final ZeroArgFunction onPrevChannel;
    public final ZeroArgFunction onAspect;
    public final M.H_2 theme;
    public final ZeroArgFunction onStartOver;
    public final String prevChannel;
    public final String aspect;

    public PlayerOptionsContent(M.H_2 themeColors, ZeroArgFunction zeroArgFunction, String str, ZeroArgFunction zeroArgFunction2, PlaybackState playbackState, long j, boolean z, String str2, ZeroArgFunction zeroArgFunction3, g0.n_2 cacheStore) {
        this.theme = themeColors;
        this.onStartOver = zeroArgFunction;
        this.prevChannel = str;
        this.onPrevChannel = zeroArgFunction2;
        this.playback = playbackState;
        this.sleepMillis = j;
        this.showSpeed = z;
        this.aspect = str2;
        this.onAspect = zeroArgFunction3;
        this.colors = cacheStore;
    }

    @Override // app.function.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        int i = 8;
        int i2 = 0;
        P.p_2 composer = (P.p_2) obj;
        // A value of 2 in the low two bits of the changed mask, together with isSkipping, means
        // nothing this lambda reads has changed, so the whole group is skipped and the previous
        // output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(LazyItemProvider.clip(modifierCompanion, Shape.rounded(18)), this.theme.background, ColorDefaults.DEFAULT), 22);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.o(padded, 460);
            ArrangementKt arrangementKt = Arrangement.INSTANCE;
            // Children are stacked with Spacing(8) between them and aligned to Alignment.START.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new Spacing(8), Alignment.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocal locals = composer.currentLocals();
            Modifier materialized = BoxLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // On first composition the node is created from ComposeNode.CONSTRUCTOR; on later
            // passes the existing node is reused and only its properties are reapplied below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.applyNodeProperty(ComposeNode.SET_LOCALS, composer, locals);
            NodeApplier nodeApplier = ComposeNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, nodeApplier);
            }
            ComposerUtils.applyNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
            List list = Strings.supportedLanguages;
            Text.render(Strings.get("opt_title"), null, ColorUtils.PRIMARY, DimenKt.sp(20), null, TextDefaults.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // Each optional row sits in its own replace group that is opened and closed whether or
            // not the row is drawn, so the slots of later rows stay aligned when a row appears or
            // disappears.
            composer.startReplaceGroup(1276646900);
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            ZeroArgFunction zeroArgFunction = this.onStartOver;
            M.H_2 themeColors = this.theme;
            g0.n_2 cacheStore = this.colors;
            if (zeroArgFunction != null) {
                String startOverLabel = Strings.get("opt_start_over");
                composer.startReplaceGroup(1276649411);
                // The ContentAction is rebuilt only when a different onStartOver instance arrives
                // or nothing has been remembered yet; otherwise the same action object is handed
                // to the row again.
                boolean startOverChanged = composer.changedInstance(zeroArgFunction);
                Object startOverAction = composer.rememberedValue();
                if (startOverChanged || startOverAction == emptySlot) {
                    startOverAction = new ContentAction(zeroArgFunction, 23);
                    composer.updateRememberedValue(startOverAction);
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) startOverAction;
                composer.endGroup(false);
                // The fifth argument is true here unconditionally because start-over, when
                // present, is always the top row.
                PlayerOverlays.SelectableRow(themeColors, cacheStore, startOverLabel, "⏮", true, null, zeroArgFunction2, composer, 432, 8);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1276654387);
            final String str = this.prevChannel;
            // The previous-channel row appears only when a channel name is passed, and that name
            // becomes the row's value text.
            if (str != null) {
                String prevLabel = Strings.get("opt_prev_channel");
                // prevFirst is true only when no start-over row sits above it; sleepFirst below
                // follows the same rule for both rows.
                boolean prevFirst = zeroArgFunction == null;
                composer.startReplaceGroup(1276657797);
                ZeroArgFunction zeroArgFunction3 = this.onPrevChannel;
                boolean prevChanged = composer.changedInstance(zeroArgFunction3);
                Object prevAction = composer.rememberedValue();
                if (prevChanged || prevAction == emptySlot) {
                    prevAction = new ContentAction(zeroArgFunction3, 24);
                    composer.updateRememberedValue(prevAction);
                }
                ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) prevAction;
                composer.endGroup(false);
                // i is still 8 here, the same final argument the sleep row passes as a literal.
                PlayerOverlays.SelectableRow(themeColors, cacheStore, prevLabel, str, prevFirst, null, zeroArgFunction4, composer, 0, i);
            }
            composer.endGroup(false);
            final String sleepLabel = Strings.get("opt_sleep");
            final PlaybackState playbackState = this.playback;
            final long elapsed = playbackState.sleepAtMs.getLongValue();
            // sleepMillis, not the value read from sleepAtMs, fills the n placeholder of
            // opt_sleep_left.
            final long sleepMs = this.sleepMillis;
            // The sleep row shows the remaining time only while sleepAtMs is positive; zero or
            // less reads as off.
            final String sleepValue = elapsed > 0 ? Strings.format("opt_sleep_left", new Pair("n", Long.valueOf(sleepMs))) : Strings.get("opt_off");
            final boolean sleepFirst = zeroArgFunction == null && str == null;
            composer.startReplaceGroup(1276664791);
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in step; the ScheduleRefreshTask is rebuilt if either sleepMs
            // or the state instance changes.
            boolean sleepChanged = composer.changed(sleepMs) | composer.changedInstance(playbackState);
            Object sleepAction = composer.rememberedValue();
            if (sleepChanged || sleepAction == emptySlot) {
                sleepAction = new ScheduleRefreshTask(playbackState, sleepMs);
                composer.updateRememberedValue(sleepAction);
            }
            composer.endGroup(false);
            kotlin.jvm.functions.Function0 zeroArgFunction5 = (kotlin.jvm.functions.Function0) sleepAction;
            // Unlike the optional rows, the sleep row has no outer replace group and is always
            // drawn.
            PlayerOverlays.SelectableRow(themeColors, cacheStore, sleepLabel, sleepValue, sleepFirst, null, zeroArgFunction5, composer, 0, 8);
            composer.startReplaceGroup(1276674551);
            if (this.showSpeed) {
                String speedLabel = Strings.get("opt_speed");
                // A trailing .0 is dropped from whole speeds: 1.0 prints as 1.0×, which becomes
                // 1×, while 1.25 stays 1.25×.
                String speedValue = IntParsing.replace(((Number) playbackState.speed.getValue()).floatValue() + "×", ".0×", "×");
                composer.startReplaceGroup(1276677000);
                boolean speedChanged = composer.changedInstance(playbackState);
                Object speedAction = composer.rememberedValue();
                if (speedChanged || speedAction == emptySlot) {
                    // i2 is 0, so this handler cycles the speed list.
                    speedAction = new OptionClickHandler(playbackState, i2);
                    composer.updateRememberedValue(speedAction);
                }
                ZeroArgFunction zeroArgFunction6 = (ZeroArgFunction) speedAction;
                composer.endGroup(false);
                PlayerOverlays.SelectableRow(themeColors, cacheStore, speedLabel, speedValue, false, null, zeroArgFunction6, composer, 0, 12);
            }
            composer.endGroup(false);
            String boostLabel = Strings.get("opt_boost");
            int intValue = ((Number) playbackState.loudnessGain.getValue()).intValue();
            // Boost text by stored gain: 1 shows +50%, 2 shows +100%, and 0 or any other value
            // shows the off text.
            String boostValue = intValue != 1 ? intValue != 2 ? Strings.get("opt_off") : "+100%" : "+50%";
            composer.startReplaceGroup(1276684659);
            boolean boostChanged = composer.changedInstance(playbackState);
            Object boostAction = composer.rememberedValue();
            if (boostChanged || boostAction == emptySlot) {
                boostAction = new OptionClickHandler(playbackState, 1);
                composer.updateRememberedValue(boostAction);
            }
            ZeroArgFunction zeroArgFunction7 = (ZeroArgFunction) boostAction;
            composer.endGroup(false);
            PlayerOverlays.SelectableRow(themeColors, cacheStore, boostLabel, boostValue, false, null, zeroArgFunction7, composer, 0, 12);
            String syncLabel = Strings.get("opt_audio_sync");
            d0_2 audioSync = playbackState.audioDelayMs;
            // The sync text carries an explicit sign: 0 gives ◀ 0 ms ▶, 40 gives ◀ +40 ms ▶, and
            // -40 is negated to 40 and shown after a minus sign as ◀ −40 ms ▶.
            String syncValue = audioSync.getLongValue() == 0L ? "◀ 0 ms ▶" : audioSync.getLongValue() > 0L ? "◀ +" + audioSync.getLongValue() + " ms ▶" : "◀ −" + -audioSync.getLongValue() + " ms ▶";
            composer.startReplaceGroup(1276700261);
            boolean syncStepChanged = composer.changedInstance(playbackState);
            Object syncStepAction = composer.rememberedValue();
            if (syncStepChanged || syncStepAction == emptySlot) {
                // The sync row is the only one given a one-argument action, DispatchFunction1 with
                // code 9 over the state, alongside the kind 2 click that zeroes the delay.
                syncStepAction = new DispatchFunction1(9, playbackState);
                composer.updateRememberedValue(syncStepAction);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) syncStepAction;
            composer.endGroup(false);
            composer.startReplaceGroup(1276707427);
            boolean syncResetChanged = composer.changedInstance(playbackState);
            Object syncResetAction = composer.rememberedValue();
            if (syncResetChanged || syncResetAction == emptySlot) {
                syncResetAction = new OptionClickHandler(playbackState, 2);
                composer.updateRememberedValue(syncResetAction);
            }
            ZeroArgFunction zeroArgFunction8 = (ZeroArgFunction) syncResetAction;
            composer.endGroup(false);
            PlayerOverlays.SelectableRow(themeColors, cacheStore, syncLabel, syncValue, false, oneArgFunction, zeroArgFunction8, composer, 0, 4);
            String audioOnlyLabel = Strings.get("opt_audio_only");
            // The audio-only and info rows show the on or off string from the current boolean, and
            // their handlers flip that same boolean.
            String audioOnlyValue = playbackState.isAudioOnly() ? Strings.get("opt_on") : Strings.get("opt_off");
            composer.startReplaceGroup(1276712658);
            boolean audioOnlyChanged = composer.changedInstance(playbackState);
            Object audioOnlyAction = composer.rememberedValue();
            if (audioOnlyChanged || audioOnlyAction == emptySlot) {
                audioOnlyAction = new OptionClickHandler(playbackState, 3);
                composer.updateRememberedValue(audioOnlyAction);
            }
            ZeroArgFunction zeroArgFunction9 = (ZeroArgFunction) audioOnlyAction;
            composer.endGroup(false);
            PlayerOverlays.SelectableRow(themeColors, cacheStore, audioOnlyLabel, audioOnlyValue, false, null, zeroArgFunction9, composer, 0, 12);
            composer.startReplaceGroup(1276718069);
            final String str2 = this.aspect;
            if (str2 != null) {
                String aspectLabel = Strings.get("opt_aspect");
                // The aspect text comes from a key built by prefixing aspect_, so an aspect of
                // zoom looks up aspect_zoom.
                final String aspectValue = Strings.get("aspect_".concat(str2));
                composer.startReplaceGroup(1276720673);
                ZeroArgFunction zeroArgFunction10 = this.onAspect;
                boolean aspectChanged = composer.changedInstance(zeroArgFunction10);
                Object aspectAction = composer.rememberedValue();
                if (aspectChanged || aspectAction == emptySlot) {
                    aspectAction = new ContentAction(zeroArgFunction10, 25);
                    composer.updateRememberedValue(aspectAction);
                }
                ZeroArgFunction zeroArgFunction11 = (ZeroArgFunction) aspectAction;
                composer.endGroup(false);
                PlayerOverlays.SelectableRow(themeColors, cacheStore, aspectLabel, aspectValue, false, null, zeroArgFunction11, composer, 0, 12);
            }
            composer.endGroup(false);
            String infoLabel = Strings.get("opt_info");
            String infoValue = playbackState.isInfoShown() ? Strings.get("opt_on") : Strings.get("opt_off");
            composer.startReplaceGroup(1276724488);
            boolean infoChanged = composer.changedInstance(playbackState);
            Object infoAction = composer.rememberedValue();
            if (infoChanged || infoAction == emptySlot) {
                // Kind 4 has no case of its own and falls to the default branch, which toggles
                // infoShown.
                infoAction = new OptionClickHandler(playbackState, 4);
                composer.updateRememberedValue(infoAction);
            }
            ZeroArgFunction zeroArgFunction12 = (ZeroArgFunction) infoAction;
            composer.endGroup(false);
            PlayerOverlays.SelectableRow(themeColors, cacheStore, infoLabel, infoValue, false, null, zeroArgFunction12, composer, 0, 12);
            // The true argument closes the column node opened by startNode, after all rows have
            // been emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
