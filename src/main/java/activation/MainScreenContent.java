/*
 * Supplies three composable bodies selected by mode. Each takes a scope, a composer and changed
 * bits, and skips its work when the bits allow it and the composer is skipping. Mode 0 fills a
 * card with a centered column: a fixed title in titleLarge, then b_2.h with the view model's
 * username and password, then b_2.p with the view model. Mode 1 shows content as a padded,
 * medium-weight text line inside a lazy list item. Any other mode draws a CineItem's year and
 * rating in a flow row, and content holds the view model, the string or the item to match the
 * mode.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalsMap;

import kotlin.jvm.internal.Intrinsics;

import textstyle.TextStyle;

import font.FontWeight;

import keys.CompositeKeys;

import app.data.AppConstants;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import strings.AppContext;
import app.regex.IntParsing;
import strings.StringUtils;

import material.LocalColors;
import app.ui.text.Text;
import app.ui.text.ThemeColors;
import material.Typography;
import material.TypographyLocal;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.function.ThreeArgFunction;

import ui.Alignment;
import ui.Alignment2;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.jalronia.CineItem;

import layout.ArrangementKt;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentLambda;
import layout.FlowRowScope;

import lazy.LazyItemScope;

import visuals.BitmapUtils;
import visuals.DimenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class MainScreenContent implements ThreeArgFunction {
    /**
     * Chooses the body in combine3; it must agree with what content holds, or a cast fails with
     * ClassCastException.
     */
    public final int mode;
    public final Object content;

    public MainScreenContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object combine3(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 17 tests bit 0 and bit 4. Changed bits of 16 leave 16, so a skipping
                // composer may skip; 0 or 17 always lead to a full draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = a_2.h(c_2.e(ModifierCompanion.INSTANCE, 1.0f), 28);
                    Alignment2 alignment2 = Alignment.centerHorizontally;
                    ArrangementKt arrangementKt = Arrangement.top;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.column(new ContentLambda(14), alignment2, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.localsMap();
                    Modifier materialized = BoxLayout.materialize(composer, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // Node setup runs in this order: start the node, create it while inserting or
                    // reuse the existing one, then push the measure policy, the composition
                    // locals, the composite key and the modifier. endGroup(true) later closes this
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setUpdate(
                            ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setUpdate(
                            ComposeNode.SetCompositionLocals, composer, locals);
                    NodeApplier setCompositeKey = ComposeNode.SetCompositeKey;
                    // The key is written only on first insertion or when the stored key no longer
                    // equals the compound key hash, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash)) {
                        CompositeKeys.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposerUtils.setUpdate(
                            ComposeNode.SetModifier, composer, materialized);
                    ArrayList tiers = AppConstants.tiers;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current))
                            .titleLarge;
                    Text.showText("7 Media Player Pro", null, ((ThemeColors) composer.consume(
                            LocalColors.current)).textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // content is cast to ActivationViewModel here, so mode 0 needs a view model.
                    // The username and password are read through getValue at composition time.
                    ActivationViewModel viewModel = (ActivationViewModel) content;
                    b_2.h(
                            (String) viewModel.username.getValue(), (String) viewModel.password.getValue(), composer, 0);
                    b_2.p(viewModel, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long textColor =
                            ((ThemeColors) composer2.consume(LocalColors.current)).textPrimary;
                    // The value passed as fontSize comes from DimenKt.colorFromToken(13); the text
                    // color follows the current theme's textPrimary.
                    long fontSize = DimenKt.colorFromToken(13);
                    FontWeight fontWeight = FontWeight.Medium;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = a_2.l(
                            companion, 4, 12, 0.0f, 4, 4);
                    // content must be a String in this mode. The padded modifier comes from a_2.l
                    // with the companion and the values 4, 12, 0, 4 and 4.
                    Text.showText((String) content, paddedModifier, textColor, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199680, 0, 131024);
                }
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null CineItem is allowed: year and rating then both stay null and nothing
                    // is drawn.
                    CineItem cineItem = (CineItem) content;
                    String rating = null;
                    String year = (cineItem == null || StringUtils.isBlank(cineItem.year)) ? null
                            : cineItem.year;
                    // The replaceable group opens and closes whether or not a year exists, so the
                    // composer always sees the same group around the optional text.
                    composer3.startReplaceableGroup(-1410831359);
                    if (year != null) {
                        BitmapUtils.plainText(year, composer3, 0);
                    }
                    composer3.endGroup(false);
                    String ratingValue = cineItem != null ? cineItem.rating : null;
                    // A rating counts only when it is non-null, not blank and not exactly "0"; a
                    // value of "0" hides the rating entirely.
                    if (ratingValue != null && !StringUtils.isBlank(ratingValue) && !ratingValue.equals("0")) {
                        rating = ratingValue;
                    }
                    if (rating != null) {
                        // The rating is trimmed, commas become dots, and the result is parsed, so
                        // "7,84" becomes 7.84 and is shown as "7.8". Locale.US keeps the dot
                        // whatever the device locale is. If parsing yields null, the trimmed text
                        // is shown unchanged.
                        String string = StringUtils.trimText(rating).toString();
                        Double parsed = AppContext.parseDouble(IntParsing.replaceChar(string, ',',
                                '.'));
                        if (parsed != null) {
                            string = String.format(
                                    Locale.US, "%.1f", Arrays.copyOf(new Object[]{parsed}, 1));
                        }
                        BitmapUtils.styledText(string, composer3, 0);
                    }
                }
                return unit;
        }
    }
}
