/*
 * Builds two Compose screens for on-demand video and two numeric helpers. VodActionBar fills in
 * any omitted list arguments and hands them to BitmapUtils.lazyEpisodeList. VodDetailCard merges
 * the detail record with the stream entry, resolves a poster URL through the current session, and
 * emits a scrolling column with a header row, a poster-and-text row, and a plot-and-credits
 * column. Both composables share one Composer, and every start of a group or node must be matched
 * by an end in the same order. Both composables also register a restart block so the runtime can
 * re-run the call. checkedAdd and requireSpecified throw instead of returning a bad value.
 */
package vod;

import actions.ContentAction;
import layout.FillElement;
import checks.ObjectChecks;
import collections.CategoryChip;
import kotlin.collections.CollectionsKt;
import collections.CollectionOps;
import compose.ComposeHelpers;
import static compose.ComposeHelpers.*;
import content.IconContent;
import app.data.Session;
import app.data.XtreamRepository;
import app.data.model.MovieDetails;
import app.di.PlayerSupport;
import font.FontWeight;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import geometry.ShapeType;
import gestures.ScrollStateHolder;
import graphics.ColorDefaults;
import app.i18n.Strings;
import image.ImageLoader;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.Insets;
import layout.PaddingValuesHolder;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import lazylist.ActionBarUpdate;
import lazylist.DataRefresher;
import lazylist.ScrollStateFactory;
import material.ContentSurface;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import app.ui.text.ThemeColors;
import material.ThemeLocal;
import measure.MeasurePolicy;
import app.media.ui.ImageCard;
import app.navigation.ComposeNode;
import app.navigation.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RecentContinuation;
import runtime.Updater;
import app.ui.screen.DelegatingLambda;
import shapes.Shape;
import kotlin.text.StringsKt;
import strings.StringReplacing;
import strings.StringUtils;
import support.ButtonContents;
import support.ModifierSupport;
import ui.Alignment;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Icon2;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and none of them touch instance state.
 */
