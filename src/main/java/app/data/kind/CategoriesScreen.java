/*
 * Builds a screen for managing categories out of composable functions that all run through one
 * Composer. CategoriesContent shows a title bar with a back control, a row of three tabs keyed
 * "live", "vod" and "series", a count of visible against total categories, and a lazy list for the
 * selected tab. The selected tab is kept in saveable state. A launched CategoryLoader fills the
 * category map. Hidden ids for each tab are read from AppSettings once and kept in a remembered
 * state that is handed to the list content. Every composable here merges the caller's changed bits
 * with its own comparisons into a dirty mask, skips when nothing changed, emits its nodes, and
 * registers a restart block that calls it again with the same arguments.
 */
package app.data.kind;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeCompanion;
import app.navigation.ComposerGroups;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import collections.CategoryChip;
import collections.CollectionsKt;
import collections.EmptySets;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import app.data.AppSettings;
import app.data.SettingsSupplier;

import app.ui.text.FavoriteItem;
import app.ui.text.IconComposables;
import app.ui.text.Text;

import font.FontWeights;

import runtime.LocalsMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Remembered;

import support.StringUtils;

import app.pin.ActionLambda;

import kotlin.jvm.functions.Function2;

import app.livetv.SetValueAction;

import units.DimenKt;

import app.loaders.ContinueRow;
import app.loaders.HomeSection;
import app.ui.lazy.LazyItemProvider;

import actions.CategoriesContentAction;
import actions.ContentAction;

import kotlinx.coroutines.CoroutineScope;

import app.home.DispatchActionInvoker;

import filters.FilterTileAction;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import vector.Icon2;

import kotlin.jvm.internal.Intrinsics;

import shapes.Shapes;

import app.i18n.Strings;

import toggles.ToggleState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.BoxLayout;
import ui.ModifierCompanion;
import ui.Modifier;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.sevenmedia.player.data.model.Category;

import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.CornerShape;
import layout.PaddingValuesHolder;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import measure.MeasurePolicy;

public abstract class CategoriesScreen {
    public static M3.a_2 NoOpAction =
            new SettingsSupplier(2);

