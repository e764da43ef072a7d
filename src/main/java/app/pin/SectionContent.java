/*
 * Renders one of five small pieces of composable UI, picked by kind, each built from the single
 * value given at construction. The pieces are an update title from an AppUpdate, an uppercased
 * season count from a list, a category label with its count, a column of language items, or
 * content wrapped in the app theme. combine receives a Composer and a change mask. Every branch
 * first checks whether the group may be skipped and otherwise emits its UI through that composer.
 * Branches that open groups or nodes close them before returning, so starts and ends stay paired.
 */
package app.pin;

import kotlin.collections.CollectionsKt;
import app.data.AppUpdate;
import app.cache.CacheStore;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.livetv.Category2;
import app.loaders.SelectCategoryAction;
import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import app.settings.SettingsComponents;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.screen.ColorPalette;
import app.ui.screen.LocalizedTextFormatter;
import app.ui.screen.TextStyles;
import app.ui.text.Text;
import app.util.DimenKt;
import app.util.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each instance acts as a composable lambda whose branch is fixed at construction; kind and value
 * are final, so one instance always renders the same branch.
 */
public final class SectionContent implements TwoArgFunction {
    /**
     * Selects the branch in combine: 0 to 3 pick the cases below, and any other value falls
     * through to the theme wrapper.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: AppUpdate for 0, List for 1, Category2 for 2, CacheStore
     * for 3 and ComposableLambda otherwise; a mismatched type fails with ClassCastException at the
     * cast in combine.
     */
    public final Object value;

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.value;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2 and the composer reports
                // skipping, the whole group is skipped and the UI from the last composition stays;
                // otherwise the title is rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = Strings.supportedLanguages;
                    AppUpdate appUpdate = (AppUpdate) obj3;
                    // Formats the update_title string with the AppUpdate's versionName bound to
                    // the placeholder v.
                    Text.render(Strings.format("update_title", new Pair("v", appUpdate.versionName)), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) obj3;
                    String text;
                    // Exactly one element picks the singular string. Any other size, zero
                    // included, uses the plural string with n set to the size, so three seasons
                    // give el_seasons_n with n = 3.
                    if (list.size() == 1) {
                        text = LocalizedTextFormatter.getLocalizedText("el_season_one");
                    } else {
                        Integer count = list.size();
                        text = LocalizedTextFormatter.getLocalizedText("el_seasons_n", new Pair("n", count));
                    }
                    // Uppercases with Locale.ROOT so the result does not change with the casing
                    // rules of the device locale.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    long color = ColorPalette.accent;
                    long fontSize = DimenKt.sp(12.5);
                    Lazy styles = TextStyles.styles;
                    // Draws the text in the accent colour at 12.5 sp with the packed spacing value
                    // and the label style; the trailing integers are flags that tell render which
                    // parameters were supplied.
                    Text.render(upperText, null, color, fontSize, null, null, null, DimenKt.pack(0.08F, 8589934592L), null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.labelStyle(), composer, 3456, 0, 65394);
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Category2 category = (Category2) obj3;
                    // Label is the name followed by the count in parentheses, so name News with
                    // count 12 gives News (12).
                    Text.render(category.name + " (" + category.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, null, composer2, 0, 3072, 122878);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The measure policy stacks children from top to bottom, aligned to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal local = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = BoxLayout.materialize(composer, companion);
                    NodeFactory factory = ComposeNode.create;
                    // Column node: create it while inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.update(ComposeNode.setLocals, composer, local);
                    NodeApplier setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(ComposeNode.setModifier, composer, modifier);
                    // This replace group wraps the whole language loop and is closed by the
                    // end(false) after the loop; the end(true) after that closes the column node
                    // opened above.
                    composer.startReplaceGroup(978860772);
                    // One item per language; the current one is marked with a check
                    Iterator iterator = Strings.languages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        String mark = null;
                        // Guards against the index wrapping past Integer.MAX_VALUE, throwing
                        // instead of producing a negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each language entry is a pair of language code and display label.
                        Pair pair = (Pair) element;
                        String code = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        List list = Strings.supportedLanguages;
                        // Only the entry whose code equals the current language gets the check
                        // mark; all others pass a null mark.
                        if (Intrinsics.areEqual(code, Strings.currentLanguage())) {
                            mark = "\u2713";
                        }
                        // Only the first item, index 0, gets a modifier built from the CacheStore
                        // held in value; the rest use the plain modifier.
                        Modifier itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, (CacheStore) obj3) : companion;
                        composer.startReplaceGroup(646497528);
                        boolean changed = composer.changed(code);
                        Object action = composer.rememberedValue();
                        // The click action is kept in the composer slot and rebuilt only when the
                        // code changed or the slot is still empty, so recompositions reuse the
                        // same action object for an unchanged language.
                        if (changed || action == ComposerEmpty.Empty) {
                            action = new SelectCategoryAction(code, 1);
                            composer.updateRememberedValue(action);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) action;
                        // Closes the per-item group before the item is emitted, so each iteration
                        // opens and closes exactly one group.
                        composer.end(false);
                        SettingsComponents.settingsItem(label, mark, itemModifier, false, onClick, composer, 0, 8);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 3 treats value as a composable lambda and renders it
                    // inside AppTheme.
                    Theme.AppTheme((ComposableLambda) obj3, composer3, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Callers must pair kind with a value of the type that its branch casts to.
     */
    public SectionContent(final int kind, final Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }
}
