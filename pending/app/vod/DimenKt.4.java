package app.vod;

import actions.ContentAction;

import app.data.Session;
import app.data.XtreamRepository;

import di.AppContainer;

import app.function.ZeroArgFunction;

import graphics.RectangleShape;

import helpers.NodeHelpers;

import icons.AppIcons;

import image.RemoteImage;

import internal.Intrinsics;

import app.live.MultiActionLambda;

import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;

import app.ui.text.IconComposables;
import material.LocalThemeColors;
import app.ui.text.Text;
import app.ui.text.ThemeColors;

import measure.MeasurePolicy;

import modifiers.ClipModifier;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shape.RoundedCornerShapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.VodStream;

public abstract class DimenKt {

    // Card for one VOD stream: the poster (or a placeholder icon when there is no image URL)
    // above the stream name; clicking the card runs onClick.
    public static final void StreamItem(VodStream stream, ZeroArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-28759920);
        int dirty;
        // Bits in the 6 mask carry the caller's change state for stream. When unset, it is
        // compared here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to onClick in the 0x30 mask (32 changed, 16 unchanged), compared by
        // instance rather than equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip only when both arguments are known unchanged and bit 0 is clear. Any other
        // combination recomposes the whole card.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL);
            App app = App.instance;
            XtreamRepository repository = AppContainer.getInstance().xtreamRepository;
            Session session;
            String iconUrl;
            // With no repository or no session there is nothing to resolve against, so the card
            // falls back to the placeholder icon.
            if (repository != null && (session = repository.session) != null) {
                iconUrl = session.resolveUrl(stream.getStreamIcon());
            } else {
                iconUrl = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(80278897);
            // The click wrapper is rebuilt only when onClick changed or on first composition.
            // Otherwise the remembered instance is reused, so the modifier sees the same action
            // object across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentAction(onClick, 18);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction clickAction = (ZeroArgFunction) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeApplier setCompositionLocalMap = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(setCompositionLocalMap, composer, columnLocals);
            NodeApplier setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeApplier setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, columnModifier);
            Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), RoundedCornerShapes.rounded(8)), colors.cardBackground, RectangleShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(setCompositionLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composer, boxModifier);
            // The image and the placeholder use separate replace groups. Switching between a URL
            // and no URL replaces that slot's content instead of reusing the other branch's state.
            if (iconUrl != null) {
                composer.startReplaceGroup(1191576861);
                RemoteImage.Image(iconUrl, stream.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 384, 4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715714843);
                ImageVector placeholderIcon = AppIcons.getPlaceholder();
                long iconTint = colors.iconTint;
                IconComposables.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 36), iconTint, composer, 432, 0);
                composer.end(false);
            }
            // This closes the poster box node opened at startReusableNode above. Every start must
            // be matched in this order or the slot table is corrupted.
            composer.end(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            Text.Text(stream.getName(), null, colors.textPrimary, toSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 3072, 3120, 120818);
            // This closes the outer column node, after the spacer and title have been emitted
            // inside it.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not dirty, so a restart
            // compares the arguments again.
            scope.updateScope = new MultiActionLambda(stream, onClick, changed, 5);
        }
    }
}
