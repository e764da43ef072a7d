/*
 * Renders one lazy-list or grid item per call for several screens, with the branch picked by the
 * index given at construction. Each branch casts the four untyped arguments and reads the three
 * captured objects, whose meaning depends on that index. Every branch except 0 first works out
 * change bits for the scope and the position, so that an unchanged item can skip. On the
 * non-skipped path it takes the element at the position from captured0 and remembers the click
 * callback in a composer group keyed on what that callback captures. It then passes the data and
 * the callback to a shared composable such as a chip, tile, switch or header; branches 1 and 8
 * instead emit their own column or row node and fill it.
 */
package app.ui.player;

import access.Locks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import components.AppIcons;
import components.CategoryChip;

import convert.BitmapUtils;
import convert.DimenKt;

import focus.CacheStore;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;

import graphics.ColorDefaults;
import graphics.ImageBitmap;

import grid.Item;

import app.live.StreamActionLambda;

import handlers.ItemClickHandler;

import helpers.StringUtils;

import app.i18n.Strings;

import image.ImageCard;

import interaction.ThemeState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Result.Failure;
import kotlin.Pair;
import lang.ResultKt;
import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import lazy.LazyItemScope;

import app.livetv.Category2;
import app.livetv.LiveTvViewModel;

import app.ui.text.ClickHandler;
import app.ui.text.ComposeSwitch;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import app.ui.text.ThemeColors;

import names.ChannelNames;

import androidx.compose.animation.AnimatedContentScope;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import ui.recycler.ColorRef;

import parental.ParentalLock;

import rows.ChannelRow;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalScope;
import runtime.EmptySlot;
import runtime.MutableState;
import androidx.compose.runtime.State;

import scale.ImageColor;

import app.ui.screen.ActionDelegate;
import app.ui.screen.BrowseScreenKt;
import app.ui.screen.DeviceInfoContent;
import app.ui.screen.EpisodeClickAction;
import app.ui.screen.LiveTvScreenKt;
import app.ui.screen.SelectCategoryAction;
import app.ui.screen.TextSanitizer;

import util.uuid.SeasonHeader;

import app.series.SeriesViewModel;

import app.data.Session;

import shape.RoundedShapes;

import style.LayoutLambda;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import androidx.navigation.NavBackStackEntry;

import ui.Alignments;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.IconImage;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.LiveStream;

import app.jalronia.IndexSelector;
import app.jalronia.VideoViewModel;

import app.loaders.CategoryTitleText;
import app.loaders.LazyItemProvider;
import app.loaders.SetQueryAction;

// Item content lambdas for the app's lists and grids; index selects which item is rendered.
// Arguments: arg0 = item scope, arg1 = position, arg2 = composer, arg3 = changed flags.
public final class PlayerListItemLambda extends Lambda implements FourArgFunction {
    /**
     * Selects the branch in merge4. Values 0 to 9 each have their own case; any other value,
     * negative ones included, falls to the default branch, which renders a season header.
     */
    public final int index;
    /**
     * Meaning depends on index. For branch 0 it is the SaveableStateHolder; for every other branch
     * it is the list indexed by position. Branches 4, 6 and 9 cast it to ArrayList, so there it
     * must be that concrete type.
     */
    public final Object captured0;
    /**
     * Second capture. It is a Boolean MutableState in branches 0, 6 and 9, the Context in 1, a
     * view model in 2 and 4, the set of selected ids in 3, a nullable Session in 5 and a one-arg
     * callback in 8. In 7 and the default branch it is the MutableState handed to SetQueryAction.
     */
    public final Object captured1;
    /**
     * Third capture. It is a State holding a List in branch 0, ThemeColors in 1 and 8, a callback
     * in 2, 3 and 5, a CacheStore in 4, a view model in 6 and 9, the selected option string in 7,
     * and the MutableState given to IndexSelector in the default branch.
     */
    public final Object captured2;

