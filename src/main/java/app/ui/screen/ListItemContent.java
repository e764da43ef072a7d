/*
 * Renders one lazy-list row for four different lists from a single four-argument lambda taking
 * scope, index, composer and changed flags, with mode choosing the list. Every branch runs the
 * same dirty-bit test on scope and index, then reads items at index. It remembers a click action
 * keyed on the values it captures, then emits either a shared tile or chip helper or its own Box
 * or Row layout node. Mode 0 shows ContinueItem tiles with a progress value, mode 1 season chips,
 * mode 2 country rows with checkboxes, and any other mode category chips. Callback, lookup and
 * state change meaning with mode, so each branch casts them differently.
 */
package app.ui.screen;

import app.jalronia.JalroNia;
import app.collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import java.util.List;
import app.compose.corner.CornerShapes;
import app.focus.FocusRequester;
import lazy.LazyItemScope;
import app.compose.graphics.Colors;
import app.compose.graphics.RectangleShapes;
import app.interaction.InteractionSource;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import app.brush.Shape;
import font.FontWeight;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Pair;
import kotlin.Unit;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import app.loaders.LazyItemProvider;
import app.loaders.SetQueryAction;
import names.ChannelNames;
import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.pin.Theme;
import kotlin.text.MatchResult;
import app.regex.RegexSupport;
import app.regex.StringUtils;
import app.settings.CountryResolver;
import app.settings.SetToggleAction;
import app.support.SharedCalls;
import handlers.ItemClickHandler;
import app.ui.text.Text;
import app.ui.text.ThemeColors;
import app.util.BitmapUtils;
import app.util.DimenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vip.sevenmedia.player.data.model.ContinueItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Item content for several lazy lists; {@code mode} selects which list it renders.
 */
public final class ListItemContent extends Lambda implements FourArgFunction {
    /**
     * 0 selects ContinueItem tiles, 1 season chips and 2 country rows; any other value, including
     * the 3 set by the second constructor, selects category chips.
     */
    public final int mode;
    /**
     * Read directly at the index argument, so it must hold at least index + 1 elements; mode 0
     * also needs it to be an ArrayList.
     */
    public final List items;
    /**
     * Mode 0: the open callback; mode 1: the selected season string; mode 2: ThemeColors; other
     * modes: the select callback.
     */
    public final Object callback;
    /**
     * Mode 0: a HashMap of focus requesters keyed by focusKey; mode 1: ThemeColors; mode 2: the
     * FocusRequester for the first row; other modes: the selected category id.
     */
    public final Object lookup;
    /**
     * Mode 0: the state handed to ActionCallback; mode 1: the selection state for SetQueryAction;
     * mode 2: the state holding the Set of checked codes; other modes: a FocusRequester.
     */
    public final Object state;

    public ListItemContent(List items, Object callback, Object lookup, MutableState state, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.lookup = lookup;
        this.state = state;
    }

