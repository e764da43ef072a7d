/*
 * Runs one of five Compose bodies picked by kind, each given a scope, a Composer and changed
 * flags: a remembered list section, a column of settings switches, a padded tab host, and title,
 * metadata, description and cast layouts for a movie and for a series. The eight captured Object
 * slots are cast differently per kind. Each body first checks the flags and the composer's
 * skipping state and calls skipToGroupEnd when nothing needs redrawing. Otherwise it opens groups
 * and layout nodes and closes them in reverse order, end(false) for groups and end(true) for
 * nodes, and caches callbacks in remembered slots keyed on what they capture.
 */
package app.ui.screen;

import app.pin.ActionLambda;
import app.media.ui.ImageCard;
import java.util.List;
import util.uuid.SeasonHeader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.model.MovieDetails;
import app.data.model.StreamInfoCompanion;
import focus.CacheStore;
import font.FontWeight;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import graphics.ColorUtils;
import helpers.BitmapUtils;
import helpers.DimenKt;
import app.i18n.Strings;
import lambdas.ComposableLambda2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxLayoutKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowSpacing;
import layout.Spacer;
import lazy.LazyItemScope;
import kotlin.enums.EnumEntries;
import app.ui.text.ComposeSwitch;
import app.ui.text.Text;
import measure.MeasurePolicy;
import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import keys.CompositeKeys;
import app.home.SettingRow;
import runtime.CacheState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.series.SeriesViewModel;
import app.loaders.ContinueRow;
import app.loaders.NavTab;
import app.loaders.SettingToggleAction;
import app.data.Session;
import app.data.SettingsSupplier;
import app.regex.IntParsing;
import kotlin.text.StringsKt;
import text.StringUtils;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import app.jalronia.VideoViewModel;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public final class ContentComposable implements ThreeArgFunction {
    // selects which composable body combine3 runs; the captured values mean something different per kind
    public final int kind;
    /**
     * The types held here depend on kind: a List for kind 0, a Context for kind 1, NavTab
     * EnumEntries for kind 2, a VodStream for kind 3 and a SeriesItem for the default branch.
     */
    public final Object contextValue;
    public final Object navigator;
    public final Object loadingState;
    public final Object sortOrder;
    public final Object ratingText;
    public final Object favoriteState;
    public final Object infoState;
    public final Object errorState;

    /**
     * Parameters come in a different order from the field declarations, with kind last. Callers
     * must pass each slot the type its kind's branch casts to, or combine3 fails with
     * ClassCastException.
     */
    public ContentComposable(Object contextValue, Object navigator, Object favoriteState, Object infoState,
            Object errorState, Object loadingState, Object sortOrder, Object ratingText, int kind) {
        this.kind = kind;
        this.contextValue = contextValue;
        this.navigator = navigator;
        this.favoriteState = favoriteState;
        this.infoState = infoState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sortOrder = sortOrder;
        this.ratingText = ratingText;
    }

    /**
     * Fixes kind 1 with a Context, a CoroutineScope and six MutableStates that back the settings
     * switches. The parameter order differs from the general constructor, so the two cannot be
     * swapped positionally.
     */
    public ContentComposable(Context contextValue, CoroutineScope navigator, MutableState loadingState,
            MutableState sortOrder, MutableState ratingText, MutableState favoriteState, MutableState infoState,
            MutableState errorState) {
        this.kind = 1;
        this.contextValue = contextValue;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.sortOrder = sortOrder;
        this.ratingText = ratingText;
        this.favoriteState = favoriteState;
        this.infoState = infoState;
        this.errorState = errorState;
    }

    @Override
    public final Object combine3(Object v1, Object v2, Object v3) {
        // Every branch returns this Unit; the work is done through the composer.
        Object ret = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();
                // Throws at once if the receiver scope is null, before any group is opened.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 0 and 4 matter here. With changed = 16 the body is skipped if the
                // composer allows it. With 17 or 0 the masked value is not 16 and the body runs.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = LoginContinuation.text("el_my_list");
                    // This group has to be closed by the end(false) below before
                    // showSectionWithContent runs, or the composer's group nesting goes out of
                    // step.
                    composer.startReplaceableGroup(1111479252);
                    // The non-short-circuit | makes every changed check run on each pass, so each
                    // input's comparison is recorded even after an earlier one already returned
                    // true.
                    boolean anyChanged = composer.changedInstance((List) contextValue)
                            | composer.changed((Session) navigator)
                            | composer.changedInstance((HashMap) favoriteState)
                            | composer.changedInstance((VideoViewModel) infoState)
                            | composer.changedInstance((SeriesViewModel) errorState);
                    Object target = composer.rememberedValue();
                    // The builder is rebuilt on the first composition, when the slot still holds
                    // the EMPTY sentinel, or when any keyed input changed. The three MutableStates
                    // are not keyed, because the state objects themselves are captured.
                    if (anyChanged || target == ComposerEmpty.EMPTY) {
                        MutableState sortState = (MutableState) sortOrder;
                        MutableState state1 = (MutableState) ratingText;
                        HashMap map = (HashMap) favoriteState;
                        MutableState state2 = (MutableState) loadingState;
                        Session session = (Session) navigator;
                        // The constructor order is list, session, video model, series model, map,
                        // then the states from loadingState, sortOrder and ratingText. A mismatch
                        // here would only show up at runtime.
                        target = new RandListBuilder(
                                (List) contextValue,
                                session,
                                (VideoViewModel) infoState,
                                (SeriesViewModel) errorState,
                                map,
                                state2,
                                sortState,
                                state1
                        );
                        composer.updateRememberedValue(target);
                    }
                    OneArgFunction function = (OneArgFunction) target;
                    composer.end(false);
                    // The remembered builder is handed over as the section's content callback
                    // together with the localized title.
                    BrowseScreenKt.showSectionWithContent(title, function, composer, 0);
                }
                break;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) v1;
                Composer composer2 = (Composer) v2;
                int changed2 = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Uses the same bit 0 and 4 test as kind 0 before skipping the whole settings
                // block.
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first switch is on when the number held in loadingState is above zero: 0
                    // shows it off and 3 shows it on. A non-Number value fails the cast.
                    boolean hasFavorites = ((Number) ((MutableState) loadingState).getValue()).intValue() > 0;
                    // Each switch below follows the same steps: open a group, reuse or create its
                    // toggle callback keyed on the captured inputs, close the group, then draw the
                    // switch with a SettingRow label built over the same state.
                    composer2.startReplaceableGroup(1110170400);
                    boolean changedCtx = composer2.changedInstance((Context) contextValue);
                    Object nextValue = composer2.rememberedValue();
                    if (changedCtx || nextValue == ComposerEmpty.EMPTY) {
                        // Only the trailing int differs between the SettingToggleAction switches
                        // (2, 3, 4, 5), and it is passed through unchanged with the context and
                        // the state the switch reflects.
                        nextValue = new SettingToggleAction((Context) contextValue, (MutableState) loadingState, 2);
                        composer2.updateRememberedValue(nextValue);
                    }
                    ZeroArgFunction toggleFavorites = (ZeroArgFunction) nextValue;
                    composer2.end(false);
                    // The label lambda is wrapped as a composable under a fixed key, so its
                    // identity stays stable across recompositions.
                    ComposeSwitch.show(hasFavorites, toggleFavorites, ComposableLambda2.composable(-620144983, new SettingRow(4, (MutableState) loadingState), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.startReplaceableGroup(1110184435);
                    // This callback is keyed on both the scope and the context. The sortOrder
                    // state it captures is not part of the key.
                    boolean changedMissing = composer2.changedInstance((CoroutineScope) navigator) | composer2.changedInstance((Context) contextValue);
                    Object nextMissing = composer2.rememberedValue();
                    if (changedMissing || nextMissing == ComposerEmpty.EMPTY) {
                        nextMissing = new ActionLambda((CoroutineScope) navigator, (MutableState) sortOrder, (Context) contextValue, 8);
                        composer2.updateRememberedValue(nextMissing);
                    }
                    ZeroArgFunction toggleMissing = (ZeroArgFunction) nextMissing;
                    composer2.end(false);
                    // This switch is always drawn unchecked, whatever sortOrder holds; only its
                    // label reads that state.
                    ComposeSwitch.show(false, toggleMissing, ComposableLambda2.composable(-478806190, new SettingRow(5, (MutableState) sortOrder), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 390, 0, 4088);
                    // The switch is checked for any value other than "auto", and that includes
                    // null, because areEqual(null, "auto") is false.
                    boolean checkedRated = !Intrinsics.areEqual((String) ((MutableState) ratingText).getValue(), "auto");
                    composer2.startReplaceableGroup(1110209709);
                    boolean changedRated = composer2.changedInstance((Context) contextValue);
                    Object nextRated = composer2.rememberedValue();
                    // SettingsSupplier(2) captures no context, yet it is still rebuilt whenever
                    // the context instance changes, because the check above uses the context as
                    // the key.
                    if (changedRated || nextRated == ComposerEmpty.EMPTY) {
                        nextRated = new SettingsSupplier(2);
                        composer2.updateRememberedValue(nextRated);
                    }
                    ZeroArgFunction toggleRated = (ZeroArgFunction) nextRated;
                    composer2.end(false);
                    ComposeSwitch.show(checkedRated, toggleRated, ComposableLambda2.composable(815612657, new SettingRow(6, (MutableState) ratingText), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    MutableState resumeLastChannelState = (MutableState) favoriteState;
                    // The remaining three switches unbox their state values directly, so each of
                    // these states must hold a non-null Boolean or a NullPointerException is
                    // thrown.
                    boolean resumeLastChannel = (Boolean) resumeLastChannelState.getValue();
                    composer2.startReplaceableGroup(1110224965);
                    boolean changedResume = composer2.changedInstance((Context) contextValue);
                    Object nextResume = composer2.rememberedValue();
                    if (changedResume || nextResume == ComposerEmpty.EMPTY) {
                        nextResume = new SettingToggleAction((Context) contextValue, resumeLastChannelState, 3);
                        composer2.updateRememberedValue(nextResume);
                    }
                    ZeroArgFunction toggleResume = (ZeroArgFunction) nextResume;
                    composer2.end(false);
                    ComposeSwitch.show(resumeLastChannel, toggleResume, ComposableLambda2.composable(2110031504, new SettingRow(7, resumeLastChannelState), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    MutableState liveEpgState = (MutableState) infoState;
                    boolean liveEpg = (Boolean) liveEpgState.getValue();
                    composer2.startReplaceableGroup(1110234450);
                    boolean changedLiveEpg = composer2.changedInstance((Context) contextValue);
                    Object nextLiveEpg = composer2.rememberedValue();
                    if (changedLiveEpg || nextLiveEpg == ComposerEmpty.EMPTY) {
                        nextLiveEpg = new SettingToggleAction((Context) contextValue, liveEpgState, 4);
                        composer2.updateRememberedValue(nextLiveEpg);
                    }
                    ZeroArgFunction toggleLiveEpg = (ZeroArgFunction) nextLiveEpg;
                    composer2.end(false);
                    ComposeSwitch.show(liveEpg, toggleLiveEpg, ComposableLambda2.composable(-890516945, new SettingRow(2, liveEpgState), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    MutableState followRedirectsState = (MutableState) errorState;
                    boolean followRedirects = (Boolean) followRedirectsState.getValue();
                    composer2.startReplaceableGroup(1110243302);
                    boolean changedFollowRedirects = composer2.changedInstance((Context) contextValue);
                    Object nextFollowRedirects = composer2.rememberedValue();
                    if (changedFollowRedirects || nextFollowRedirects == ComposerEmpty.EMPTY) {
                        nextFollowRedirects = new SettingToggleAction((Context) contextValue, followRedirectsState, 5);
                        composer2.updateRememberedValue(nextFollowRedirects);
                    }
                    ZeroArgFunction toggleFollowRedirects = (ZeroArgFunction) nextFollowRedirects;
                    composer2.end(false);
                    ComposeSwitch.show(followRedirects, toggleFollowRedirects, ComposableLambda2.composable(403901902, new SettingRow(3, followRedirectsState), composer2),
                            null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                }
                break;
            case 2:
                PaddingValues paddingValues = (PaddingValues) v1;
                Composer composer3 = (Composer) v2;
                int changed3 = ((Number) v3).intValue();
                // Throws if the padding is null, before the flags are checked.
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // fold in whether the padding changed unless the caller already reported it
                if ((((6 & changed3) == 0 ? changed3 | (composer3.changed(paddingValues) ? 4 : 2) : changed3) & 19) == 18
                        && composer3.isSkipping()) {
                    // Worked example: with changed3 = 16 and unchanged padding the flags become
                    // 18, and 18 & 19 = 18, so the body is skipped. If the padding changed they
                    // become 20, and 20 & 19 = 16, so the body runs.
                    composer3.skipToGroupEnd();
                } else {
                    // The padding values are the only per-call input to this box modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxPolicy(Alignment.topStart, false);
                    // The key hash and the local map are read before startNode and applied to the
                    // node that follows.
                    int compositeKeyHash = composer3.currentCompoundKeyHash;
                    CompositionLocalMap modifierFactory = composer3.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer3, modifier);
                    NodeFactory modifierFactory2 = ComposeNode.constructor;
                    // startNode is paired with the end(true) after the tab switch. The node is
                    // created on first insertion and reused on later passes.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifierFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeApplier applier = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.set(applier, composer3, measurePolicy);
                    applier = ComposeNode.SetDensity;
                    ComposerUtils.set(applier, composer3, modifierFactory);
                    applier = ComposeNode.SetLayoutDirection;
                    // The composite key is written again only when inserting or when the
                    // remembered hash differs, so unchanged passes skip the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer3, compositeKeyHash, applier);
                    }
                    applier = ComposeNode.SetModifier;
                    ComposerUtils.set(applier, composer3, materialized);
                    // The CacheState index selects an entry from the NavTab entries, and the
                    // entry's ordinal selects the content. An index outside the entries makes get
                    // throw before any branch opens its group.
                    int index = ((CacheState) ratingText).index();
                    // For example, an index whose entry has ordinal 2 calls BitmapUtils.load with
                    // the errorState and infoState callbacks, and ordinal 3 shows ImageCard with
                    // the two ZeroArgFunctions from loadingState and sortOrder.
                    switch (((NavTab) ((EnumEntries) contextValue).get(index)).ordinal()) {
                        case 0:
                            // Each branch opens its own group under a distinct key, and the shared
                            // end(false) below closes whichever one was opened.
                            composer3.startReplaceableGroup(-967553315);
                            app.loaders.ListComposables.LiveTvContent(navigator, null, composer3, 0);
                            break;
                        case 1:
                            composer3.startReplaceableGroup(-967550725);
                            DimenKt.dim((OneArgFunction) favoriteState, (OneArgFunction) infoState, null, composer3, 0);
                            break;
                        case 2:
                            composer3.startReplaceableGroup(-967547196);
                            BitmapUtils.load((OneArgFunction) errorState, (OneArgFunction) infoState, null, composer3, 0);
                            break;
                        case 3:
                            composer3.startReplaceableGroup(-967543280);
                            ImageCard.show((ZeroArgFunction) loadingState, (ZeroArgFunction) sortOrder, composer3, 0);
                            break;
                        default:
                            // This branch closes its group itself before throwing, because the
                            // shared end(false) is never reached.
                            composer3.startReplaceableGroup(-967554519);
                            composer3.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    composer3.end(false);
                    // Closes the box node opened by startNode.
                    composer3.end(true);
                }
                break;
            case 3:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) v1;
                Composer composer4 = (Composer) v2;
                int changed4 = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The scope is folded into the flags with the same rule as the padding check in
                // kind 2.
                if ((((6 & changed4) == 0 ? changed4 | (composer4.changed(boxWithConstraintsScope) ? 4 : 2) : changed4) & 19) == 18
                        && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Below 460 the layout is compact. At a width of 400 the title is limited to 1
                    // line and the description to 3; at 600 the limits are 2 and 5.
                    boolean isCompact = Float.compare(boxWithConstraintsScope.maxWidth(), 460) < 0;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ArrangementKt arrangementKt = Arrangement.start;
                    // The outer column is top-aligned and start-aligned and holds the title, the
                    // metadata row, the description and the cast card in that order.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int compositeKeyHash2 = composer4.currentCompoundKeyHash;
                    CompositionLocalMap modifierFactory3 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = BoxLayout.materialize(composer4, modifierCompanion);
                    NodeFactory modifierFactory4 = ComposeNode.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(modifierFactory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeApplier setter2 = ComposeNode.SetLayoutDirection;
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer4, measurePolicy2);
                    ComposerUtils.set(ComposeNode.SetDensity, composer4, modifierFactory3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash2)) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash2, composer4, compositeKeyHash2, setter2);
                    }
                    ComposerUtils.set(ComposeNode.SetModifier, composer4, materialized2);
                    Spacer.draw(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    // The title is the VodStream name in bold white.
                    Text.show(((VodStream) contextValue).getName(), null, ColorUtils.white,
                            DimenKt.textDimen(42), null, FontWeight.Bold, null, 0L, null, null,
                            DimenKt.textDimen(48), 2, false, isCompact ? 1 : 2, 0, null, null, composer4, 200064, 54, 119762);
                    Spacer.draw(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                    // A second node, for the metadata row, is nested inside the column. It reuses
                    // the same node factory and layout-direction setter and must be closed before
                    // the column.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(new RowSpacing(8), Alignment.centerVertically, composer4, 54);
                    int compositeKeyHash3 = composer4.currentCompoundKeyHash;
                    CompositionLocalMap modifierFactory5 = composer4.currentCompositionLocalMap();
                    Modifier materialized3 = BoxLayout.materialize(composer4, modifierCompanion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(modifierFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer4, rowMeasurePolicy);
                    ComposerUtils.set(ComposeNode.SetDensity, composer4, modifierFactory5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash3, composer4, compositeKeyHash3, setter2);
                    }
                    ComposerUtils.set(ComposeNode.SetModifier, composer4, materialized3);
                    // Each metadata chip sits in its own replaceable group, so the group structure
                    // is the same whether or not the chip is drawn.
                    String rating = (String) errorState;
                    boolean rated = !StringUtils.isBlank(rating);
                    String str = rated ? rating : null;
                    composer4.startReplaceableGroup(820398337);
                    if (str != null) {
                        SeasonHeader.show(str, composer4, 0);
                    }
                    composer4.end(false);
                    // The date is only null-checked, so a blank but non-null string still draws an
                    // empty chip.
                    String date = (String) loadingState;
                    composer4.startReplaceableGroup(820399969);
                    if (date != null) {
                        SeasonHeader.show(date, composer4, 0);
                    }
                    composer4.end(false);
                    String rawLanguage = (String) sortOrder;
                    boolean language = !StringUtils.isBlank(rawLanguage);
                    if (!language) {
                        rawLanguage = null;
                    }
                    composer4.startReplaceableGroup(820402369);
                    if (rawLanguage != null) {
                        SeasonHeader.show(rawLanguage, composer4, 0);
                    }
                    composer4.end(false);
                    String scoreText = (String) ratingText;
                    // The score is hidden when it is blank or exactly "0". A value such as "0.0"
                    // is still shown.
                    boolean noScore = (StringUtils.isBlank(scoreText) || scoreText.equals("0"));
                    if (noScore) {
                        scoreText = null;
                    }
                    composer4.startReplaceableGroup(820405271);
                    if (scoreText != null) {
                        // The score is trimmed, a comma becomes a dot, and it is parsed as a
                        // double and printed with one decimal in Locale.US. For example "7,5"
                        // becomes "★ 7.5" and "8" becomes "★ 8.0". Text that does not parse, such
                        // as "N/A", is shown trimmed as "★ N/A".
                        String formatted = StringUtils.trim(scoreText).toString();
                        Double parsed = StringsKt.toDoubleOrNull(IntParsing.replace(formatted, ',', '.'));
                        SeasonHeader.show(
                                "\u2605 " + (parsed != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{parsed}, 1)) : formatted),
                                composer4,
                                0);
                    }
                    composer4.end(false);
                    // Closes the row node; the column stays open until after the cast card.
                    composer4.end(true);
                    Spacer.draw(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
                    String description = (String) navigator;
                    boolean descriptionBlank = StringUtils.isBlank(description);
                    // A blank description falls back to the localized "no_description" text.
                    if (descriptionBlank) {
                        List list = Strings.supportedLanguages;
                        description = Strings.get("no_description");
                    }
                    Text.show(description, null, ColorUtils.withAlpha(0.85f, ColorUtils.white),
                            DimenKt.textDimen(15), null, null, null, 0L, null, null,
                            DimenKt.textDimen(22), 2, false, isCompact ? 3 : 5, 0, null, null, composer4, 3456, 54, 119794);
                    Spacer.draw(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                    VodInfo vodInfo2 = (VodInfo) infoState;
                    String rawCast;
                    String cast;
                    // Cast text is formatted only when both the info and its cast are present, and
                    // is null otherwise. The director is passed next to it, with the compact flag.
                    if (vodInfo2 != null && (rawCast = vodInfo2.getCast()) != null) {
                        cast = BitmapUtils.formatNames(rawCast);
                    } else {
                        cast = null;
                    }
                    String genre = vodInfo2 != null ? vodInfo2.getDirector() : null;
                    StreamInfoCompanion streamInfoCompanion2 = MovieDetails.Companion;

                    // Closes the column node opened at the start of this branch.
                    ImageCard.show((MovieDetails) favoriteState, cast, genre, isCompact, 0L, composer4, 8, 16);
                    composer4.end(true);
                }
                break;
            default:
                // Handles kind 4 and any other kind that is not 0 to 3: the series detail layout,
                // built in the same way as kind 3.
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) v1;
                Composer composer5 = (Composer) v2;
                int changed5 = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.changed(boxWithConstraintsScope2) ? 4 : 2) : changed5) & 19) == 18
                        && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Below 520 the layout is compact. At 480 the title is limited to 2 lines and
                    // the plot to 4; at 700 the limits are 3 and 6.
                    boolean isComppactDetail = Float.compare(boxWithConstraintsScope2.maxWidth(), 520) < 0;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ArrangementKt arrangementKt2 = Arrangement.start;
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer5, 0);
                    int compositeKeyHash4 = composer5.currentCompoundKeyHash;
                    CompositionLocalMap modifierFactory6 = composer5.currentCompositionLocalMap();
                    Modifier materialized4 = BoxLayout.materialize(composer5, modifierCompanion2);
                    NodeFactory modifierFactory7 = ComposeNode.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(modifierFactory7);
                    } else {
                        composer5.useNode();
                    }
                    NodeApplier setter3 = ComposeNode.SetLayoutDirection;
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer5, measurePolicy3);
                    ComposerUtils.set(ComposeNode.SetDensity, composer5, modifierFactory6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash4)) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash4, composer5, compositeKeyHash4, setter3);
                    }
                    ComposerUtils.set(ComposeNode.SetModifier, composer5, materialized4);
                    Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 10));
                    // The title is wrapped in a group of its own, closed straight after the Text.
                    composer5.startReplaceableGroup(-264162026);
                    SeriesItem seriesItem = (SeriesItem) contextValue;
                    Text.show(seriesItem.getName(), null, ColorUtils.white, DimenKt.textDimen(36), null, FontWeight.Bold,
                            null, 0L, null, null, DimenKt.textDimen(42), 2, false, isComppactDetail ? 2 : 3, 0, null, null, composer5, 200064, 54, 119762);
                    composer5.end(false);
                    Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 12));
                    // This metadata row is top-aligned, unlike the vertically centred row in kind
                    // 3.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowPolicy(new RowSpacing(8), Alignment.top, composer5, 6);
                    int compositeKeyHash5 = composer5.currentCompoundKeyHash;
                    CompositionLocalMap modifierFactory8 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = BoxLayout.materialize(composer5, modifierCompanion2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(modifierFactory7);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer5, rowMeasurePolicy2);
                    ComposerUtils.set(ComposeNode.SetDensity, composer5, modifierFactory8);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash5, composer5, compositeKeyHash5, setter3);
                    }
                    ComposerUtils.set(ComposeNode.SetModifier, composer5, materialized5);
                    String date2 = seriesItem.getReleaseDate();
                    // The year is the first four characters of the release date, for example
                    // "2019-05-01" gives "2019". A blank result draws no chip.
                    String year = StringUtils.firstChars(4, date2);
                    boolean hasYear = !StringUtils.isBlank(year);
                    String str2 = hasYear ? year : null;
                    composer5.startReplaceableGroup(1083123726);
                    if (str2 != null) {
                        SeasonHeader.show(str2, composer5, 0);
                    }
                    composer5.end(false);
                    String rating2 = (String) ratingText;
                    // Follows the same blank-or-"0" rule as the movie score, and the formatting
                    // below is the same as well.
                    boolean rated2 = !StringUtils.isBlank(rating2) && !rating2.equals("0");
                    if (!rated2) {
                        rating2 = null;
                    }
                    composer5.startReplaceableGroup(1083126628);
                    if (rating2 != null) {
                        String formatted2 = StringUtils.trim(rating2).toString();
                        Double parsed2 = StringsKt.toDoubleOrNull(IntParsing.replace(formatted2, ',', '.'));
                        SeasonHeader.show(
                                "\u2605 " + (parsed2 != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{parsed2}, 1)) : formatted2),
                                composer5,
                                0);
                    }
                    composer5.end(false);
                    composer5.end(true);
                    Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 16));
                    String plot = (String) navigator;
                    boolean plotBlank = StringUtils.isBlank(plot);
                    // A blank plot falls back to the same localized "no_description" text.
                    if (plotBlank) {
                        List list2 = Strings.supportedLanguages;
                        plot = Strings.get("no_description");
                    }
                    Text.show(plot, null, ColorUtils.withAlpha(0.82f, ColorUtils.white),
                            DimenKt.textDimen(14), null, null, null, 0L, null, null,
                            DimenKt.textDimen(21), 2, false, isComppactDetail ? 4 : 6, 0, null, null, composer5, 3456, 54, 119794);
                    Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 14));
                    SeriesInfo seriesDetails = (SeriesInfo) infoState;
                    String rawCast2;
                    String cast2;
                    // Cast and director come from the SeriesInfo if there is one; otherwise both
                    // are null.
                    if (seriesDetails != null && (rawCast2 = seriesDetails.getCast()) != null) {
                        cast2 = BitmapUtils.formatNames(rawCast2);
                    } else {
                        cast2 = null;
                    }
                    String genre2 = seriesDetails != null ? seriesDetails.getDirector() : null;

                    StreamInfoCompanion streamInfoCompanion3 = MovieDetails.Companion;
                    ImageCard.show((MovieDetails) favoriteState, cast2, genre2, isComppactDetail, 0L, composer5, 8, 16);
                    // The toggle is drawn only when both the Boolean in errorState and the
                    // callback in loadingState are non-null. The group is opened either way, so
                    // the structure stays stable. The sortOrder CacheStore goes into the toggle's
                    // modifier.
                    composer5.startReplaceableGroup(-285581747);
                    Boolean showHeader = (Boolean) errorState;
                    if (showHeader != null) {
                        ZeroArgFunction headerCallback = (ZeroArgFunction) loadingState;
                        if (headerCallback != null) {
                            Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 14));
                            SeasonHeader.showToggle(showHeader, headerCallback,
                                    androidx.compose.ui.focus.a_2.b(modifierCompanion2, (CacheStore) sortOrder), composer5, 0, 0);
                        }
                    }
                    composer5.end(false);
                    // Closes the column node for the series layout.
                    composer5.end(true);
                }
                break;
        }
        // The result is Unit for every kind, including the skipped paths.
        return ret;
    }
}
