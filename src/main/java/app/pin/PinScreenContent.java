/*
 * Renders a PIN entry dialog in two layers chosen by mode. The outer layer installs a back handler
 * built from onDismiss and draws a rounded surface whose content is this class again in mode 0.
 * The inner layer builds a column with a fixed title, the subtitle from title, a PIN indicator and
 * an optional wrong-PIN line. Below these come three rows of digit keys, a bottom row of three
 * keys (one that needs a non-empty PIN, then 0, then OK) and a cancel option. Every key action,
 * plus a PinKeyHandler on the whole column, works on the same three states (pinState, pin and
 * wrongFlag), and the actions are kept in the composer's remembered slots so later passes reuse
 * them.
 */
package app.pin;

import runtime.CacheState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import collections.CollectionsKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import font.FontWeight;

import actions.ContentAction;

import helpers.ComposeHelpers;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.regex.StringUtils;
import app.regex.TextUtils;
import app.ui.text.Surface;
import app.ui.text.Text;
import app.ui.text.ThemeColors;

import layout.PaddingKt;
import layout.SizeKt;
import focus.FocusRequesterModifierKt;
import ui.KeyInputModifierKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlinx.coroutines.CoroutineScope;

import focus.CacheStore;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import units.DimenKt;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.Spacer;

import lambdas.ComposableLambdas;

import java.util.Iterator;
import java.util.List;

public final class PinScreenContent implements TwoArgFunction {

    /**
     * 0 renders the pad contents. Any other value installs the back handler and the surface that
     * hosts a new mode-0 instance.
     */
    public final int mode;
    /**
     * Boolean state read as the busy flag. While it is true the zero key, the OK key and the
     * cancel option are disabled, while the digit keys, the first bottom key and the back handler
     * ask PinPadKt.isFilled about it instead.
     */
    public final MutableState pinState;
    /**
     * String state holding the entered digits. Its length chooses between the placeholder and the
     * per-digit characters, and a blank value disables OK.
     */
    public final MutableState pin;
    /**
     * Boolean state: true shows the pin_wrong text, and false puts a 15-unit spacer in its place.
     */
    public final MutableState wrongFlag;
    public final ThemeColors colors;
    /**
     * Attached only to the key at row 0, column 0 of the digit grid.
     */
    public final CacheStore firstKeyFocusRequester;
    public final CoroutineScope scope;
    /**
     * content, onCancel and navigator are only forwarded to PinSubmitAction. A change in content
     * or onCancel rebuilds that action, but a change in navigator alone does not.
     */
    public final M3.e_2 content;
    public final String title;
    public final M3.a_2 onCancel;
    /**
     * Mode 1 wraps it in a ContentAction for the back handler, and mode 0 passes it to the cancel
     * option.
     */
    public final M3.a_2 onDismiss;
    public final CacheState navigator;

