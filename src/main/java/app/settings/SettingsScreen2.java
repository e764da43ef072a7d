/*
 * Renders one of two settings column bodies, chosen by the mode that the constructor fixes. Mode 0
 * shows maintenance rows (clear cache, clear watch history, rearrange reset, a playback log and
 * the latest crash report), and mode 1 shows device information rows and two action rows. Both
 * modes open the same column node, then add rows through SettingsComponents.settingRow. In mode 0
 * every click handler is remembered in the composer and rebuilt only when its key, if any,
 * changes. Row texts are recomputed from MutableState flags on each run, so toggling a flag
 * changes labels without rebuilding handlers.
 */
package app.settings;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.Result.Failure;
import lang.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.MutableState;

import collections.CollectionOps;

import io.FileUtils;

import kotlin.jvm.internal.Intrinsics;

import app.regex.StringUtils;

import app.i18n.Strings;

import app.data.AppConstants;
import app.data.CrashReporter;
import app.data.PlaybackLog;

import app.pin.ActionLambda;
import app.livetv.SetValueAction;
import app.loaders.SettingToggleAction;

import app.ui.text.Text;
import app.ui.text.ThemeColors;
import app.ui.text.ThemeLocals;

import app.navigation.ComposeNode;
import app.navigation.ComposeShortcuts;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import font.Typeface;
import font.Typefaces;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.KeyHashUpdater;

import unit.DimenKt;