    /**
     * Draws a title bar: a back ClickableLabel, a spacer, then the title at 21sp. In the changed
     * mask, bits 0-2 belong to title and bits 3-5 belong to onBack.
     */
    public static final void ScreenTitle(String title, ZeroArgFunction onBack,
                                          Composer composer, int changed) {
        composer.startRestartGroup(-434790464);
        int dirty = changed;
        // A zero slot means the caller did not report this argument's state, so it is compared
        // against the stored value: 4 means changed, 2 means equal.
        if ((changed & 6) == 0) dirty |= (composer.changed(title) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty |= (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the "equal" bits of both slots. For example, dirty = 2 | 16 =
        // 18 gives 18 & 0x13 = 18, so the body is skipped when the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = ModifierCompanion.INSTANCE;
            Modifier bg = BoxLayout.withShape(androidx.compose.foundation.layout.c_2.e(mod, 1f),
                    new CornerShape(3, 3));
            Modifier padded = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.k(
                            bg, 4, 8, 16, 8), 48);

            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(
                    Arrangements.rowHorizontal, Alignments.titleBarVertical, composer, 48);
            // The key hash and locals are captured before materializing the modifier and starting
            // the node, so they describe this position in the composition.
            int hash = composer.compoundKeyHash;
            LocalsMap cl = composer.currentLocals();
            Modifier modFinal = BoxLayout.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nf = ComposeNode.factory;
            composer.startNode();
            // On first composition (inserting) a new node is created from the factory; on later
            // passes the existing node is reused, so the setters below only update it.
            if (composer.inserting) composer.createNode(nf); else composer.useNode();
            ComposerUtils.set(ComposeNode.setPolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNode.setLocals, composer, cl);
            NodeApplier sh = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                StringUtils.updateKeyHash(hash, composer, hash, sh);
            ComposerUtils.set(ComposeNode.setModifier, composer, modFinal);

            Icon2 backIcon = CategoryChip.backIcon();
            List<String> strings = Strings.supportedLanguages;
            String backDesc = Strings.get("back");
            // Shifting dirty left by 3 and masking with 0x380 moves onBack's slot 1 bits into slot
            // 2, which is ClickableLabel's onClick slot. For example, "equal" 16 becomes 128, so
            // onClick is not compared again there. Icon and label get zero bits and are compared.
            ClickableLabel(dirty << 3 & 0x380, onBack, composer, backDesc,
                    backIcon);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(mod, 4));

            // dirty & 0xe forwards the title's bits as Text's first-argument state.
            Text.show(title, null, ColorUtils.textColor,
                    DimenKt.sp(21), null,
                    FontWeights.title,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30D80, 0, 131026);
            // Closes the row node started above.
            composer.end(true);
        }
        ScopeUpdate x = composer.endRestartGroup();
        // The restart block captures the caller's original changed value, not dirty, so a
        // recomposition from this scope redoes the comparisons.
        if (x != null) x.block = new app.ui.screen.ActionLambda(title, onBack, changed, 1);
    }

    /**
     * Emits a box whose modifier carries onClick and a shape, with the icon centred inside it.
     * Slot 0 is icon, slot 1 is label and slot 2 is onClick.
     */
    public static final void ClickableLabel(int changed, ZeroArgFunction onClick,
                                      Composer composer, String label,
                                      Icon2 icon) {
        // This check runs before startRestartGroup, so a null onClick throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1873504652);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changed(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty |= (composer.changed(label) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 tests bit 0 and the three "equal" bits. The body is skipped only when dirty holds 2
        // + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.e(
                    LazyItemProvider.withTint(
                            androidx.compose.foundation.layout
                                    .c_2.l(mod, 44),
                            Shapes.circle),
                    false, null, onClick, 7);
            MeasurePolicy center = BoxLayoutKt.boxPolicy(Alignments.boxCenter, false);
            int hash = composer.compoundKeyHash;
            LocalsMap cl = composer.currentLocals();
            Modifier modFinal = BoxLayout.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nf = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) composer.createNode(nf); else composer.useNode();
            ComposerUtils.set(ComposeNode.setPolicy, composer, center);
            ComposerUtils.set(ComposeNode.setLocals, composer, cl);
            NodeApplier sh = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                StringUtils.updateKeyHash(hash, composer, hash, sh);
            ComposerUtils.set(ComposeNode.setModifier, composer, modFinal);

            // dirty & 0xe and dirty & 0x70 pass the icon and label bits through in the same slots,
            // matching icon(icon, label, ...).
            IconComposables.icon(icon, label,
                    androidx.compose.foundation.layout.c_2.l(mod, 24),
                    ColorUtils.textColor, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            composer.end(true);
        }
        ScopeUpdate x = composer.endRestartGroup();
        if (x != null) x.block = new DispatchActionInvoker(icon, label, onClick, changed, 2);
    }

    /**
     * Top-level screen. It wires the back action, restores the tab, loads categories, reads hidden
     * ids, and then shows either a loading box or the counter and list for the selected tab.
     */
    public static final void CategoriesContent(ZeroArgFunction onBack,
                                               Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1374301486);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changedInstance(onBack) ? 4 : 2);
        // With a single argument, the body is skipped only when onBack compared equal (2) and the
        // force bit is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1906269949);
            // The wrapper is rebuilt only when onBack compared as changed (4) or nothing is
            // remembered yet. Otherwise the same ContentAction instance is reused across
            // recompositions.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object v = composer.rememberedValue();
            if (onBackChanged || v == ComposerEmpty.EMPTY) {
                v = new ContentAction(onBack, 21);
                composer.updateRememberedValue(v);
            }
            ZeroArgFunction onBackSafe = (ZeroArgFunction) v;
            composer.end(false);

            DimenKt.backHandler(0, 1, onBackSafe, composer, false);

            // The Android context is needed both for reading hidden categories and by the list
            // content, which receives it below.
            android.content.Context context = (android.content.Context)
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.startReplaceGroup(-1906267343);
            Object v3 = composer.rememberedValue();
            if (v3 == ComposerEmpty.EMPTY) {
                // The initializer is remembered with no keys, so rememberSaveable always receives
                // the same instance.
                v3 = new SettingsSupplier(12);
                composer.updateRememberedValue(v3);
            }
            ZeroArgFunction initialTab = (ZeroArgFunction) v3;
            composer.end(false);
            MutableState selectedTab = (MutableState)
                    widgets.Saveables.rememberSaveable(new Object[0], null, initialTab, composer, 3072, 6);

            composer.startReplaceGroup(-1906265930);
            Object v4 = composer.rememberedValue();
            if (v4 == ComposerEmpty.EMPTY) {
                // A null value means categories are not loaded yet. That null leads to the loading
                // branch further down.
                v4 = ComposerUtils.mutableStateOf(null, EmptySlot.structural);
                composer.updateRememberedValue(v4);
            }
            MutableState categories = (MutableState) v4;
            Object v5 = ComposerGroups.nextGroupValue(-1906263145, composer, false);
            if (v5 == ComposerEmpty.EMPTY) {
                // The map keys match the tab strings that selectedTab is compared against, so each
                // tab finds its own hidden set. Settings are read only when this remembered value
                // is first created; later changes live in the hiddenIds state.
                Pair p1 = new Pair("live",
                        AppSettings.getHiddenCategories(context, "live"));
                Pair p2 = new Pair("vod",
                        AppSettings.getHiddenCategories(context, "vod"));
                Pair p3 = new Pair("series",
                        AppSettings.getHiddenCategories(context, "series"));
                v5 = ComposerUtils.mutableStateOf(
                        MapsKt.mapOf(p1, p2, p3),
                        EmptySlot.structural);
                composer.updateRememberedValue(v5);
            }
            MutableState hiddenIds = (MutableState) v5;
            composer.end(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1906256006);
            Object v6 = composer.rememberedValue();
            if (v6 == ComposerEmpty.EMPTY) {
                // CategoryLoader receives the categories state to fill. It is launched with Unit
                // as key, a constant, so recomposition does not restart it.
                v6 = new CategoryLoader(categories, null);
                composer.updateRememberedValue(v6);
            }
            Function2 snapshotFlowE = (Function2) v6;
            composer.end(false);
            ComposerUtils.launchedEffect(snapshotFlowE, composer, unit);

            Modifier mod = ModifierCompanion.INSTANCE;
            Modifier bg = androidx.compose.foundation.a_2
                    .b(androidx.compose.foundation.layout
                                    .c_2.c,
                            CategoryColors.background,
                            ColorDefaults.defaultShape);

            // This column holds the title bar, the tab row and the content below.
            ColumnMeasurePolicy colPolicy =
                    ColumnLayout.columnPolicy(
                            Arrangements.columnVertical, Alignments.columnHorizontal,
                            composer, 0);
            int hash = composer.compoundKeyHash;
            LocalsMap cl = composer.currentLocals();
            Modifier modFinal = BoxLayout.materialize(composer, bg);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nf = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) composer.createNode(nf); else composer.useNode();
            ComposerUtils.set(ComposeNode.setPolicy, composer, colPolicy);
            ComposerUtils.set(ComposeNode.setLocals, composer, cl);
            NodeApplier sh = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                StringUtils.updateKeyHash(hash, composer, hash, sh);
            ComposerUtils.set(ComposeNode.setModifier, composer, modFinal);

            composer.startReplaceGroup(-425757310);
            List<String> labels = Strings.supportedLanguages;
            String header = Strings.get("manage_categories");
            // Shifting left by 3 and masking with 0x70 moves onBack's slot 0 bits into
            // ScreenTitle's slot 1. For example, "equal" 2 becomes 16. The header slot stays 0, so
            // it is compared.
            ScreenTitle(header, onBack, composer, dirty << 3 & 0x70);

            Modifier tabMod = androidx.compose.foundation.layout
                    .a_2.i(mod, 16, 4);
            // The three tiles are spaced 8 apart.
            RowMeasurePolicy rPolicy =
                    RowLayout.rowPolicy(
                            new SpacedArrangement(8),
                            Alignments.tabRowVertical, composer, 6);
            int rhash = composer.compoundKeyHash;
            LocalsMap rcl = composer.currentLocals();
            Modifier tabModFinal = BoxLayout.materialize(composer, tabMod);
            composer.startNode();
            if (composer.inserting) composer.createNode(nf); else composer.useNode();
            ComposerUtils.set(ComposeNode.setPolicy, composer, rPolicy);
            ComposerUtils.set(ComposeNode.setLocals, composer, rcl);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rhash))
                StringUtils.updateKeyHash(rhash, composer, rhash, sh);
            ComposerUtils.set(ComposeNode.setModifier, composer, tabModFinal);

            String liveLabel = Strings.get("tile_live");
            // A tile is selected when the saved tab string equals its key.
            boolean isLive = Intrinsics.areEqual(
                    (String) selectedTab.getValue(), "live");
            composer.startReplaceGroup(-1866108474);
            // Each tile gets its own SetValueAction on selectedTab, differing only in the integer
            // passed. It is rebuilt when the selectedTab state object changes.
            boolean liveChanged = composer.changed(selectedTab);
            Object v7 = composer.rememberedValue();
            if (liveChanged || v7 == ComposerEmpty.EMPTY) {
                v7 = new SetValueAction(8, selectedTab);
                composer.updateRememberedValue(v7);
            }
            ZeroArgFunction onLive = (ZeroArgFunction) v7;
            composer.end(false);
            // Passing 0 as changed makes FilterTile compare every argument itself.
            FilterTile(liveLabel, isLive, onLive, composer, 0);

            String movLabel = Strings.get("tile_movies");
            boolean isVod = Intrinsics.areEqual(
                    (String) selectedTab.getValue(), "vod");
            composer.startReplaceGroup(-1866106011);
            boolean vodChanged = composer.changed(selectedTab);
            Object v8 = composer.rememberedValue();
            if (vodChanged || v8 == ComposerEmpty.EMPTY) {
                v8 = new SetValueAction(9, selectedTab);
                composer.updateRememberedValue(v8);
            }
            ZeroArgFunction onVod = (ZeroArgFunction) v8;
            composer.end(false);
            FilterTile(movLabel, isVod, onVod, composer, 0);

            String serLabel = Strings.get("tile_series");
            boolean isSeries = Intrinsics.areEqual(
                    (String) selectedTab.getValue(), "series");
            composer.startReplaceGroup(-1866103480);
            boolean seriesChanged = composer.changed(selectedTab);
            Object v9 = composer.rememberedValue();
            if (seriesChanged || v9 == ComposerEmpty.EMPTY) {
                v9 = new SetValueAction(10, selectedTab);
                composer.updateRememberedValue(v9);
            }
            ZeroArgFunction onSeries = (ZeroArgFunction) v9;
            composer.end(false);
            FilterTile(serLabel, isSeries, onSeries, composer, 0);

            // Closes the tab row node.
            composer.end(true);

            // cats is null either before loading finishes or when the loaded map has no entry for
            // the selected tab. Both cases show the loading box.
            Map catsMap = (Map) categories.getValue();
            List cats = catsMap != null
                    ? (List) catsMap.get(
                    (String) selectedTab.getValue()) : null;
            Map hiddenMap = (Map) hiddenIds.getValue();
            Set hidden = (Set) hiddenMap.get(
                    (String) selectedTab.getValue());
            // A tab missing from the hidden map falls back to an empty set, so nothing counts as
            // hidden.
            if (hidden == null) hidden = EmptySets.INSTANCE;

            composer.startReplaceGroup(-152267658);
            if (cats == null) {
                MeasurePolicy cc = BoxLayoutKt.boxPolicy(Alignments.boxCenter, false);
                int chash = composer.compoundKeyHash;
                LocalsMap ccl = composer.currentLocals();
                Modifier ccModFinal = BoxLayout.materialize(composer, androidx.compose.foundation.layout.c_2.c);
                composer.startNode();
                if (composer.inserting) composer.createNode(nf); else composer.useNode();
                ComposerUtils.set(ComposeNode.setPolicy, composer, cc);
                ComposerUtils.set(ComposeNode.setLocals, composer, ccl);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chash))
                    StringUtils.updateKeyHash(chash, composer, chash, sh);
                ComposerUtils.set(ComposeNode.setModifier, composer, ccModFinal);
                // While cats is null, a FavoriteItem in the accent colour is drawn centred.
                // endGroups closes that box node together with the surrounding groups.
                FavoriteItem.draw(null, CategoryColors.accent,
                        0f, 0L, 0, composer, 48, 29);
                ComposerGroups.endGroups(composer, true, false, false);

            } else {
                // Closes the replace group opened before the null check at once. The group opened
                // before the title stays open until the list has been emitted.
                composer.end(false);
                // The visible count is total minus hidden. For example, 10 categories of which 3
                // ids are in hidden gives 7. Hidden ids with no matching category do not lower the
                // count, and a repeated category is counted each time.
                int visCount = cats.size();

                // count the categories of this tab that are hidden
                int hiddenLocal = 0;
                {
                    if (!cats.isEmpty()) {
                        for (Iterator<?> it = cats.iterator(); it.hasNext(); ) {
                            Object item = it.next();
                            Category cat = (Category) item;
                            if (hidden.contains(cat.getCategoryId())) {
                                hiddenLocal++;
                                // The counter can only turn negative by wrapping past the int
                                // range, and that case is reported instead of being used.
                                if (hiddenLocal < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                visCount = visCount - hiddenLocal;

                // For example, 7 visible of 10 shows "7 / 10".
                String counterStr = visCount + " / " + cats.size();
                Text.show(counterStr,
                        androidx.compose.foundation.layout
                                .a_2.l(mod, 20, 6, 0, 6, 4),
                        CategoryColors.counterText,
                        DimenKt.sp(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);

                PaddingValuesHolder pv =
                        androidx.compose.foundation.layout
                                .a_2.c(16f, 16, 16, 2);
                composer.startReplaceGroup(-152249664);
                // The single | makes every changed call run, so each one records its slot; ||
                // would skip the later ones. hiddenIds is not a key because the same remembered
                // state object is always passed.
                boolean inputsChanged = composer.changedInstance(cats)
                        | composer.changedInstance(hidden)
                        | composer.changed(selectedTab)
                        | composer.changedInstance(context);
                Object v10 = composer.rememberedValue();
                if (inputsChanged || v10 == ComposerEmpty.EMPTY) {
                    // The list content gets the tab's categories, its hidden set, the tab state,
                    // the context and the hidden-id state.
                    v10 = new HomeSection(
                            cats, hidden, selectedTab, context, hiddenIds);
                    composer.updateRememberedValue(v10);
                }
                OneArgFunction groupContent =
                        (OneArgFunction) v10;
                composer.end(false);
                DimenKt.lazyColumn(null, null, pv,
                        false, null, null, null, false,
                        groupContent, composer, 384, 251);
                // Closes the group opened before the title, for this branch.
                composer.end(false);
            }
            // Closes the column node in both branches.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.block = new CategoriesContentAction(changed, 6, onBack);
    }

    /**
     * Draws one tab as a rounded, filled, clickable text. A selected tile uses accent, textColor
     * and emphasized weight; an unselected one uses tileBackground, mutedText and normal weight.
     */
    public static final void FilterTile(String text, boolean isSelected,
                                         ZeroArgFunction onClick,
                                         Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1366661118);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changed(text) ? 4 : 2);
        // isSelected occupies slot 1. A changed boolean sets 32, an equal one sets 16.
        if ((changed & 0x30) == 0) dirty |= (composer.changed(isSelected) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when all three slots compared equal (2 + 16 + 128 = 146) and
        // the force bit is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bgColor = isSelected ? CategoryColors.accent : CategoryColors.tileBackground;
            long fgColor = isSelected ? ColorUtils.textColor : CategoryColors.mutedText;
            long fontSize = DimenKt.sp(14);
            FontWeights fontW = isSelected ? FontWeights.emphasized : FontWeights.normal;

            // The modifier chain is built in this order: shape, then bgColor, then onClick, then
            // padding.
            Modifier clipped = LazyItemProvider.withTint(ModifierCompanion.INSTANCE, Shapes.rounded(18));
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, bgColor, ColorDefaults.defaultShape);
            Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, null, onClick, 7);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 16, 8);

            // dirty & 0xe forwards text's bits; the other flag bits are constants.
            Text.show(text, padded, fgColor, fontSize,
                    null, fontW, null, 0L,
                    null, null, 0L, 0,
                    false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122832);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.block = new FilterTileAction(text, isSelected, onClick, changed, 5);
    }

    /**
     * Returns null when navAction is null. Otherwise it builds a ToggleState from a remembered
     * boolean, an effect keyed on navAction and an action that uses a remembered coroutine scope.
     */
    public static final ToggleState rememberToggleState(
            Integer navAction, Composer composer) {
        composer.startReplaceGroup(854965316);
        // The replace group is closed before the early return, so groups stay balanced on the null
        // path.
        if (navAction == null) {
            composer.end(false);
            return null;
        }
        composer.startReplaceGroup(-474349501);
        // Keying on navAction gives a fresh false state whenever navAction changes.
        boolean keyChanged = composer.changed(navAction);
        Object v11 = composer.rememberedValue();
        if (keyChanged || v11 == ComposerEmpty.EMPTY) {
            v11 = ComposerUtils.mutableStateOf(false, EmptySlot.structural);
            composer.updateRememberedValue(v11);
        }
        MutableState isEnabled =
                (MutableState) v11;
        composer.end(false);

        Object k = composer.rememberedValue();
        if (k == ComposerEmpty.EMPTY) {
            k = StringUtils.rememberScope(
                    ComposerUtils.effectContext(composer), composer);
        }
        CoroutineScope scope = ((Remembered) k).scope;

        composer.startReplaceGroup(-474346186);
        // The ToggleEffect is rebuilt when the state or the key changes, and it is launched with
        // navAction as key so it restarts for each new value.
        boolean effectInputsChanged = composer.changed(isEnabled) | composer.changed(navAction);
        Object v12 = composer.rememberedValue();
        if (effectInputsChanged || v12 == ComposerEmpty.EMPTY) {
            v12 = new ToggleEffect(navAction, isEnabled, null);
            composer.updateRememberedValue(v12);
        }
        TwoArgFunction toggleE = (TwoArgFunction) v12;
        composer.end(false);
        ComposerUtils.launchedEffect(toggleE, composer, navAction);

        // The value is read during composition, so the returned ToggleState holds the boolean as
        // of this pass.
        boolean isOn = (Boolean) isEnabled.getValue();

        composer.startReplaceGroup(-474343538);
        // The single | makes all three changed calls run, so each one records its slot.
        boolean toggleInputsChanged = composer.changedInstance(scope)
                | composer.changed(isEnabled)
                | composer.changed(navAction);
        Object v13 = composer.rememberedValue();
        if (toggleInputsChanged || v13 == ComposerEmpty.EMPTY) {
            v13 = new ActionLambda(9, isEnabled, scope, navAction);
            composer.updateRememberedValue(v13);
        }
        ZeroArgFunction onToggle2 = (ZeroArgFunction) v13;
        composer.end(false);

        ToggleState tState = new ToggleState(onToggle2, isOn);
        // Closes the outer replace group before returning.
        composer.end(false);
        return tState;
    }

}