    @Override
    public final Object merge4(Object p1, Object p2, Object p3, Object p4) {
        Shape rectangle = RectangleShapes.RECTANGLE;
        // Empty default; mode 0 replaces it with the dot-separated extra part, and mode 2 appends
        // it unchanged when no country name is found.
        String suffix = "";
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerEmpty.EMPTY;
        Object callback = this.callback;
        Object state = this.state;
        Modifier companion = ModifierCompanion.INSTANCE;
        Object lookup = this.lookup;
        List items = this.items;
        // Added to dirty when the composer reports the scope as changed; 2 is added otherwise.
        int changedBit = 4;
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // The composer is asked about the scope only when the caller left bits 0x06
                    // clear; the index check below works the same way with bits 0x30, adding 32 or
                    // 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither scope nor index changed and the composer allows it.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        // Reached only when dirty & 0x93 equals 0x92. That needs caller bit 0x80
                        // set, bit 0x01 clear, and both scope and index unchanged. For example,
                        // changed 0x80 gives 0x80|2|16 = 146, while changed 0 gives 18 and never
                        // skips.
                        composer.skipToGroupEnd();
                    } else {
                        // Throws if index is outside items, and the cast needs items to be an
                        // ArrayList of ContinueItem.
                        ContinueItem item = (ContinueItem) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(-729315990);
                        // Joins a literal c with kind and id, so kind movie and id 42 give
                        // cmovie42; the same key picks the focus requester and goes into
                        // ActionCallback.
                        String focusKey = "c" + item.getKind() + item.getId();
                        long durationMs = item.getDurationMs();
                        float progress = 0.0F;
                        // Zero or negative durations leave progress at 0, so no zero duration
                        // reaches the division. For example, position 30000 of 120000 ms gives
                        // 0.25 before it is passed to L with 0 and 1.
                        if (durationMs > 0L) {
                            progress = android.support.v4.media.session.b_2.L((float) item.getPositionMs()
                                    / item.getDurationMs(), 0.0F, 1.0F);
                        }
                        String name = item.getName();
                        Intrinsics.checkNotNullParameter(name, "titlu");
                        String cleaned = ChannelNames.clean(name);
                        MatchResult match = RegexSupport.find(ChannelNames.titlePattern, cleaned);
                        Pair titleParts;
                        // The pattern's groups are used only when group 1 is non-blank: group 1
                        // becomes the formatted title and trimmed group 2 the extra text.
                        // Otherwise the whole cleaned name is the title and extra is empty.
                        if (match != null && !StringUtils.isBlank((CharSequence) ((List) match.getGroupValues()).get(1))) {
                            String parsedTitle = ChannelNames.formatTitle(
                                    StringUtils.trim((String) ((List) match.getGroupValues()).get(1)).toString());
                            String parsedExtra = StringUtils.trim((String) ((List) match.getGroupValues()).get(2)).toString();
                            titleParts = new Pair(parsedTitle, parsedExtra);
                        } else {
                            String parsedTitle = ChannelNames.formatTitle(cleaned);
                            titleParts = new Pair(parsedTitle, "");
                        }
                        String title = (String) titleParts.getFirst();
                        String extra = (String) titleParts.getSecond();
                        // Any kind other than exactly movie, null included, gets the series tag.
                        String kindLabel = Intrinsics.areEqual(item.getKind(), "movie")
                                ? LocalizedTextFormatter.getLocalizedText("el_movie_label")
                                : LocalizedTextFormatter.getLocalizedText("el_series_tag");
                        // An extra such as S01 - E03 splits into [S01, E03], and selectPart picks
                        // the piece that follows the middle-dot separator.
                        if (!StringUtils.isBlank(extra)) {
                            // Split the extra part on " - " separators.
                            Pattern pattern = Pattern.compile("\\s+-\\s+");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            StringUtils.requireNonNegativeLimit(0);
                            Matcher matcher = pattern.matcher(extra);
                            List parts;
                            // When no separator is found, extra stays a single-element list;
                            // otherwise the pieces between matches are collected, and the text
                            // after the last match is added as the final piece.
                            if (!matcher.find()) {
                                parts = CollectionsKt.listOf(extra.toString());
                            } else {
                                ArrayList found = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    found.add(extra.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                found.add(extra.subSequence(start, extra.length()).toString());
                                parts = found;
                            }
                            suffix = "  \u00b7  " + CollectionOps.selectPart(parts);
                        }
                        // kindLabel and suffix are combined through SharedCalls.concat; with a
                        // blank extra, suffix stays empty.
                        String subtitle = SharedCalls.concat(kindLabel, suffix);
                        String poster = item.getPoster();
                        Float boxedProgress = progress;
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(companion,
                                ContentComponents.getOrCreateEntry((HashMap) lookup, focusKey));
                        composer.startReplaceableGroup(-716244352);
                        boolean keyChanged = composer.changed(focusKey);
                        OneArgFunction onOpen = (OneArgFunction) callback;
                        // Non-short-circuit | makes all three checks run on each pass. The
                        // ActionCallback is rebuilt when the key, the callback or the item
                        // changes; the focus state is not among the checks.
                        boolean invalid = keyChanged | composer.changed(onOpen) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            MutableState focusState = (MutableState) state;
                            remembered = new ActionCallback(focusState, focusKey, onOpen, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        // The boxed progress is the value computed above, which is 0 for items
                        // without a positive duration.
                        BrowseScreenKt.progressTile(title, subtitle, poster, boxedProgress, true, false, modifier, onClick,
                                composer, 221184);
                        // Closes the group opened before focusKey, so this branch has two
                        // endGroup(false) calls for its two startReplaceableGroup calls.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as in mode 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here items is read as a list of season strings.
                        String season = (String) items.get(index);
                        composer.startReplaceableGroup(441968741);
                        Pair focus = Theme.rememberFocus(composer);
                        InteractionSource interactionSource = (InteractionSource) focus.getFirst();
                        boolean focused = (Boolean) focus.getSecond();
                        // A chip counts as selected when its season equals callback; focused or
                        // selected chips use the primary colours, and the others use
                        // surfaceVariant with onBackground text.
                        boolean selected = Intrinsics.areEqual(season, (String) callback);
                        float corner = 8;
                        Modifier clipped = LazyItemProvider.withTint(companion, CornerShapes.rounded(corner));
                        ThemeColors colors = (ThemeColors) lookup;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                !focused && !selected ? colors.surfaceVariant : colors.primary, rectangle);
                        composer.startReplaceableGroup(2092478070);
                        boolean seasonChanged = composer.changed(season);
                        Object remembered = composer.rememberedValue();
                        // The SetQueryAction depends only on season; the selection state is
                        // captured at first build and is not checked again.
                        if (seasonChanged || remembered == emptySlot) {
                            MutableState selection = (MutableState) state;
                            remembered = new SetQueryAction(season, selection, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(
                                Theme.clickable(background, interactionSource, onClick, null, composer, 0, 4), 16, corner);
                        // Box layout node.
                        MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.center, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocal locals = composer.currentCompositionLocalScope();
                        Modifier materialized = BoxLayout.materialize(composer, padded);
                        NodeFactory factory = ComposeNode.constructor;
                        // startNode is matched by endGroup(true) after the text, and the group
                        // opened at the start of the branch by the endGroup(false) that follows
                        // it.
                        composer.startNode();
                        // When inserting, a new node is created from the factory; on later passes
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeNode.setResolvedLocals, composer, locals);
                        NodeApplier setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from the current compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            SharedCalls.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeNode.setModifier, composer, materialized);
                        // The season string is passed to the season resource under the name n.
                        Text.show(Strings.get("season", new Pair("n", season)), null,
                                !focused && !selected ? colors.onBackground : colors.onPrimary,
                                DimenKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as in mode 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item is a Pair of a country code and a count, for example (DE, 12).
                        Pair entry = (Pair) items.get(index);
                        composer.startReplaceableGroup(-1617114949);
                        String code = (String) entry.getFirst();
                        int count = ((Number) entry.getSecond()).intValue();
                        Pair focus = Theme.rememberFocus(composer);
                        InteractionSource interactionSource = (InteractionSource) focus.getFirst();
                        boolean focused = (Boolean) focus.getSecond();
                        MutableState selectedCodes = (MutableState) state;
                        // Checked when the current Set in selectedCodes contains this code; the
                        // set is read again on every pass.
                        boolean checked = ((Set) selectedCodes.getValue()).contains(code);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float corner = 12;
                        Modifier clipped = LazyItemProvider.withTint(fullWidth, CornerShapes.rounded(corner));
                        ThemeColors colors = (ThemeColors) callback;
                        long background;
                        // Focused rows use the theme primary colour; the others use white at 6
                        // percent alpha.
                        if (focused) {
                            background = colors.primary;
                        } else {
                            background = Colors.withAlpha(0.06F, Colors.WHITE);
                        }
                        // Only the first row takes the focus requester.
                        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                                .then(index == 0 ? androidx.compose.ui.focus.a_2.b(companion, (FocusRequester) lookup) : companion);
                        composer.startReplaceableGroup(-1714719730);
                        // Rebuilding on a change of checked makes the action capture the checked
                        // value the row was drawn with, so a click after the set changes uses the
                        // new value.
                        boolean invalid = composer.changed(checked) | composer.changed(code);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new SetToggleAction(checked, code, selectedCodes);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(
                                Theme.clickable(withBackground, interactionSource, onClick, null, composer, 0, 4), 16, corner);
                        // Row layout node.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocal locals = composer.currentCompositionLocalScope();
                        Modifier materialized = BoxLayout.materialize(composer, padded);
                        NodeFactory factory = ComposeNode.constructor;
                        // As in mode 1, startNode pairs with endGroup(true), and the branch group
                        // pairs with the final endGroup(false).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeNode.setResolvedLocals, composer, locals);
                        NodeApplier setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            SharedCalls.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeNode.setModifier, composer, materialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // A ballot box with a check when checked, an empty ballot box otherwise.
                        String checkbox = checked ? "\u2611" : "\u2610";
                        long checkboxColor = focused ? colors.onPrimary : colors.primary;
                        long checkboxSize = DimenKt.sp(18);
                        Text.show(checkbox, androidx.compose.foundation.layout.c_2.o(companion, 34), checkboxColor,
                                checkboxSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                        // Flag and name both derive from code; normalizeCountry may return null,
                        // which ends in an empty name.
                        String flag = CountryResolver.countryToFlagEmoji(code);
                        long flagSize = DimenKt.sp(20);
                        Text.show(flag, androidx.compose.foundation.layout.c_2.o(companion, 36), 0L, flagSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        String countryCode = CountryResolver.normalizeCountry(code);
                        String countryName;
                        if (countryCode != null) {
                            // XK is given a fixed English name instead of going through Locale.
                            if (countryCode.equals("XK")) {
                                countryName = "Kosovo";
                            } else {
                                // A Locale with only a country shows that country in the app's
                                // current language, so DE with language en gives Germany.
                                Locale locale = new Locale("", countryCode);
                                String language = Strings.currentLanguage();
                                countryName = locale.getDisplayCountry(new Locale(language));
                            }
                        } else {
                            countryName = null;
                        }
                        if (countryName == null) {
                            countryName = "";
                        }
                        // Gives the code, a middle-dot separator and the name, as in DE  ·
                        // Germany. When the name is empty it gives just the code, because suffix
                        // is still empty in this branch.
                        String label = code + (countryName.length() != 0 ? "  \u00b7  ".concat(countryName) : suffix);
                        long labelColor = focused ? colors.onPrimary : Colors.WHITE;
                        long labelSize = DimenKt.sp(16);
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        // Weight 1 with fill true gives the label the leftover row width, which
                        // leaves the count text at the row's end.
                        Text.show(label, rowScope.weight(companion, 1.0F, true), labelColor, labelSize, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        Text.show(String.valueOf(count), null, focused ? colors.onPrimary : colors.onSurfaceVariant,
                                DimenKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as in mode 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JalroNia category = (JalroNia) items.get(index);
                        composer.startReplaceableGroup(503349061);
                        // A chip is selected when its category id equals lookup; only the selected
                        // chip carries the focus requester held in state.
                        boolean selected = Intrinsics.areEqual(category.id, (String) lookup);
                        Modifier modifier = selected ? androidx.compose.ui.focus.a_2.b(companion, (FocusRequester) state)
                                : companion;
                        composer.startReplaceableGroup(-399397273);
                        OneArgFunction onSelect = (OneArgFunction) callback;
                        // The ItemClickHandler is rebuilt when the callback or the category
                        // changes.
                        boolean invalid = composer.changed(onSelect) | composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ItemClickHandler(onSelect, 7, category);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        BitmapUtils.categoryChip(category.name, selected, category.adult, modifier, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the category-chip form. Mode is fixed to 3, which merge4 handles in its default
     * branch, and the arguments go to lookup, state and callback as that branch casts them.
     */
    public ListItemContent(List items, String lookup, FocusRequester state, OneArgFunction callback) {
        super(4);
        this.mode = 3;
        this.items = items;
        this.lookup = lookup;
        this.state = state;
        this.callback = callback;
    }
}