import app.cache.CacheStore;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public final class SettingsScreen2 implements TwoArgFunction {
    /**
     * Fixed by the chosen constructor: 0 for the maintenance body, 1 for the device-info body;
     * combine treats any value other than 0 as the device-info body.
     */
    public final int mode;
    /**
     * These fields are typed Object because each constructor stores different kinds of values in
     * them; combine casts them back according to mode, so reading one under the wrong mode would
     * fail with a ClassCastException.
     */
    public final Object context;
    public final Object deviceKey;
    public final Object deviceId;
    public final Object addLineAction;
    public final Object checkUpdatesAction;
    /**
     * Used in both modes to build the focus modifier of exactly one row.
     */
    public final CacheStore focusRequester;


    /**
     * Mode 0 constructor: the scope and the three Boolean states land in deviceKey, deviceId,
     * addLineAction and checkUpdatesAction, and combine reads them back from those fields. Each
     * state must hold a non-null Boolean, since combine unboxes it directly.
     */
    public SettingsScreen2(CacheStore focusRequester, Context context, CoroutineScope scope, MutableState cacheClearedState, MutableState historyClearedState, MutableState resetDoneState) {
        mode = 0;
        this.focusRequester = focusRequester;
        this.context = context;
        this.deviceKey = scope;
        this.deviceId = cacheClearedState;
        this.addLineAction = historyClearedState;
        this.checkUpdatesAction = resetDoneState;
    }

    /**
     * Mode 1 constructor: the MAC text is kept in context, and blank strings are later shown as a
     * dash; the two callbacks become the click handlers of the last two rows.
     */
    public SettingsScreen2(
            String macAddress,
            String deviceKey,
            String deviceId,
            ZeroArgFunction onAddLine,
            CacheStore focusRequester,
            ZeroArgFunction appVersion
    ) {
        mode = 1;

        this.context = macAddress;
        this.deviceKey = deviceKey;
        this.deviceId = deviceId;
        this.addLineAction = onAddLine;
        this.focusRequester = focusRequester;
        this.checkUpdatesAction = appVersion;
    }


    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer1 = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // The body runs unless the changed flags allow skipping and the composer reports
                // that it can skip; in that case skipToGroupEnd keeps the previous output for this
                // group.
                if ((i & 0x3) != 2 || !composer1.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer1, 0);
                    int keyHash = composer1.compoundKeyHash;
                    CompositionLocal localMap = composer1.currentCompositionLocalMap();
                    Modifier modifier = BoxLayout.materialize(composer1, companion);

                    NodeFactory nodeConstructor = ComposeNode.CONSTRUCTOR;
                    composer1.startNode();
                    // A new column node is created only while inserting; otherwise the existing
                    // node is reused and the setters below update it in place.
                    if (composer1.inserting) {
                        composer1.createNode(nodeConstructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer1, measurePolicy);
                    ComposerUtils.set(ComposeNode.SET_LOCALS, composer1, localMap);
                    NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeNode.SET_MODIFIER, composer1, modifier);


                    List list = Strings.supportedLanguages;
                    String clearCacheLabel = Strings.get("clear_cache");
                    MutableState clearCacheState = (MutableState) this.deviceId;
                    Boolean clearCacheDone = (Boolean) clearCacheState.getValue();
                    // While clearCacheState is false the row shows a › arrow; once it is true the
                    // row shows the translated cache-cleared text.
                    String clearCacheValue = clearCacheDone.booleanValue() ? Strings.get("cache_cleared") : "›";
                    // Only this row in mode 0 carries the focus modifier built from
                    // focusRequester.
                    Modifier clearCacheModifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                    composer1.startReplaceGroup(1437665710);
                    Context cacheContext = (Context) this.context;
                    // The handler is rebuilt only when the Context changes or nothing is
                    // remembered yet; otherwise the same SettingToggleAction instance is reused,
                    // so its identity stays stable across recompositions.
                    boolean cacheContextChanged = composer1.changed(cacheContext);
                    Object clearCacheHolder = composer1.rememberedValue();
                    if (cacheContextChanged || clearCacheHolder == ComposerEmpty.EMPTY) {
                        clearCacheHolder = new SettingToggleAction(cacheContext, clearCacheState, 10);
                        composer1.updateRememberedValue(clearCacheHolder);
                    }
                    ZeroArgFunction clearCacheAction = (ZeroArgFunction) clearCacheHolder;
                    composer1.end(false);
                    SettingsComponents.settingRow(clearCacheLabel, clearCacheValue, clearCacheModifier, false, clearCacheAction, composer1, 0, 8);

                    String clearHistoryLabel = Strings.get("clear_watch_history");
                    MutableState clearHistoryState = (MutableState) this.addLineAction;
                    Boolean clearHistoryDone = (Boolean) clearHistoryState.getValue();
                    String clearHistoryValue = clearHistoryDone.booleanValue() ? Strings.get("cleared") : "›";
                    composer1.startReplaceGroup(1437681400);
                    // Keyed on the coroutine scope rather than the Context, since
                    // ClearActionCallback with id 0 launches its work in that scope.
                    boolean changed = composer1.changed((CoroutineScope) this.deviceKey);
                    Object clearHistoryHolder = composer1.rememberedValue();
                    if (changed || clearHistoryHolder == ComposerEmpty.EMPTY) {
                        clearHistoryHolder = new ClearActionCallback((CoroutineScope) this.deviceKey, clearHistoryState, 0);
                        composer1.updateRememberedValue(clearHistoryHolder);
                    }
                    ZeroArgFunction clearHistoryAction = (ZeroArgFunction) clearHistoryHolder;
                    composer1.end(false);
                    // The clear-history and rearrange-reset rows pass null for the modifier and
                    // true for the fourth argument, unlike the clear-cache row.
                    SettingsComponents.settingRow(clearHistoryLabel, clearHistoryValue, null, true, clearHistoryAction, composer1, 3072, 4);

                    String resetLabel = Strings.get("rearrange_reset");
                    MutableState resetState = (MutableState) this.checkUpdatesAction;
                    Boolean resetDone = (Boolean) resetState.getValue();
                    String resetValue = resetDone.booleanValue() ? Strings.get("rearrange_saved") : "›";
                    composer1.startReplaceGroup(1437693207);
                    // Same Context key as the clear-cache handler, but in its own group, so each
                    // handler keeps a separate remembered slot.
                    boolean resetChanged = composer1.changed(cacheContext);
                    Object resetHolder = composer1.rememberedValue();
                    if (resetChanged || resetHolder == ComposerEmpty.EMPTY) {
                        resetHolder = new SettingToggleAction(cacheContext, resetState, 11);
                        composer1.updateRememberedValue(resetHolder);
                    }
                    ZeroArgFunction resetAction = (ZeroArgFunction) resetHolder;
                    composer1.end(false);
                    SettingsComponents.settingRow(resetLabel, resetValue, null, true, resetAction, composer1, 3072, 4);

                    composer1.startReplaceGroup(1437727719);
                    // The log lines are read from the Context only the first time this slot is
                    // empty, with no key; later recompositions keep the same list even if the log
                    // file changes while the screen is shown.
                    Object logLinesHolder = composer1.rememberedValue();
                    if (logLinesHolder == ComposerEmpty.EMPTY) {
                        SimpleDateFormat dateFormat = PlaybackLog.timeFormat;
                        logLinesHolder = PlaybackLog.readLogLines(cacheContext);
                        composer1.updateRememberedValue(logLinesHolder);
                    }
                    List logLines = (List) logLinesHolder;
                    // logCleared and logExpanded start false and live in remembered slots, so they
                    // survive recomposition; the row text and the expanded view below both read
                    // them.
                    Object logClearedHolder = ComposeShortcuts.nextSlot(1437730730, composer1, false);
                    if (logClearedHolder == ComposerEmpty.EMPTY) {
                        logClearedHolder = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.POLICY);
                        composer1.updateRememberedValue(logClearedHolder);
                    }
                    MutableState logCleared = (MutableState) logClearedHolder;
                    Object logExpandedHolder = ComposeShortcuts.nextSlot(1437733002, composer1, false);
                    if (logExpandedHolder == ComposerEmpty.EMPTY) {
                        logExpandedHolder = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.POLICY);
                        composer1.updateRememberedValue(logExpandedHolder);
                    }
                    State logExpanded = (MutableState) logExpandedHolder;
                    composer1.end(false);

                    String playbackLogLabel = Strings.get("playback_log");
                    String playbackLogValue;
                    boolean visible = ((Boolean) logCleared.getValue()).booleanValue();
                    // The empty label wins both when the log has been cleared (logCleared true)
                    // and when there were no lines, so the count and expand arrow never show for
                    // an empty log.
                    visible = (visible || logLines.isEmpty());
                    if (visible) {
                        playbackLogValue = Strings.get("playback_log_empty");
                    } else if (((Boolean) logExpanded.getValue()).booleanValue()) {
                        playbackLogValue = "▲";
                    } else {
                        playbackLogValue = ComposeShortcuts.concat(logLines.size(), " ›");
                    }
                    composer1.startReplaceGroup(1437743481);
                    // Keyed on the list instance, so the handler built from logLines, logCleared
                    // and logExpanded is rebuilt only if a different list is remembered.
                    boolean changed1 = composer1.changed(logLines);
                    Object logActionHolder = composer1.rememberedValue();
                    if (changed1 || logActionHolder == ComposerEmpty.EMPTY) {
                        logActionHolder = new ActionLambda(logLines, logCleared, logExpanded, 13);
                        composer1.updateRememberedValue(logActionHolder);
                    }
                    ZeroArgFunction logAction = (ZeroArgFunction) logActionHolder;
                    composer1.end(false);
                    SettingsComponents.settingRow(playbackLogLabel, playbackLogValue, null, false, logAction, composer1, 0, 12);

                    composer1.startReplaceGroup(1437747178);
                    boolean visible1 = ((Boolean) logExpanded.getValue()).booleanValue();
                    Typeface monospace = Typefaces.MONOSPACE;
                    // The expanded text and its clear row appear only when the log is expanded and
                    // not cleared, so once logCleared turns true both vanish regardless of
                    // logExpanded.
                    if (visible1 && !(Boolean) logCleared.getValue()) {
                        // The list passes through CollectionOps.limit with 12 and is then joined
                        // with newline separators into one string for a single monospace Text.
                        List recentLines = CollectionOps.limit(logLines, 12);
                        String lineBreak = "\n";
                        String logText = CollectionOps.join(recentLines, lineBreak, null, null, null, 62);
                        // The text colour comes from the theme colours provided through
                        // ThemeLocals.COLORS at this point in the tree.
                        long logColor = ((ThemeColors) composer1.consume(ThemeLocals.COLORS)).textColor;
                        long logFontSize = DimenKt.sp(11);
                        Text.render(logText, androidx.compose.foundation.layout.a_2.i(companion, 16, 8), logColor, logFontSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3120, 0, 130992);
                        String clearLogLabel = Strings.get("clear_playback_log");
                        composer1.startReplaceGroup(1437767159);
                        boolean changed2 = composer1.changed(cacheContext);
                        Object clearLogHolder = composer1.rememberedValue();
                        if (changed2 || clearLogHolder == ComposerEmpty.EMPTY) {
                            // The clear handler receives logCleared, the same state that switches
                            // the row above to the empty label.
                            clearLogHolder = new SettingToggleAction(cacheContext, logCleared, 12);
                            composer1.updateRememberedValue(clearLogHolder);
                        }
                        ZeroArgFunction clearLogAction = (ZeroArgFunction) clearLogHolder;
                        composer1.end(false);
                        SettingsComponents.settingRow(clearLogLabel, "›", null, true, clearLogAction, composer1, 3120, 4);
                    }

                    // Cached content of the latest crash report; empty when missing or unreadable.
                    Object lastErrorHolder = ComposeShortcuts.nextSlot(1437771922, composer1, false);
                    if (lastErrorHolder == ComposerEmpty.EMPTY) {
                        Context appContext = CrashReporter.appContext;
                        Context context = cacheContext;
                        Object crashResult;
                        try {
                            Object crashText;
                            // File.listFiles returns null when the crash directory is not a
                            // directory or an I/O error occurs, which yields an empty string
                            // rather than an error.
                            File[] crashFiles = CrashReporter.getCrashDir(context).listFiles();
                            if (crashFiles != null) {
                                // Pick the most recently modified crash file.
                                File file;
                                // An empty directory also yields no file and so an empty string.
                                if (crashFiles.length == 0) {
                                    file = null;
                                } else {
                                    file = crashFiles[0];
                                    int lastIndex = crashFiles.length - 1;
                                    // With a single file no comparison is needed; otherwise the
                                    // loop scans from index 1 up to the last index, keeping the
                                    // newest file seen so far.
                                    if (lastIndex != 0) {
                                        long time = file.lastModified();
                                        int j = 1;
                                        if (1 <= lastIndex) {
                                            while (true) {
                                                File candidate = crashFiles[j];
                                                long l = candidate.lastModified();
                                                // The strict comparison keeps the earlier file on
                                                // ties: for modification times 100, 300, 300 the
                                                // loop picks index 1.
                                                if (time < l) {
                                                    file = candidate;
                                                    time = l;
                                                }
                                                if (j != lastIndex) {
                                                    j++;
                                                } else {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (file != null) {
                                    // Reading may throw; any Throwable is caught below and turned
                                    // into a Failure, which also maps to an empty string.
                                    crashText = FileUtils.readText(file);
                                } else {
                                    crashText = null;
                                }
                            } else {
                                crashText = null;
                            }
                            if (crashText == null) {
                                crashText = "";
                            }
                            crashResult = crashText;
                        } catch (Throwable error) {
                            crashResult = ResultKt.createFailure(error);
                        }

                        // A successful read keeps its text and a Failure becomes empty, so
                        // lastError is never null. Like the log, this value is read only when the
                        // slot is first empty.
                        lastErrorHolder = (String) (!(crashResult instanceof Failure) ? crashResult : "");
                        composer1.updateRememberedValue(lastErrorHolder);
                    }
                    // The same string feeds both the blank check and the expanded text below.
                    String lastError = (String) lastErrorHolder;
                    composer1.end(false);

                    composer1.startReplaceGroup(1437774591);
                    boolean lastErrorBlank = StringUtils.isBlank(lastError);
                    // A blank crash text skips the whole last-error section, so no row, state
                    // slots or handlers are created for it.
                    if (!lastErrorBlank) {
                        composer1.startReplaceGroup(1437775626);
                        Object errorExpandedHolder = composer1.rememberedValue();
                        if (errorExpandedHolder == ComposerEmpty.EMPTY) {
                            errorExpandedHolder = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.POLICY);
                            composer1.updateRememberedValue(errorExpandedHolder);
                        }
                        // errorExpanded and errorCleared both start false and exist only while a
                        // crash text is present, since they are remembered inside the non-blank
                        // branch.
                        MutableState errorExpanded = (MutableState) errorExpandedHolder;
                        Object errorClearedHolder = ComposeShortcuts.nextSlot(1437777674, composer1, false);
                        if (errorClearedHolder == ComposerEmpty.EMPTY) {
                            errorClearedHolder = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.POLICY);
                            composer1.updateRememberedValue(errorClearedHolder);
                        }
                        MutableState errorCleared = (MutableState) errorClearedHolder;
                        composer1.end(false);

                        List list5 = Strings.supportedLanguages;
                        String lastErrorLabel = Strings.get("last_error");
                        String lastErrorValue;
                        // Cleared wins over expanded: once errorCleared is true the row shows the
                        // cleared text even if errorExpanded is still true.
                        if (((Boolean) errorCleared.getValue()).booleanValue()) {
                            lastErrorValue = Strings.get("cleared");
                        } else if (((Boolean) errorExpanded.getValue()).booleanValue()) {
                            lastErrorValue = "▲";
                        } else {
                            lastErrorValue = "›";
                        }
                        composer1.startReplaceGroup(1437784164);
                        Object errorActionHolder = composer1.rememberedValue();
                        // Remembered with no key, so one SetValueAction bound to errorExpanded
                        // serves every recomposition.
                        if (errorActionHolder == ComposerEmpty.EMPTY) {
                            errorActionHolder = new SetValueAction(18, errorExpanded);
                            composer1.updateRememberedValue(errorActionHolder);
                        }
                        ZeroArgFunction errorAction = (ZeroArgFunction) errorActionHolder;
                        composer1.end(false);
                        SettingsComponents.settingRow(lastErrorLabel, lastErrorValue, null, false, errorAction, composer1, 0x6000, 0xC);

                        boolean expanded = ((Boolean) errorExpanded.getValue()).booleanValue();
                        if (expanded && !(Boolean) errorCleared.getValue()) {
                            // The crash text goes through StringUtils.truncate with 1200 before
                            // rendering, and uses the same padding, colour, size and monospace
                            // face as the log text.
                            String errorText = StringUtils.truncate(1200, lastError);
                            long logColor = ((ThemeColors) composer1.consume(ThemeLocals.COLORS)).textColor;
                            long scale = DimenKt.sp(11);
                            Modifier modifier8 = androidx.compose.foundation.layout.a_2.i(companion, 16, 8);
                            Text.render(errorText, modifier8, logColor, scale, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3120, 0, 130992);
                            String clearLastErrorLabel = Strings.get("clear_last_error");
                            composer1.startReplaceGroup(1437800382);
                            boolean changed3 = composer1.changed(cacheContext);
                            Object clearErrorHolder = composer1.rememberedValue();
                            if (changed3 || clearErrorHolder == ComposerEmpty.EMPTY) {
                                // The clear handler gets errorCleared, the flag that switches the
                                // row above to the cleared text and hides this expanded part.
                                clearErrorHolder = new SettingToggleAction(cacheContext, errorCleared, 13);
                                composer1.updateRememberedValue(clearErrorHolder);
                            }
                            ZeroArgFunction clearErrorAction = (ZeroArgFunction) clearErrorHolder;
                            composer1.end(false);
                            SettingsComponents.settingRow(clearLastErrorLabel, "›", null, true, clearErrorAction, composer1, 3120, 4);
                        }
                    }
                    // Closes the group opened for the last-error section; the next call closes the
                    // column node itself.
                    composer1.end(false);
                    composer1.end(true);
                    // Mode 0 returns right after closing its node; the return after the else
                    // branch covers the skipped case.
                    return Unit.INSTANCE;
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // Same skip rule and column node setup as mode 0.
                if ((i & 0x3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxLayout.materialize(composer, companion);

                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.set(ComposeNode.SET_LOCALS, composer, localMap);
                    NodeApplier applyComposeAction = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, applyComposeAction);
                    }
                    ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, modifier);

                    // Each information row substitutes a dash when its text is blank, so an empty
                    // MAC, device key or device ID never leaves the value column empty.
                    Object mac = (String) this.context;
                    if (StringUtils.isBlank((String) mac)) {
                        mac = "—";
                    }
                    // These rows pass null as the action, so they only show values and have no
                    // click handler.
                    SettingsComponents.settingRow("MAC", (String) mac, null, false, null, composer, 6, 28);

                    List list = Strings.supportedLanguages;
                    String deviceKey = Strings.get("label_device_key");
                    Object deviceKey2 = (String) this.deviceKey;
                    if (StringUtils.isBlank((String) deviceKey2)) {
                        deviceKey2 = "—";
                    }
                    SettingsComponents.settingRow(deviceKey, (String) deviceKey2, null, false, null, composer, 0, 28);

                    String device = (String) this.deviceId;
                    if (StringUtils.isBlank(device)) {
                        device = "—";
                    }
                    SettingsComponents.settingRow("Device ID", device, null, false, null, composer, 6, 28);

                    String versionLabel = Strings.get("label_version");
                    ArrayList tiers = AppConstants.tiers;
                    // The version row shows a fixed string rather than a value read at run time.
                    SettingsComponents.settingRow(versionLabel, "7 Media Player Pro 1.0.55", null, false, null, composer, 0, 28);

                    String audioSwLabel = Strings.get("label_audio_sw");
                    String version;
                    // FfmpegLibrary.getVersion is called only when isAvailable reports the native
                    // library as loaded; an unavailable library or a null version shows a dash.
                    boolean isAvailable = FfmpegLibrary.isAvailable();
                    if (isAvailable) {
                        version = FfmpegLibrary.getVersion();
                    } else {
                        version = null;
                    }
                    String audioSwValue = version;
                    if (audioSwValue == null) {
                        audioSwValue = "—";
                    }
                    SettingsComponents.settingRow(audioSwLabel, audioSwValue, null, false, null, composer, 0, 28);

                    String addLineLabel = Strings.get("add_line_from_phone");
                    ZeroArgFunction addLineCallback = (ZeroArgFunction) this.addLineAction;
                    // The add-line and check-updates rows use the callbacks passed to the mode 1
                    // constructor as their click handlers.
                    SettingsComponents.settingRow(addLineLabel, "›", null, false, addLineCallback, composer, 0x30, 0xC);

                    String checkUpdatesLabel = Strings.get("check_updates");
                    String updatesValue = "›";
                    // The updates row gets the focus modifier built from focusRequester, like the clear
                    // cache row in mode 0.
                    Modifier modifier2 = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                    ZeroArgFunction checkUpdatesCallback = (ZeroArgFunction) this.checkUpdatesAction;
                    SettingsComponents.settingRow(checkUpdatesLabel, updatesValue, modifier2, false, checkUpdatesCallback, composer, 0x30, 8);

                    // Mode 1 opens no replace groups inside the column, so only the node end is
                    // needed here.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }


}