    /**
     * Sets mode 1. It differs from the mode-0 constructor only in parameter order, and that order
     * is what selects the mode.
     */
    public PinScreenContent(M3.a_2 onDismiss, ThemeColors colors, MutableState pinState, MutableState pin, MutableState wrongFlag, String title, CacheStore firstKeyFocusRequester, CoroutineScope scope, M3.e_2 content, M3.a_2 onCancel, CacheState navigator) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.pinState = pinState;
        this.pin = pin;
        this.wrongFlag = wrongFlag;
        this.title = title;
        this.firstKeyFocusRequester = firstKeyFocusRequester;
        this.scope = scope;
        this.content = content;
        this.onCancel = onCancel;
        this.navigator = navigator;
    }

    /**
     * Sets mode 0. Mode 1 calls it to build the surface content, forwarding every field unchanged.
     */
    public PinScreenContent(MutableState pinState, MutableState pin, MutableState wrongFlag, ThemeColors colors, String title, M3.a_2 onDismiss, CacheStore firstKeyFocusRequester, CoroutineScope scope, M3.e_2 content, M3.a_2 onCancel, CacheState navigator) {
        this.mode = 0;
        this.pinState = pinState;
        this.pin = pin;
        this.wrongFlag = wrongFlag;
        this.colors = colors;
        this.title = title;
        this.onDismiss = onDismiss;
        this.firstKeyFocusRequester = firstKeyFocusRequester;
        this.scope = scope;
        this.content = content;
        this.onCancel = onCancel;
        this.navigator = navigator;
    }

    /**
     * Takes a composer and an integer of changed flags, emits nodes and returns Unit. Each layout
     * node follows the same sequence. It starts a reusable node, then creates it when inserting or
     * reuses it otherwise. Next it updates the measure policy, composition locals, key hash and
     * modifier. It ends by closing the node with endGroup(true).
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerEmpty.EMPTY;
        M3.a_2 dismiss = this.onDismiss;
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. For example, flags 2 with skipping allowed skips,
                // while flags 3 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.width(modifier, 340), 22, 20);
                    composer.startReplaceableGroup(63449878);
                    Object keyHandler = composer.rememberedValue();
                    MutableState wrongFlag = this.wrongFlag;
                    MutableState pin = this.pin;
                    MutableState pinState = this.pinState;
                    // Built only while the slot is empty, so later passes keep this handler and
                    // the states it captured on the first composition.
                    if (keyHandler == empty) {
                        keyHandler = new PinKeyHandler(0, pinState, pin, wrongFlag);
                        composer.updateRememberedValue(keyHandler);
                    }
                    OneArgFunction onKey = (OneArgFunction) keyHandler;
                    composer.endGroup(false);
                    // The key handler sits on the whole column, so hardware digit and delete keys
                    // change the same pin, busy and wrong states as the on-screen keys.
                    Modifier columnModifier = KeyInputModifierKt.onKeyEvent(paddedModifier, onKey);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposerUtils.update(setLocals, composer, columnLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposerUtils.update(setModifier, composer, columnMaterialized);
                    List entries = Strings.supportedLanguages;
                    String titleText = Strings.get("pin_title");
                    long titleSize = DimenKt.sp(18);
                    FontWeight titleWeight = FontWeight.Bold;
                    ThemeColors colors = this.colors;
                    Text.text(titleText, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    Spacer.spacer(composer, SizeKt.height(modifier, 6));
                    long subtitleSize = DimenKt.sp(13);
                    Text.text(this.title, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    float sectionGap = 14;
                    Spacer.spacer(composer, SizeKt.height(modifier, sectionGap));
                    // Indicator row: full width, 34 tall, centred horizontally. It holds exactly
                    // one text, chosen by the PIN length.
                    Modifier dotsModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 34);
                    RowMeasurePolicy dotsPolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 54);
                    int dotsKey = composer.compoundKeyHash;
                    CompositionLocals dotsLocals = composer.currentCompositionLocalMap();
                    Modifier dotsMaterialized = ModifierMaterializer.materialize(composer, dotsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, dotsPolicy);
                    ComposerUtils.update(setLocals, composer, dotsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKey)) {
                        ComposeHelpers.applyKeyHash(dotsKey, composer, dotsKey, setKeyHash);
                    }
                    ComposerUtils.update(setModifier, composer, dotsMaterialized);
                    Object digitKeys = PinPadKt.digitKeys;
                    // An empty PIN shows a fixed placeholder in the secondary colour at half
                    // alpha. Otherwise TextUtils.repeat builds one character per digit, so a PIN
                    // of length 4 shows four characters at size 30 with letter spacing 6.
                    if (((String) pin.getValue()).length() == 0) {
                        // Each branch has its own replaceable group key, so switching between an
                        // empty and a non-empty PIN replaces the other branch's slots instead of
                        // reusing them.
                        composer.startReplaceableGroup(-324126240);
                        long placeholderSize = DimenKt.sp(26);
                        Text.text("\u2013\u2013\u2013\u2013", null, ColorUtils.withAlpha(0.5F, colors.textSecondary), placeholderSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-323994924);
                        String dots = TextUtils.repeat(((String) pin.getValue()).length(), "\u2022");
                        long dotsSize = DimenKt.sp(30);
                        long dotsSpacing = DimenKt.sp(6);
                        Text.text(dots, null, colors.textPrimary, dotsSize, null, null, null, dotsSpacing, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12585984, 0, 130930);
                        composer.endGroup(false);
                    }
                    // Closes the indicator row node.
                    composer.endGroup(true);
                    // The error text and the 15-unit spacer sit in separate groups, and exactly
                    // one of them is emitted per pass.
                    if ((Boolean) wrongFlag.getValue()) {
                        composer.startReplaceableGroup(587208183);
                        String wrongText = Strings.get("pin_wrong");
                        long wrongSize = DimenKt.sp(12);
                        Text.text(wrongText, null, colors.error, wrongSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(587314327);
                        Spacer.spacer(composer, SizeKt.height(modifier, 15));
                        composer.endGroup(false);
                    }
                    float rowGap = 10;
                    Spacer.spacer(composer, SizeKt.height(modifier, rowGap));
                    composer.startReplaceableGroup(-396687871);
                    // The rows are the strings 123, 456 and 789, and each character becomes one
                    // key, giving a 3 by 3 grid. The 0 key is placed in the bottom row instead.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"123", "456", "789"}).iterator();
                    int rowIndex = 0;
                    VerticalAlignment rowAlignment;
                    // One row of digit keys per string; the first key of the first row takes the focus requester.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check, so it still holds CenterVertically after
                        // the loop, where the bottom row reuses it.
                        rowAlignment = Alignment.CenterVertically;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // Index overflow guard: rowIndex goes negative only after wrapping past
                        // Integer.MAX_VALUE, which three rows cannot reach.
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String row = (String) next;
                        HorizontalArrangement start = Arrangement.Start;
                        // Keys in a row are spaced rowGap (10) apart, the same height as the
                        // spacer placed after each row.
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedBy(rowGap), rowAlignment, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory rowConstructor = ComposeNodeFactory.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.update(ComposeNodeFactory.SetCompositionLocals, composer, rowLocals);
                        NodeApplier rowKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, rowKeyHash);
                        }
                        ComposerUtils.update(ComposeNodeFactory.SetModifier, composer, rowMaterialized);
                        composer.startReplaceableGroup(-1052043977);
                        int charIndex = 0;
                        int column = 0;
                        while (charIndex < row.length()) {
                            char digit = row.charAt(charIndex);
                            int nextColumn = column + 1;
                            String label = String.valueOf(digit);
                            // Digit keys are enabled only while PinPadKt.isFilled(pinState)
                            // returns false.
                            boolean enabled = !PinPadKt.isFilled(pinState);
                            // Only the first key of the first row, the one labelled 1, gets the
                            // focus requester.
                            Modifier keyModifier = rowIndex == 0 && column == 0 ? FocusRequesterModifierKt.focusRequester(modifier, firstKeyFocusRequester) : modifier;
                            composer.startReplaceableGroup(490001135);
                            // The action is remembered with the digit as its key. The next slot is
                            // compared with this digit, and on a mismatch the digit is stored and
                            // a new CharClickAction is built. The first pass always mismatches,
                            // because the slot holds no Character yet. For example, on
                            // recomposition the 5 key finds 5 in its slot and keeps its action.
                            Object previous = composer.nextSlot();
                            int changed;
                            if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                                changed = 0;
                            } else {
                                composer.updateValue(digit);
                                changed = 1;
                            }
                            Object pressAction = composer.rememberedValue();
                            if (changed != 0 || pressAction == empty) {
                                pressAction = new CharClickAction(digit, pinState, pin, wrongFlag);
                                composer.updateRememberedValue(pressAction);
                            }
                            M3.a_2 onDigit = (M3.a_2) pressAction;
                            composer.endGroup(false);
                            PinPadKt.keyButton(label, enabled, keyModifier, false, onDigit, composer, 0, 8);
                            charIndex++;
                            column = nextColumn;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A 10-unit spacer follows every row, including the last one, before the
                        // bottom row.
                        Spacer.spacer(composer, SizeKt.height(modifier, rowGap));
                        rowIndex = nextRowIndex;
                    }
                    composer.endGroup(false);
                    HorizontalArrangement start = Arrangement.Start;
                    // The bottom row uses the same spacing and vertical alignment as the digit
                    // rows.
                    RowMeasurePolicy bottomPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedBy(rowGap), rowAlignment, composer, 6);
                    int bottomKey = composer.compoundKeyHash;
                    CompositionLocals bottomLocals = composer.currentCompositionLocalMap();
                    Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory bottomConstructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bottomConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeNodeFactory.SetMeasurePolicy, composer, bottomPolicy);
                    ComposerUtils.update(ComposeNodeFactory.SetCompositionLocals, composer, bottomLocals);
                    NodeApplier bottomKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
                        ComposeHelpers.applyKeyHash(bottomKey, composer, bottomKey, bottomKeyHash);
                    }
                    ComposerUtils.update(ComposeNodeFactory.SetModifier, composer, bottomMaterialized);
                    // The first bottom key needs a non-empty PIN as well as isFilled returning
                    // false. For example, an empty PIN disables it even when not busy.
                    boolean deleteEnabled = !PinPadKt.isFilled(pinState) && ((String) pin.getValue()).length() > 0;
                    composer.startReplaceableGroup(-841692720);
                    Object deleteAction = composer.rememberedValue();
                    // Created only while its slot is empty. StateSetAction receives 0 here and 1
                    // for the zero key, and both get the same three states.
                    if (deleteAction == empty) {
                        deleteAction = new StateSetAction(pinState, pin, wrongFlag, 0);
                        composer.updateRememberedValue(deleteAction);
                    }
                    M3.a_2 onDelete = (M3.a_2) deleteAction;
                    composer.endGroup(false);
                    PinPadKt.keyButton("\u232b", deleteEnabled, null, false, onDelete, composer, 24582, 12);
                    // The zero key reads pinState's Boolean directly, while the digit keys use
                    // PinPadKt.isFilled.
                    boolean zeroEnabled = !(Boolean) pinState.getValue();
                    composer.startReplaceableGroup(-841690157);
                    Object zeroAction = composer.rememberedValue();
                    if (zeroAction == empty) {
                        zeroAction = new StateSetAction(pinState, pin, wrongFlag, 1);
                        composer.updateRememberedValue(zeroAction);
                    }
                    M3.a_2 onZero = (M3.a_2) zeroAction;
                    composer.endGroup(false);
                    PinPadKt.keyButton("0", zeroEnabled, null, false, onZero, composer, 24582, 12);
                    // OK needs pinState to be false and a PIN that is not blank. PinSubmitAction
                    // checks that the PIN is not blank again before launching.
                    boolean okEnabled = !(Boolean) pinState.getValue() && !StringUtils.isBlank((String) pin.getValue());
                    composer.startReplaceableGroup(-841686350);
                    CoroutineScope scope = this.scope;
                    // Uses the non-short-circuit | operator, so all three change checks run on
                    // every pass. The action is rebuilt when scope or content is a different
                    // instance, when onCancel has changed, or when the slot is empty.
                    boolean scopeChanged = composer.changedInstance(scope);
                    M3.e_2 content = this.content;
                    boolean contentChanged = scopeChanged | composer.changedInstance(content);
                    M3.a_2 onCancel = this.onCancel;
                    boolean anyChanged = contentChanged | composer.changed(onCancel);
                    Object submitAction = composer.rememberedValue();
                    State busyState;
                    if (!anyChanged && submitAction != empty) {
                        // busyState is pinState on both paths, and it gates the cancel option
                        // below.
                        busyState = pinState;
                    } else {
                        busyState = pinState;
                        submitAction = new PinSubmitAction(scope, pinState, pin, wrongFlag, content, onCancel, this.navigator);
                        composer.updateRememberedValue(submitAction);
                    }
                    ZeroArgFunction onSubmit = (ZeroArgFunction) submitAction;
                    composer.endGroup(false);
                    PinPadKt.keyButton("OK", okEnabled, null, true, onSubmit, composer, 3078, 4);
                    composer.endGroup(true);
                    Spacer.spacer(composer, SizeKt.height(modifier, sectionGap));
                    List stringEntries = Strings.supportedLanguages;
                    // The cancel option is enabled while the busy state is false and receives
                    // onDismiss as its action.
                    PinPadKt.pinOption(Strings.get("cancel"), !(Boolean) busyState.getValue(), dismiss, composer, 0);
                    // Closes the outer column node.
                    composer.endGroup(true);
                    return unit;
                }
                // On a skipped pass the composer jumps past the group's stored content.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                // Mode 1 applies the same skip test to the changed flags.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back handling is active only while PinPadKt.isFilled(pinState) returns
                    // false.
                    boolean backEnabled = !PinPadKt.isFilled(this.pinState);
                    composer.startReplaceableGroup(1885844824);
                    boolean dismissChanged = composer.changed(dismiss);
                    Object backAction = composer.rememberedValue();
                    // The ContentAction wrapper is rebuilt when onDismiss changes or the slot is
                    // empty, so the back handler holds the current onDismiss.
                    if (dismissChanged || backAction == empty) {
                        backAction = new ContentAction(dismiss, 2);
                        composer.updateRememberedValue(backAction);
                    }
                    ZeroArgFunction onBack = (ZeroArgFunction) backAction;
                    composer.endGroup(false);
                    DimenKt.backHandler(0, 0, onBack, composer, backEnabled);
                    // Rounded shape with radius 18, drawn in the theme's background colour.
                    RoundedCornerShape shape = RoundedCornerShapes.rounded(18);
                    ThemeColors colors = this.colors;
                    long pageBg = colors.background;
                    CoroutineScope scope = this.scope;
                    String title = this.title;
                    M3.a_2 onCancel = this.onCancel;
                    CacheState navigator = this.navigator;
                    // The surface content is a composable lambda wrapping a new mode-0 instance
                    // that receives every field, so both layers share the same states and
                    // callbacks.
                    Surface.surface(null, shape, pageBg, 0L, 6, 0.0F, null,
                            ComposableLambdas.composableLambda(-1579922951, new PinScreenContent(this.pinState, this.pin, this.wrongFlag, colors, title, dismiss, firstKeyFocusRequester, scope, this.content, onCancel, navigator),
                            composer), composer, 12607488, 105);
                }
                return unit;
            }
        }
    }
}
