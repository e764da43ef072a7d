/*
 * Emits an empty column layout node into the composition. It creates or reuses the node, pushes
 * the measure policy, composition locals, key hash and modifier onto it, then closes the node.
 * When the changed flags and the composer both allow skipping, it skips to the group end and emits
 * nothing new.
 */
package app.settings;

import app.function.TwoArgFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ComposerUtils;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import kotlin.jvm.internal.Intrinsics;

import uinode.KeyHashUpdater;

import app.data.AppConstants;

import java.util.ArrayList;

public final class ScreenScaffold implements TwoArgFunction {
    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 0x3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier modifier = BoxLayout.materialize(composer, companion);

            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while the composer is inserting; during recomposition the
            // existing node is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.set(ComposeNode.SET_LOCALS, composer, localMap);
            NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, modifier);

            composer.startReplaceGroup(-1927704608);
            ArrayList list = AppConstants.tiers;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
