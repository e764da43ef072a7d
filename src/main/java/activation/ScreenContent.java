/*
 * Builds the activation screen layout from three composable bodies chosen by mode, all sharing one
 * view model and the onPlay and onRetry callbacks. The BoxWithConstraints body measures maxWidth.
 * At 900 or more it lays out a row of two cards, the first filled by MainScreenContent in mode 0
 * and the second by this class in mode 0; below 900 it shows one card filled by this class in mode
 * 1. Mode 0 puts only b_2.f in a centered column. Mode 1 adds the fixed title and b_2.h with
 * username and password ahead of b_2.f, so the narrow layout holds everything in one card.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalsMap;

import kotlin.jvm.internal.Intrinsics;

import textstyle.TextStyle;

import keys.CompositeKeys;

import app.data.AppConstants;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import material.CardKt;
import material.LocalColors;
import app.ui.text.Text;
import app.ui.text.ThemeColors;
import material.Typography;
import material.TypographyLocal;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;

import ui.Alignment;
import ui.Alignment2;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.ArrangementKt;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentLambda;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lambdas.ComposableLambda2;

import java.util.ArrayList;

public final class ScreenContent implements ThreeArgFunction {
    public final int mode; // 0: side card of the wide layout, 1: single card of the narrow layout, otherwise the BoxWithConstraints content
    public final ActivationViewModel viewModel;
    public final ZeroArgFunction onPlay;
    public final ZeroArgFunction onRetry;

    /**
     * The fourth argument sets mode. The default body builds new instances with 0 and 1 and passes
     * them its own view model and callbacks.
     */
    public ScreenContent(ActivationViewModel activationViewModel, ZeroArgFunction onPlay,
                         ZeroArgFunction onRetry, int mode) {
        this.mode = mode;
        this.viewModel = activationViewModel;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
    }

    @Override
    public final Object combine3(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ActivationViewModel viewModel = this.viewModel;
        ZeroArgFunction onPlay = this.onPlay;
        ZeroArgFunction onRetry = this.onRetry;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 0 clear with bit 4 set, as in changed bits of 16, lets a skipping composer
                // jump to the group end; 0 or 17 force a draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = a_2.h(c_2.e(companion, 1.0f), 28);
                    Alignment2 alignment2 = Alignment.centerHorizontally;
                    ArrangementKt arrangementKt = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new ContentLambda(14), alignment2, composer, 54);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.localsMap();
                    Modifier modifierMaterializeModifier = BoxLayout.materialize(composer, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // The node is created when inserting and reused otherwise. The measure policy,
                    // locals, composite key and modifier are then applied in that order, and
                    // endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setUpdate(ComposeNode.SetMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.setUpdate(ComposeNode.SetCompositionLocals, composer, localsMap);
                    NodeApplier setCompositeKey = ComposeNode.SetCompositeKey;
                    // The composite key is rewritten only on insertion or when the current key
                    // differs from the hash, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), (Object) iCompoundKeyHash)) {
                        CompositeKeys.updateCompositeKey(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKey);
                    }
                    ComposerUtils.setUpdate(ComposeNode.SetModifier, composer, modifierMaterializeModifier);
                    // b_2.f receives 0 as its first argument, not the incoming changed bits.
                    b_2.f(0, onPlay, onRetry, viewModel, composer);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column matches mode 0 except that a_2.h gets 32 and the content uses
                    // ContentLambda(16), where mode 0 uses 28 and 14.
                    Modifier modifier2 = a_2.h(c_2.e(companion, 1.0f), 32);
                    Alignment2 alignment22 = Alignment.centerHorizontally;
                    ArrangementKt arrangementKt2 = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.column(new ContentLambda(16), alignment22, composer2, 54);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    LocalsMap localsMap2 = composer2.localsMap();
                    Modifier modifierMaterializeModifier2 = BoxLayout.materialize(composer2, modifier2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setUpdate(ComposeNode.SetMeasurePolicy, composer2, columnPolicy2);
                    ComposerUtils.setUpdate(ComposeNode.SetCompositionLocals, composer2, localsMap2);
                    NodeApplier setCompositeKey2 = ComposeNode.SetCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), (Object) iCompoundKeyHash2)) {
                        CompositeKeys.updateCompositeKey(iCompoundKeyHash2, composer2, iCompoundKeyHash2, setCompositeKey2);
                    }
                    ComposerUtils.setUpdate(ComposeNode.SetModifier, composer2, modifierMaterializeModifier2);
                    ArrayList tiers = AppConstants.tiers;
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.current)).titleLarge;
                    Text.showText("7 Media Player Pro", null, ((ThemeColors) composer2.consume(LocalColors.current)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // Username and password are read through getValue on each full pass, so the
                    // pair shown is whatever the view model holds at composition time.
                    b_2.h((String) viewModel.username.getValue(), (String) viewModel.password.getValue(), composer2, 0);
                    b_2.f(0, onPlay, onRetry, viewModel, composer2);
                    composer2.endGroup(true);
                }
                return unit;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, the scope's change status is folded in: 4 if
                // composer.changed reports a change, otherwise 2. The result masked with 19 must
                // then equal 18. Changed bits of 16 with an unchanged scope give 18 and may skip;
                // 16 with a changed scope gives 20, which masks to 16, so the body redraws.
                if ((((intValue3 & 6) == 0 ? (composer3.changed(boxWithConstraintsScope) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // maxWidth is compared as a float against 900, and a width of exactly 900
                    // already counts as wide.
                    if (Float.compare(boxWithConstraintsScope.maxWidth(), 900) >= 0) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with endGroup(false), which keeps the two layouts' slots apart when the
                        // width crosses 900.
                        composer3.startReplaceableGroup(1143054506);
                        ArrangementKt verticalArrangement3 = Arrangement.top;
                        // The row uses ContentLambda(20) with vertical centering and the plain
                        // companion modifier.
                        RowMeasurePolicy rowPolicy = RowLayout.row(new ContentLambda(20), Alignment.centerVertically, composer3, 54);
                        int iCompoundKeyHash3 = composer3.compoundKeyHash;
                        LocalsMap localsMap3 = composer3.localsMap();
                        Modifier modifierMaterializeModifier3 = BoxLayout.materialize(composer3, companion);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory3 = ComposeNode.Constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.setUpdate(ComposeNode.SetMeasurePolicy, composer3, rowPolicy);
                        ComposerUtils.setUpdate(ComposeNode.SetCompositionLocals, composer3, localsMap3);
                        NodeApplier setCompositeKey3 = ComposeNode.SetCompositeKey;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.currentKey(), (Object) iCompoundKeyHash3)) {
                            CompositeKeys.updateCompositeKey(iCompoundKeyHash3, composer3, iCompoundKeyHash3, setCompositeKey3);
                        }
                        ComposerUtils.setUpdate(ComposeNode.SetModifier, composer3, modifierMaterializeModifier3);
                        // Left card: 430 goes to c_2.o and MainScreenContent in mode 0 supplies
                        // the body. Right card: 560 goes to c_2.o and this class in mode 0
                        // supplies the body. Each body is wrapped by
                        // ComposableLambda2.composableLambda under its own fixed key, with the
                        // composer.
                        CardKt.Card(c_2.o(companion, 430), null, null, null, null, ComposableLambda2.composableLambda(715127124, new MainScreenContent(0, viewModel), composer3), composer3, 196614);
                        CardKt.Card(c_2.o(companion, 560), null, null, null, null, ComposableLambda2.composableLambda(-1102062979, new ScreenContent(viewModel, onPlay, onRetry, 0), composer3), composer3, 196614);
                        // endGroup(true) closes the row node; endGroup(false) then closes the
                        // replaceable group opened for the wide branch, so this order must hold.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1144423559);
                        // Narrow layout: a single card, also given 560, whose body is this class
                        // in mode 1 with the title, username, password and b_2.f.
                        CardKt.Card(c_2.o(companion, 560), null, null, null, null, ComposableLambda2.composableLambda(-1237444081, new ScreenContent(viewModel, onPlay, onRetry, 1), composer3), composer3, 196614);
                        composer3.endGroup(false);
                    }
                }
                return unit;
        }
    }
}