    /**
     * Stores the captures in argument order. super(4) declares the four-argument arity that merge4
     * is invoked with. The other constructor takes the second and third captures in swapped
     * positions, so a caller must match the signature it uses.
     */
    public PlayerListItemLambda(Object captured0, Object captured1, Object captured2, int index) {
        super(4);
        this.index = index;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Dispatches on index to one item renderer and returns Unit from every branch. The arguments
     * are untyped, so each branch casts them to the types its caller supplies. A mismatched type
     * throws ClassCastException, and a position outside the captured list throws from List.get.
     */
    @Override
    public final Object merge4(Object arg0, Object arg1, Object arg2, Object arg3) {
        // companion is the bare Modifier that branches 4 and 8 start from. Each remember block
        // below treats a slot equal to empty as not yet filled and computes its value then.
        Modifier companion = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Branch 0 takes an animated content scope and a back-stack entry instead of
                    // an item scope and a position, and it does no skip check of its own.
                    AnimatedContentScope navBackStackScope = (AnimatedContentScope) arg0;
                    NavBackStackEntry channel = (NavBackStackEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // When the captured1 flag is false, the entry is swapped for an equal element
                    // of captured2's list. An entry that is no longer in that list becomes null,
                    // and nothing is drawn. When the flag is true, the entry is used as passed in.
                    if (!(Boolean) ((MutableState) this.captured1).getValue()) {
                        // Use the last matching channel of the current list, or none
                        List reversed = (List) ((State) this.captured2).getValue();
                        // A ListIterator opened at size() walks from the end, so among several
                        // equal elements the one nearest the end is taken.
                        ListIterator listIterator = reversed.listIterator(reversed.size());
                        Object match = null;
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(channel, (NavBackStackEntry) previous)) {
                                match = previous;
                                break;
                            }
                        }
                        channel = (NavBackStackEntry) match;
                    }
                    // The inner content is a composable lambda wrapping a ClickHandler built from
                    // the entry and the scope. channelRow receives it together with the
                    // SaveableStateHolder from captured0.
                    if (channel != null) {
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1263531443,
                                new ClickHandler(channel, 8, navBackStackScope), composer);
                        ChannelRow.channelRow(channel, (SaveableStateHolder) this.captured0, composableLambda, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 draws a themed column for the ResolveInfo at this position in
                    // captured0: an icon or a placeholder, a spacer and the label.
                    Item item = (Item) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    // The two bits masked by 6 carry what the caller already knows about item.
                    // When both are clear, composer.changed decides and adds 4 for changed or 2
                    // for unchanged. For example, changedFlags 0 with an unchanged item gives
                    // dirty 2.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(item) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The bits masked by 0x30 do the same for position: 32 if it changed, 16 if
                    // not. With the example above and an unchanged position, dirty becomes 18.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    // Skip when the arguments are unchanged
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label and icon below are remembered per ResolveInfo object. The
                        // package manager is queried again only when a different object sits at
                        // this position or the slot is new.
                        ResolveInfo resolveInfo = (ResolveInfo) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(800184279);
                        Context context = (Context) this.captured1;
                        PackageManager packageManager = context.getPackageManager();
                        composer.startReplaceableGroup(25812350);
                        boolean changed = composer.changed(resolveInfo);
                        Object rememberedValue = composer.rememberedValue();
                        // Recomputed when composer.changed reports a new resolveInfo or nothing
                        // has been stored yet; otherwise the cached label string is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = resolveInfo.loadLabel(packageManager).toString();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        String str = (String) rememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(25814703);
                        boolean changed2 = composer.changed(resolveInfo);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            Object result;
                            // Icon loading and bitmap conversion run inside one try. Any
                            // Throwable, including the null check on the drawable, becomes a
                            // Failure value instead of escaping composition.
                            try {
                                Drawable loadIcon = resolveInfo.loadIcon(packageManager);
                                Intrinsics.checkNotNullExpressionValue(loadIcon, "loadIcon(...)");
                                Bitmap bitmap = BitmapUtils.toBitmap(loadIcon);
                                result = new ImageBitmap(bitmap);
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            // A failed icon load leaves no bitmap
                            rememberedValue2 = (ImageBitmap) (result instanceof Failure ? null : result);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // A failed load stores null here. That null is remembered like a real
                        // bitmap, so the load is not retried until resolveInfo changes, and it
                        // selects the placeholder box further down.
                        ImageBitmap imageBitmap = (ImageBitmap) rememberedValue2;
                        composer.endGroup(false);
                        // The pair's first value is the ThemeState given to themedIcon. The
                        // Boolean second value goes to themeModifier and chooses the label color.
                        Pair rememberThemeState = app.ui.player.PlayerListItemLambda.rememberThemeState(composer);
                        ThemeState themeState = (ThemeState) rememberThemeState.getFirst();
                        boolean booleanValue = (Boolean) rememberThemeState.getSecond();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ThemeColors themeColors = (ThemeColors) this.captured2;
                        // The same 12 is passed to themeModifier and to the padding wrapped around
                        // the themed content.
                        float spacing = 12;
                        Modifier themeModifier = app.pin.Theme.themeModifier(modifierCompanion, booleanValue,
                                themeColors.accent, themeColors.surface, spacing, null, composer, 24582, 48);
                        composer.startReplaceableGroup(25825288);
                        // The item term is evaluated only when needed. Dirty bits 0xe equal to 4
                        // already mean changed, and 2 or 6 mean unchanged. Any other value that
                        // exceeds 4 after xor with 6, such as 8 (8^6=14), asks
                        // composer.changed(item). Changes to the context or resolveInfo instance
                        // also rebuild the handler.
                        boolean z = ((dirty & 0xe ^ 6) > 4 && composer.changed(item) || (dirty & 6) == 4)
                                | composer.changedInstance(context) | composer.changedInstance(resolveInfo);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemClickHandler(item, context, resolveInfo);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue3;
                        composer.endGroup(false);
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(
                                app.pin.Theme.themedIcon(themeModifier, themeState, zeroArgFunction, null, composer, 0, 4), spacing);
                        HorizontalAlignment horizontal = Alignments.HORIZONTAL;
                        // A column measure policy is built here, and the layout node is then
                        // emitted by hand. The node is created on insertion or reused otherwise;
                        // its measure policy, composition locals, key hash and materialized
                        // modifier are then set in that order.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL, horizontal, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier d = BoxLayout.materialize(composer, padded);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.set(ComposeNode.SET_LOCALS, composer, currentCompositionLocalScope);
                        NodeApplier nodeApplier = ComposeNode.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs from keyHash, which avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateNodeIfNeeded(keyHash, composer, keyHash, nodeApplier);
                        }
                        ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, d);
                        // Both paths draw a 64-size area clipped with rounded(10): the loaded icon
                        // when there is a bitmap, else a box filled with the surface color. Each
                        // path sits in its own replaceable group, so switching between them
                        // replaces the content.
                        if (imageBitmap != null) {
                            composer.startReplaceableGroup(-1118048327);
                            ImageCard.showImage(imageBitmap, null,
                                    LazyItemProvider.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), RoundedShapes.rounded(10)),
                                    ImageColor.DEFAULT, composer, 24624, 232);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1117892118);
                            b0.o_2 clipped = LazyItemProvider.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), RoundedShapes.rounded(10));
                            androidx.compose.ui.graphics.Shape shape = ColorDefaults.DEFAULT;
                            BoxLayoutKt.box(androidx.compose.foundation.a_2.b(clipped, themeColors.surface, shape), composer, 0);
                            composer.endGroup(false);
                        }
                        // An 8-size spacer separates the picture from the label. The label is
                        // drawn at 13 sp in the accent color when the theme flag is true and in
                        // onSurface otherwise.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                        Text.text(str, null, booleanValue ? themeColors.accent : themeColors.onSurface, DimenKt.toSp(13), null, null, null, 0L, null,
                                new LayoutLambda(3), 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120306);
                        // endGroup(true) pairs with startReusableNode, and the following
                        // endGroup(false) pairs with the replaceable group opened at the start of
                        // the branch. Dropping either would leave the composer's groups
                        // unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 renders the EpgListing at this position. Its change bits and skip
                    // test work as in branch 1, with the lazy item scope in place of the grid
                    // item.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    // Same test as in branch 1: dirty 146 with a skipping composer skips to the
                    // group end and reuses the earlier output.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EpgListing epgListing = (EpgListing) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(27830365);
                        composer.startReplaceableGroup(416540710);
                        app.live.LiveTvViewModel guideViewModel = (app.live.LiveTvViewModel) this.captured1;
                        // The StreamActionLambda captures the view model, the listing and the
                        // three-arg callback, so a change in any one of them rebuilds it.
                        boolean changedInstance = composer.changedInstance(guideViewModel) | composer.changed(epgListing);
                        ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.captured2;
                        boolean changed = changedInstance | composer.changed(threeArgFunction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StreamActionLambda(guideViewModel, epgListing, threeArgFunction, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        // Hands the listing and the remembered action to a composable defined
                        // elsewhere.
                        android.support.v4.media.session.b_2.n(epgListing, zeroArgFunction, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 draws a category chip for the Category at this position.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category category = (Category) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(-703656272);
                        String categoryName = category.getCategoryName();
                        // Selection comes from membership of the category id in captured1's set,
                        // not from list order. Several chips can therefore show as selected at
                        // once.
                        boolean contains = ((Set) this.captured1).contains(category.getCategoryId());
                        composer.startReplaceableGroup(531493095);
                        OneArgFunction oneArgFunction = (OneArgFunction) this.captured2;
                        // Keyed on both the callback and the category, so each chip's handler
                        // stays bound to its own category after the list reorders.
                        boolean changed = composer.changed(oneArgFunction) | composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ItemClickHandler(oneArgFunction, 2, category);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        CategoryChip.categoryChip(categoryName, contains, zeroArgFunction, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 draws a live-TV category row from an ArrayList. The row is selected
                    // when its id equals the view model's selected category id.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category2 liveCategory = (Category2) ((ArrayList) this.captured0).get(position);
                        composer.startReplaceableGroup(-1497934183);
                        String categoryId = liveCategory.id;
                        LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.captured1;
                        boolean areEqual = Intrinsics.areEqual(categoryId, liveTvViewModel.getSelectedCategoryId());
                        App app = App.instance;
                        ParentalLock parentalLock = Locks.parentalLock();
                        String categoryName = liveCategory.name;
                        // The lock check uses the category's stored name. Locked categories get a
                        // fixed prefix before the label; unlocked ones get an empty prefix.
                        String prefix = parentalLock.isLocked(categoryName) ? "\ud83d\udd12 " : "";
                        int mode = TextSanitizer.NONE;
                        // The id "all" takes its label from the translated "all" string instead of
                        // the stored name. The lock check above has already run on the stored
                        // name.
                        if (Intrinsics.areEqual(liveCategory.id, "all")) {
                            List entries = Strings.supportedLanguages;
                            categoryName = Strings.get("all");
                        }
                        // The name goes through trimText and is then joined after the prefix, so
                        // the prefix always comes first.
                        String joinText = StringUtils.joinText(prefix, TextSanitizer.trimText(categoryName));
                        // Only the selected row gets the modifier built from captured2's
                        // CacheStore; every other row uses the bare companion.
                        Modifier modifier = areEqual ? androidx.compose.ui.focus.a_2.b(companion, (CacheStore) this.captured2) : companion;
                        composer.startReplaceableGroup(-463950643);
                        // The select action is rebuilt when the view model instance or the
                        // category changes.
                        boolean changedInstance = composer.changedInstance(liveTvViewModel) | composer.changed(liveCategory);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SelectCategoryAction(liveTvViewModel, liveCategory, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        LiveTvScreenKt.settingsRow(joinText, areEqual, modifier, zeroArgFunction, (P.p_2) composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 draws a tile for the LiveStream at this position. The title is the
                    // formatted stream name, and the second text is the translated tile_live
                    // string.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LiveStream liveStream = (LiveStream) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(-726793086);
                        Regex pattern = ChannelNames.PATTERN;
                        String format = ChannelNames.format(liveStream.getName());
                        List entries = Strings.supportedLanguages;
                        String raw = Strings.get("tile_live");
                        Session session = (Session) this.captured1;
                        // With no Session in captured1, the image URL passed to the tile is null
                        // instead of failing.
                        String resolveUrl = session != null ? session.resolveUrl(liveStream.getStreamIcon()) : null;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        composer.startReplaceableGroup(-716177755);
                        // The click action wraps only captured2 and not the stream, so every tile
                        // in this list fires the same callback. It is remembered on that callback
                        // alone.
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.captured2;
                        boolean changed = composer.changed(zeroArgFunction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDelegate(zeroArgFunction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        BrowseScreenKt.progressTile(format, raw, resolveUrl, null, false, true, modifierCompanion, onClick, composer, 1797120);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 draws a selectable category for the video screen from an ArrayList.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category category = (Category) ((ArrayList) this.captured0).get(position);
                        composer.startReplaceableGroup(21339612);
                        State mutableState = (MutableState) this.captured1;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        VideoViewModel videoViewModel = (VideoViewModel) this.captured2;
                        // Selected needs the captured1 flag to be false and the view model query
                        // to equal the category id. While the flag is true, no category in the
                        // list shows as selected.
                        boolean selected = !booleanValue && Intrinsics.areEqual(videoViewModel.getQuery(), category.getCategoryId());
                        composer.startReplaceableGroup(554881566);
                        // The action captures the view model, the category and the flag state. It
                        // is rebuilt when the view model instance or the category changes.
                        boolean changedInstance = composer.changedInstance(videoViewModel) | composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StreamActionLambda(videoViewModel, category, mutableState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        // The title slot is a composable lambda around CategoryTitleText for this
                        // category. The title therefore recomposes inside the switch and not in
                        // this item.
                        ComposeSwitch.show(selected, zeroArgFunction,
                                ComposableLambdas.composableLambda(2093129033, new CategoryTitleText(category, 0), composer), null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 draws one selectable switch per string option in captured0.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = (String) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(288649214);
                        // An option is selected when it equals captured2's string. For example,
                        // options [a, b] with captured2 "b" select only the second.
                        boolean areEqual = Intrinsics.areEqual(str, (String) this.captured2);
                        composer.startReplaceableGroup(147861526);
                        // Only the option string keys this remember. The MutableState from
                        // captured1 is captured as it is when the action is first built.
                        boolean changed = composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetQueryAction(str, (MutableState) this.captured1, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        ComposeSwitch.show(areEqual, zeroArgFunction,
                                ComposableLambdas.composableLambda(200121054, new DeviceInfoContent(str, 4), composer), null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 builds an episode row by hand: full width, clickable, padded, with
                    // an accent icon, a spacer and a numbered label.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Episode episode = (Episode) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(289499141);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.startReplaceableGroup(147887348);
                        OneArgFunction oneArgFunction = (OneArgFunction) this.captured1;
                        // changedInstance compares the Episode by identity. A different object at
                        // this position rebuilds the handler even if its fields are the same.
                        boolean changed = composer.changed(oneArgFunction) | composer.changedInstance(episode);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EpisodeClickAction(oneArgFunction, episode, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, zeroArgFunction, 7);
                        float spacing = 14;
                        // 16 and 14 are passed to the padding modifier. The same 14 later sizes
                        // the spacer between icon and label.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 16, spacing);
                        VerticalAlignment vertical = Alignments.VERTICAL;
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL, vertical, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier d = BoxLayout.materialize(composer, padded);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same node sequence as in branch 1, but with a row measure policy, so the
                        // icon, spacer and label are laid out side by side.
                        ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        ComposerUtils.set(ComposeNode.SET_LOCALS, composer, currentCompositionLocalScope);
                        NodeApplier nodeApplier = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateNodeIfNeeded(keyHash, composer, keyHash, nodeApplier);
                        }
                        ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, d);
                        IconImage icon = AppIcons.episodeIcon();
                        ThemeColors themeColors = (ThemeColors) this.captured2;
                        // The icon is drawn at size 22 in the accent color from captured2's
                        // ThemeColors.
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), themeColors.accent, composer, 432, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                        int episodeNum = episode.getEpisodeNum();
                        String title = episode.getTitle();
                        // Blank titles fall back to the translated "episode" label
                        if (StringsKt.isBlank(title)) {
                            List entries = Strings.supportedLanguages;
                            Integer number = episode.getEpisodeNum();
                            title = Strings.get("episode", new Pair("n", number));
                        }
                        // The label is the number, a dot and the title: episode 3 titled "Pilot"
                        // gives "3. Pilot". A blank title gives 3 followed by the translated
                        // episode text, with n set to the number.
                        String label = episodeNum + ". " + title;
                        long fontSize = DimenKt.toSp(14);
                        Text.text(label, null, themeColors.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3072, 3120, 120818);
                        // Closes the row node, then the replaceable group opened at the start of
                        // the branch, mirroring branch 1.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category category = (Category) ((ArrayList) this.captured0).get(position);
                        composer.startReplaceableGroup(314251816);
                        State mutableState = (MutableState) this.captured1;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        SeriesViewModel seriesViewModel = (SeriesViewModel) this.captured2;
                        boolean selected = !booleanValue && Intrinsics.areEqual(seriesViewModel.getSelectedCategoryId(), category.getCategoryId());
                        composer.startReplaceableGroup(-266953646);
                        boolean changedInstance = composer.changedInstance(seriesViewModel) | composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StreamActionLambda(seriesViewModel, category, mutableState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                        composer.endGroup(false);
                        ComposeSwitch.show(selected, zeroArgFunction,
                                ComposableLambdas.composableLambda(977730069, new CategoryTitleText(category, 1), composer), null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    // Any other index draws a season header for the season string at this
                    // position. Its title is the translated "season" string with n set to that
                    // season.
                    LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                    int position = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(position) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String season = (String) ((List) this.captured0).get(position);
                        composer.startReplaceableGroup(503305765);
                        List entries = Strings.supportedLanguages;
                        String title = Strings.get("season", new Pair("n", season));
                        MutableState mutableState = (MutableState) this.captured1;
                        // Selected when the season equals the string currently held in captured1's
                        // state.
                        boolean areEqual = Intrinsics.areEqual(season, (String) mutableState.getValue());
                        composer.startReplaceableGroup(293332671);
                        // Evaluates to 1 when the position is known to have changed. If dirty
                        // holds 32, 32^48=16 passes the first test but (dirty&0x30)==32, giving 1.
                        // If dirty holds 16, 16^48=32 and 16!=32, giving 0. Any other value above
                        // 32 after xor asks composer.changed(position).
                        int positionChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(position)) && (dirty & 0x30) != 32 ? 0 : 1;
                        Object rememberedValue = composer.rememberedValue();
                        if (positionChanged != 0 || rememberedValue == empty) {
                            // IndexSelector captures the position and captured2's state. It is
                            // rebuilt only when the position changed, not when the season string
                            // at that position changes.
                            rememberedValue = new IndexSelector(position, (MutableState) this.captured2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(293333930);
                        // The second action is keyed on the state object and the season string, so
                        // it stays bound to the season shown at this position.
                        boolean changed = composer.changed(mutableState) | composer.changed(season);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SetQueryAction(season, mutableState, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue2;
                        composer.endGroup(false);
                        // Both remembered callbacks go to seasonHeader, the one-arg IndexSelector
                        // first and the zero-arg SetQueryAction second.
                        SeasonHeader.seasonHeader(title, areEqual, oneArgFunction, zeroArgFunction, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Delegates to the theme helper. Branch 1 reads the pair's first value as a ThemeState and its
     * second as a Boolean.
     */
    private static Pair rememberThemeState(Composer composer) {
        return app.pin.Theme.rememberThemeState(composer);
    }

    /**
     * Fills the same fields as the main constructor, but the third parameter is stored in
     * captured1 and the second in captured2. captured0 must be a List here and captured1 a
     * MutableState.
     */
    public PlayerListItemLambda(List list, Object captured2, MutableState captured1, int index) {
        super(4);
        this.index = index;
        this.captured0 = list;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }
}