public abstract class ContinueFailure {

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1 (modifier 0xe, dataRefresher
     * 0x70, insets 0x380, and so on up to oneArgFunction 0xe000000). Bit 0 forces recomposition.
     * Bit n of defaults marks parameter n as omitted. The method resolves these masks and
     * defaults, then forwards everything with the slots repacked to the callee's layout.
     */
    public static final void VodActionBar(Modifier modifier, DataRefresher dataRefresher, Insets insets, boolean reverseLayout,
            VerticalArrangement verticalArrangement, Alignment3 alignment, ScrollStateHolder scrollStateHolder,
            boolean userScrollEnabled, OneArgFunction oneArgFunction, Composer composer, int changed, int defaults) {
        // Must stay paired with endRestartGroup below, including on the skip path.
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // An omitted modifier gets slot code 6 (static), so it is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        DataRefresher dataRefresher2;
        // An omitted dataRefresher is recorded as unchanged (16), because it is replaced by a
        // created state further down.
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                dataRefresher2 = dataRefresher;
                if (composer.changed(dataRefresher)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                dataRefresher2 = dataRefresher;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            dataRefresher2 = dataRefresher;
        }
        int insetsDefault = defaults & 4;
        Insets insets2;
        if (insetsDefault != 0) {
            // 0x180 marks omitted insets as static.
            dirty |= 0x180;
            insets2 = insets;
        } else if ((changed & 0x180) == 0) {
            insets2 = insets;
            dirty |= composer.changed(insets) ? 256 : 128;
        } else {
            insets2 = insets;
        }
        // 0xc00 marks the reverseLayout slot as static whatever the caller reported.
        int dirtyWithReverse = dirty | 0xc00;
        VerticalArrangement verticalArrangement2;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                verticalArrangement2 = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                verticalArrangement2 = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithReverse |= arrangementFlag;
        } else {
            verticalArrangement2 = verticalArrangement;
        }
        // 0xc00000 marks the userScrollEnabled slot static and 0x30000 does the same for
        // alignment. The scroll-holder slot also gets 0x80000, but only when the caller left it
        // undetermined.
        int allDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReverse : 0x30000 | dirtyWithReverse);
        if ((0x6000000 & changed) == 0) {
            allDirty |= composer.changedInstance(oneArgFunction) ? 67108864 : 33554432;
        }
        ScrollStateHolder scrollStateHolder2;
        Alignment3 alignment2;
        // 0x2492493 picks bit 0 plus the lowest bit of every slot. A match with 0x2492492 means no
        // force and no parameter reported different, so the whole body can be skipped.
        if ((0x2492493 & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scrollStateHolder2 = scrollStateHolder;
            alignment2 = alignment;
        } else {
            // Default resolution sits between startDefaults and endDefaults so the runtime can
            // tell when the resolved defaults must be recomputed.
            composer.startDefaults();
            int passedDirty;
            // Forced recomposition with defaults still valid keeps the passed values. The slots of
            // defaulted parameters are cleared so the callee treats them as undetermined.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    allDirty &= ~0x70;
                }
                // The scroll-holder slot (0x380000) is cleared on both paths, so its state is
                // never passed on.
                passedDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & ~0x380000;
                alignment2 = alignment;
                scrollStateHolder2 = scrollStateHolder;
            } else {
                // Fresh defaults: each omitted argument gets a value, while alignment, fling
                // behaviour, reverseLayout and userScrollEnabled take fixed values.
                modifier2 = modifierDefault != 0 ? ModifierCompanion.instance : modifier2;
                if ((defaults & 2) != 0) {
                    // Supplies a list state starting at 0. Its slot bits are cleared because it is
                    // no longer a caller value.
                    dataRefresher2 = ScrollStateFactory.rememberScrollState(0, composer, 3);
                    allDirty &= ~0x70;
                }
                if (insetsDefault != 0) {
                    float zero = 0;
                    // Omitted insets become zero padding on all four sides.
                    insets2 = new PaddingValuesHolder(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    HorizontalOrVertical start = Arrangement.start;
                    allDirty &= ~0xe000;
                    verticalArrangement2 = start;
                }
                alignment2 = Alignment.top;
                scrollStateHolder2 = ModifierSupport.flingBehavior(composer);
                passedDirty = allDirty & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The masks are repacked for the callee. 0x6000 marks its literal false as static.
            // Shifting right by 3 moves userScrollEnabled from slot 7 to slot 6. The second mask
            // moves alignment (slot 5), verticalArrangement (slot 4) and oneArgFunction (slot 8)
            // to slots 0 to 2 of the callee's next parameter block. 896 sets bits 7 to 9, the
            // positions of the 0, null, null arguments.
            BitmapUtils.lazyEpisodeList(modifier2, dataRefresher2, insets2, reverseLayout, false, scrollStateHolder2,
                    userScrollEnabled, 0, null, null, alignment2, verticalArrangement2, oneArgFunction, composer,
                    passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | passedDirty & 0x380 | passedDirty & 0x1c00
                            | passedDirty >> 3 & 0x380000,
                    passedDirty >> 15 & 0xe | passedDirty >> 9 & 0x70 | passedDirty >> 18 & 0x380, 896);
        }
        // A non-null scope gets a block holding the resolved values plus the original changed and
        // defaults masks, so a later run repeats this call.
        RecentContinuation recentContinuation = composer.endRestartGroup();
        if (recentContinuation != null) {
            recentContinuation.block = new ActionBarUpdate(modifier2, dataRefresher2, insets2, reverseLayout,
                    verticalArrangement2, alignment2, scrollStateHolder2, userScrollEnabled, oneArgFunction, changed,
                    defaults, 1);
        }
    }

    /**
     * Throws whenever isUpperByteClear reports true for the value, and returns quietly otherwise.
     */
    public static final void requireSpecified(long value) {
        if (isUpperByteClear(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Slots in changed are stream 0x6, info 0x30, movieDetails 0x180, onPlay 0xc00 and onDismiss
     * 0x6000. Both info and movieDetails may be null, and then only the stream's own fields are
     * shown. stream is dereferenced unconditionally.
     */
    public static final void VodDetailCard(VodStream stream, VodInfo info, MovieDetails movieDetails, ZeroArgFunction onPlay,
            ZeroArgFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1644600917);
        int flags;
        // The same probe-if-undetermined rule as VodActionBar: 4 or 2 for stream, 32 or 16 for
        // info, and so on.
        if ((changed & 6) == 0) {
            flags = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(movieDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onDismiss) ? 16384 : 8192) : flags;
        // 0x2493 covers the force bit and the five slots' low bits. 0x2492 means nothing was
        // reported different, so the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered back action lives in its own replace group so its slot position stays
            // fixed.
            composer.startReplaceGroup(404785909);
            // 16384 is the different code for the onDismiss slot, so the wrapper is rebuilt only
            // when the callback itself changed.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.value means nothing has been remembered yet, as on the first
            // composition.
            if (dismissChanged != 0 || remembered == ComposerEmpty.value) {
                remembered = new ContentAction(onDismiss, 16);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction backAction = (ZeroArgFunction) remembered;
            composer.end(false);
            // Wires the system back gesture to the same dismiss action as the header button.
            BackHandler(0, 1, backAction, composer, false);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocal.colors);
            App app = App.instance;
            // With no repository or no session, imageUrl stays null and the poster box shows a
            // placeholder icon.
            XtreamRepository repository = PlayerSupport.getFileSystem().getSession();
            Session session;
            if (repository != null) {
                session = repository.getSession();
            } else {
                session = null;
            }
            String movieImage;
            // The detail record's image wins unless it is null or blank. For example, info image "
            // " becomes null, and stream.getStreamIcon() is used instead.
            if (info != null) {
                movieImage = info.getMovieImage();
                if (movieImage != null) {
                    if (StringUtils.isBlank(movieImage)) {
                        movieImage = null;
                    }
                    if (movieImage == null) {
                        movieImage = stream.getStreamIcon();
                    }
                } else {
                    movieImage = stream.getStreamIcon();
                }
            } else {
                movieImage = stream.getStreamIcon();
            }
            String imageUrl;
            if (session != null) {
                imageUrl = session.resolveUrl(movieImage);
            } else {
                imageUrl = null;
            }
            // Each field prefers the non-blank value from the details and falls back to the stream's own.
            String plot;
            // Trace: info plot "" becomes null, so the stream's plot is tried next. If that is
            // blank too, plot ends null and the no_description text is shown later.
            plotLookup: {
                if (info != null) {
                    plot = info.getPlot();
                    if (plot != null) {
                        if (StringUtils.isBlank(plot)) {
                            plot = null;
                        }
                        if (plot != null) {
                            break plotLookup;
                        }
                    }
                }
                plot = stream.getPlot();
                if (StringUtils.isBlank(plot)) {
                    plot = null;
                }
            }
            String releaseDate;
            releaseDateLookup: {
                if (info != null) {
                    releaseDate = info.getReleaseDate();
                    if (releaseDate != null) {
                        if (StringUtils.isBlank(releaseDate)) {
                            releaseDate = null;
                        }
                        if (releaseDate != null) {
                            break releaseDateLookup;
                        }
                    }
                }
                releaseDate = stream.getReleaseDate();
                if (StringUtils.isBlank(releaseDate)) {
                    releaseDate = null;
                }
            }
            String genre;
            genreLookup: {
                if (info != null) {
                    genre = info.getGenre();
                    if (genre != null) {
                        if (StringUtils.isBlank(genre)) {
                            genre = null;
                        }
                        if (genre != null) {
                            break genreLookup;
                        }
                    }
                }
                genre = stream.getGenre();
                if (StringUtils.isBlank(genre)) {
                    genre = null;
                }
            }
            String rating;
            ratingLookup: {
                if (info != null) {
                    rating = info.getRating();
                    if (rating != null) {
                        if (StringUtils.isBlank(rating)) {
                            rating = null;
                        }
                        if (rating != null) {
                            break ratingLookup;
                        }
                    }
                }
                rating = stream.getRating();
                if (StringUtils.isBlank(rating)) {
                    rating = null;
                }
            }
            String duration;
            // Duration has no stream fallback, so it appears only when the detail record carries a
            // non-blank value.
            if (info == null || (duration = info.getDuration()) == null || StringUtils.isBlank(duration)) {
                duration = null;
            }
            String ratingLabel;
            // The rating is trimmed and its comma turned into a dot before parsing. " 8,14 "
            // becomes 8.14 and formats as "★ 8.1". Locale.US forces a dot separator. A non-numeric
            // value like "PG-13" is shown as "★ PG-13".
            if (rating != null) {
                Double parsedRating = StringsKt.toDoubleOrNull(
                        StringReplacing.replace(StringUtils.trim(rating).toString(), ',', '.'));
                ratingLabel = ComposeHelpers.concat("\u2605 ",
                        parsedRating != null
                                ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{parsedRating}, 1))
                                : StringUtils.trim(rating).toString());
            } else {
                ratingLabel = null;
            }
            // Null parts are dropped before joining. For example, "2020", null, "Drama", "★ 8.1"
            // gives "2020  ·  Drama  ·  ★ 8.1". With all parts null the result is empty, and the
            // meta line is skipped.
            String strJoinToString = CollectionOps.joinToString(
                    CollectionsKt.listOfNotNull(new String[]{releaseDate, duration, genre, ratingLabel}), "  \u00b7  ",
                    null, null, null, 62);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = themeColors.background;
            ShapeType rectangle = ColorDefaults.rectangle;
            // The root column gets the fill element, the background colour on a rectangle, and
            // vertical scrolling with its own scroll state.
            Modifier rootModifier = ModifierSupport.verticalScroll(
                    androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle),
                    ModifierSupport.rememberScroll(composer));
            HorizontalOrVertical arrangementTop = Arrangement.top;
            HorizontalAlignment alignmentStart = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composer, 0);
            // Every node below follows the same sequence: capture the key hash and locals,
            // materialize the modifier, then either create or reuse the node. After that it sets
            // the measure policy, locals, key hash and modifier.
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            // While inserting, a new layout node is built. Otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, rootLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, rootMaterialized);
            // The header row, vertically centred, holds the dismiss button and the title.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 8);
            Alignment3 centerVertically = Alignment.centerVertically;
            HorizontalOrVertical arrangementStart = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, headerMaterialized);
            // Shifting right by 12 moves the onDismiss slot (bits 13 to 15) into the button's
            // first slot. 0x30000 marks its content lambda static.
            ContentSurface.IconButton(onDismiss, null, false, null, null,
                    ComposableLambdas.rememberLambda(-1681310878, new IconContent(themeColors, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x30000);
            String name = stream.getName();
            long titleColor = themeColors.onBackground;
            long titleSize = sp(18);
            FontWeight fontWeight = FontWeight.bold;
            Text.show(name, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            // Closes the header row node. Every end(true) must match one startReusableNode.
            composer.end(true);
            // The summary row spans the full width with 16 of horizontal padding and holds the
            // poster and the text column.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float spacing = 16;
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, 0.0F, 2);
            RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(arrangementStart, Alignment.top, composer, 48);
            int summaryKeyHash = composer.compoundKeyHash;
            CompositionLocalMap summaryLocalMap = composer.currentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifier.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, summaryPolicy);
            Updater.set(setLocalMap, composer, summaryLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, summaryMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The poster box is clipped to a 12-unit rounded shape and painted with the surface
            // colour before the image draws.
            Modifier posterModifier = androidx.compose.foundation.a_2.b(
                    ModifierSupport.clip(
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 130), 0.6666667F),
                            Shape.rounded(12)),
                    themeColors.surface, rectangle);
            MeasurePolicy posterPolicy = BoxLayoutKt.measurePolicy(Alignment.topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            CompositionLocalMap posterLocalMap = composer.currentCompositionLocalMap();
            Modifier posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, posterPolicy);
            Updater.set(setLocalMap, composer, posterLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, posterMaterialized);
            // The two branches use different group keys, so switching between image and
            // placeholder replaces the content instead of reusing it.
            if (imageUrl != null) {
                composer.startReplaceGroup(-970181253);
                ImageLoader.load(imageUrl, null, fillElement, null, composer, 432, 4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-10738556);
                Icon2 iconPlaceholderIcon = CategoryChip.placeholderIcon();
                long iconColor = themeColors.onSurface;
                IconComposables.Icon(iconPlaceholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                        iconColor, composer, 432, 0);
                composer.end(false);
            }
            // Closes the poster box.
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            // Weight 1 with fill lets the text column take whatever width the poster and spacer
            // leave.
            Modifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textColumnLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, textColumnMaterialized);
            Text.show(stream.getName(), null, themeColors.onBackground, sp(20), null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 3, 0, null, null, composer, 199680, 3120, 120786);
            // The meta line sits in a replace group, so its presence can change between
            // compositions without shifting later slots.
            composer.startReplaceGroup(-970166186);
            if (!StringUtils.isBlank(strJoinToString)) {
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                Text.show(strJoinToString, null, themeColors.onSurface, sp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            // Shifting right by 9 moves the onPlay slot (bits 10 to 12) into the button's first
            // slot.
            ContentSurface.Button(onPlay, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null,
                    null, null, null, null, null, ButtonContents.play, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            // Closes the text column, and the next end closes the summary row.
            composer.end(true);
            composer.end(true);
            // The plot column is padded by 16 on both axes.
            Modifier plotModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, spacing);
            ColumnMeasurePolicy plotPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composer, 0);
            int plotKeyHash = composer.compoundKeyHash;
            CompositionLocalMap plotLocalMap = composer.currentCompositionLocalMap();
            Modifier plotMaterialized = ComposedModifier.materialize(composer, plotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, plotPolicy);
            Updater.set(setLocalMap, composer, plotLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), plotKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(plotKeyHash, composer, plotKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, plotMaterialized);
            // Substitutes the localized no_description string when neither source had a plot.
            if (plot == null) {
                List entries = Strings.supportedLanguages;
                plot = Strings.get("no_description");
            }
            Text.show(plot, null, themeColors.onSurface, sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // Cast and director come only from the detail record. Shifting right by 6 passes the
            // movieDetails slot (bits 7 to 9) as the callee's first slot.
            ImageCard.creditsSection(movieDetails, info != null ? info.getCast() : null,
                    info != null ? info.getDirector() : null, false, themeColors.onBackground, composer,
                    dirty >> 6 & 0xe | 0xc00, 0);
            // Closes the plot column, then the root column.
            composer.end(true);
            composer.end(true);
        }
        // The restart block captures all five arguments and the original changed mask.
        RecentContinuation recentContinuation = composer.endRestartGroup();
        if (recentContinuation != null) {
            recentContinuation.block = new DelegatingLambda(stream, info, movieDetails, onPlay, onDismiss, changed);
        }
    }

    /**
     * Returns left + right, or throws ArithmeticException on overflow. Operands with opposite
     * signs can never overflow. For example, 2 + 3 gives sum 5, and 2 ^ 5 is 7, which is not
     * negative, so 5 is returned. For Long.MAX_VALUE + 1, the operands share a sign but the sum is
     * Long.MIN_VALUE. MAX ^ MIN is -1, both tests fail, and the call throws.
     */
    public static long checkedAdd(long left, long right) {
        long sum = left + right;
        // Overflow only happens when both operands share a sign that the sum does not.
        if ((((left ^ right) < 0L ? 1 : 0) | ((left ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + left + ", " + right + ")");
        }
        return sum;
    }
}
