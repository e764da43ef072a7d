package app.vod;

import activity.BackDispatcher;
import activity.StatRow;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.LocalBackDispatcherOwner;

import clicks.ContentAction;

import ui.recycler.ColorRef;

import common.AppIcons;
import common.ArrayUtil;
import kotlin.collections.EmptyList;
import common.ListUtil;

import coroutines.SequenceBuilders;

import disposables.LifecycleDisposable;

import drm.DrmConfigurationBuilder;

import effects.EnableCallbackEffect;

import app.loaders.LazyItemProvider;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;

import geometry.Offsets;

import gestures.FlingBehavior;

import graphics.ColorDefaults;
import graphics.ColorOps;
import graphics.Shape;
import graphics.SolidColorBrush;

import image.AsyncImages;

import immutable.ImmutableList;

import intrinsics.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.Spacers;
import layout.TopArrangement;
import layout.VerticalArrangement;

import lazy.LazyColumnRestart;
import lazy.LazyListState;
import lazy.LazyListStates;

import app.live.MultiActionLambda;

import material.ColorScheme;
import app.ui.text.IconComposables;
import material.MaterialLocals;
import app.ui.text.Text;

import measure.MeasurePolicy;

import media.ClippingBuilder;
import media.ClippingConfiguration;
import media.ClippingProperties;
import media.LiveConfiguration;
import media.LiveConfigurationBuilder;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.RequestMetadata;

import mediautil.Assertions;
import mediautil.TimeUnits;

import app.navigation.ComposeNode;
import app.navigation.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import nodeops.NodeOps;

import platform.PoolReleaseListener;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerEvents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecentContinuation;

import sequences.SequenceIterator;

import shape.RoundedCornerShapes;

import text.StringMatching;

import tuples.Pair;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.Units;

import vector.PathNode;

import velocity.AxisTracker;
import velocity.VelocityTracker;

import views.DescendantViews;

import vip.sevenmedia.player.data.model.ContinueItem;

public abstract class DimenKt {

    /**
     * Feeds one pointer change into both axis trackers. A down first clears all samples, a move
     * adds its history and then the current position, and an up adds no point.
     */
    public static final void updateCache(VelocityTracker tracker, PointerChange change) {
        boolean down = PointerEvents.changedToDown(change);
        AxisTracker yTracker = tracker.yAxis;
        AxisTracker xTracker = tracker.xAxis;
        if (down) {
            ArrayUtil.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtil.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean up = PointerEvents.changedToUp(change);
        long uptime = change.uptimeMillis;
        if (!up) {
            List historical = change.historical;
            // A missing history counts as empty.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            // History goes in before the current position, so each axis receives points oldest
            // first.
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange sample = (HistoricalChange) historical.get(i);
                long sampleTime = sample.uptimeMillis;
                long samplePosition = sample.position;
                xTracker.addDataPoint(Offsets.x(samplePosition), sampleTime);
                yTracker.addDataPoint(Offsets.y(samplePosition), sampleTime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // A gap of more than 40 ms before the pointer goes up starts the estimate afresh
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            ArrayUtil.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtil.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // This must stay after the gap check above, which reads the previous move time. An up also
        // records its time here.
        tracker.lastMoveTime = uptime;
    }

    /**
     * The border is appended after whatever the modifier already holds and is painted in one solid
     * color.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * A null url leaves the item without a local configuration, and a null mediaId gives an empty
     * id. isLive only decides whether the start clipping applies.
     */
    public static final MediaItem buildMediaItem(String url, boolean isLive, String mediaId, Long startMs) {
        ClippingBuilder clipping = new ClippingBuilder();
        new DrmConfigurationBuilder();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // Start clipping applies only to non-live items with a positive start. A null, zero or
        // negative start plays from the beginning. For example, 1500 ms becomes a start of
        // 1,500,000 µs.
        if (!isLive && startMs != null && startMs > 0L) {
            ClippingBuilder startBuilder = new ClippingBuilder();
            long startUs = TimeUnits.msToUs(startMs);
            Assertions.checkArgument(startUs == Long.MIN_VALUE || startUs >= 0L);
            startBuilder.startPositionUs = startUs;
            ClippingConfiguration configuration = new ClippingConfiguration(startBuilder);
            // Only the start position is carried over; every other clipping field comes from this
            // fresh builder.
            clipping = new ClippingBuilder(0);
            clipping.startPositionUs = configuration.startPositionUs;
        }
        String id;
        if (mediaId != null) {
            id = mediaId;
        } else {
            id = null;
        }
        // The mime type comes from the url's ending alone, so a url with a query string after
        // ".m3u8", or any other extension, gets none.
        String mimeType = url == null ? null
                : StringMatching.endsWith(url, ".m3u8", true) ? "application/x-mpegURL"
                : StringMatching.endsWith(url, ".ts", true) ? "video/mp2t" : null;
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) : null;
        return new MediaItem(id != null ? id : "", new ClippingProperties(clipping), localConfiguration,
                new LiveConfiguration(liveBuilder), MediaMetadata.EMPTY, requestMetadata);
    }

    /**
     * Defaults bit 1 means enabled was omitted, and it then becomes true.
     */
    public static final void ComposeBackHandler(int changed, int defaults, ZeroArgFunction onBack, Composer composer, boolean enabled) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static (6), so it never forces recomposition.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of both parameter slots. 18 (16 | 2) means enabled and
        // onBack are both unchanged: with changed 0 and neither value changed, dirty is 2 | 16 =
        // 18. The onBack bits are folded in only for this test, not stored in dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Reading onBack through this state lets the remembered callback reach the newest
            // lambda without being rebuilt.
            MutableState currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (callbackValue == empty) {
                // Built once with the first enabled value. Later changes to enabled reach it only
                // through the effect below.
                callbackValue = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback backCallback = (BackCallback) callbackValue;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // Rebuilt only when the callback or enabled changes, so the effect handed to
            // sideEffect always carries the current enabled value.
            boolean effectInvalid = composer.changed(backCallback) | composer.changedBoolean(enabled);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new EnableCallbackEffect(1, backCallback, enabled);
                composer.updateRememberedValue(effectValue);
            }
            ZeroArgFunction enableEffect = (ZeroArgFunction) effectValue;
            composer.end(false);
            ComposerUtils.sideEffect(enableEffect, composer);
            StatRow owner = LocalBackDispatcherOwner.current(composer);
            // Composing fails here when no dispatcher owner is provided, since the callback has
            // nowhere to be added.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // A new dispatcher, lifecycle owner or callback replaces the disposable effect value.
            // The effect itself is keyed on lifecycleOwner and dispatcher.
            boolean disposableInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object disposableValue = composer.rememberedValue();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new LifecycleDisposable(dispatcher, lifecycleOwner, backCallback, 7);
                composer.updateRememberedValue(disposableValue);
            }
            OneArgFunction disposableEffect = (OneArgFunction) disposableValue;
            composer.end(false);
            ComposerUtils.disposableEffect(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        RecentContinuation scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-enters with the original changed and defaults bits. The enabled passed on
            // is the value after defaulting.
            scope.block = new BackHandlerRestart(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Capacity matches the pair count. A repeated key keeps the value from the later pair.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            Pair pair = pairs[i];
            // Keys must be Strings; any other key type fails this cast.
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is kept as a null String entry under its key.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                Class<?> valueClass = value.getClass();
                // A value matching no branch fails, naming its class and the key.
                throw new IllegalArgumentException("Illegal value type " + valueClass.getCanonicalName() + " for key \"" + key + '\"');
            }
            i++;
        }
        return bundle;
    }

    /**
     * Emits a clickable column holding the poster box, a spacer and the item name.
     */
    public static final void ContinueItemCard(ContinueItem item, ZeroArgFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-603806306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when item and onClick are both unchanged (2 | 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(MaterialLocals.COLOR_SCHEME);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1972701274);
            // The click action is rebuilt only when onClick compared as changed (slot value 32).
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new ContentAction(onClick, 17);
                composer.updateRememberedValue(clickValue);
            }
            ZeroArgFunction clickAction = (ZeroArgFunction) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocal columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
            // A node is created while inserting and reused otherwise. Its measure policy, locals,
            // key hash and modifier are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeOps.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(setModifier, composer, columnModifier);
            Modifier posterShape = LazyItemProvider.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), RoundedCornerShapes.of(8));
            long surface = colors.surfaceVariant;
            ColorRef rectangle = ColorDefaults.rectangleShape;
            Modifier posterBackground = androidx.compose.foundation.a_2.b(posterShape, surface, rectangle);
            MeasurePolicy posterPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int posterKey = composer.compoundKeyHash;
            CompositionLocal posterLocals = composer.currentLocalMap();
            Modifier posterModifier = ComposedModifiers.materialize(composer, posterBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, posterPolicy);
            ComposerUtils.set(setLocalMap, composer, posterLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterKey)) {
                NodeOps.applyKeyHash(posterKey, composer, posterKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, posterModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Separate replace groups keep the image and placeholder branches from sharing slots
            // when the poster appears or disappears.
            if (item.getPoster() != null) {
                composer.startReplaceGroup(1047465485);
                AsyncImages.asyncImage(item.getPoster(), item.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 384,
                        4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1888193476);
                IconComposables.icon(AppIcons.placeholder(), null, androidx.compose.foundation.layout.c_2.l(modifier, 36), colors.onSurfaceVariant, composer, 432, 0);
                composer.end(false);
            }
            long durationMs = item.getDurationMs();
            float progress = 0.0F;
            // A duration of zero or below leaves progress at 0 instead of dividing by it. For
            // example, 30,000 ms played of 120,000 ms gives 0.25.
            if (durationMs > 0L) {
                progress = android.support.v4.media.session.b_2.L((float) item.getPositionMs() / item.getDurationMs(), 0.0F,
                        1.0F);
            }
            Modifier trackWidth = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Alignments.bottomCenter), 1.0F);
            float trackHeight = 4;
            Modifier track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight),
                    ColorOps.copyWithAlpha(0.7F, colors.surfaceVariant), rectangle);
            MeasurePolicy trackPolicy = Boxes.measurePolicy(Alignments.centerStart, false);
            int trackKey = composer.compoundKeyHash;
            CompositionLocal trackLocals = composer.currentLocalMap();
            Modifier trackModifier = ComposedModifiers.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, trackPolicy);
            ComposerUtils.set(setLocalMap, composer, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKey)) {
                NodeOps.applyKeyHash(trackKey, composer, trackKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, trackModifier);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    progress), trackHeight), colors.primary, rectangle), composer, 0);
            // Closes the track box, then the poster box; the column closes at 488, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            String name = item.getName();
            long fontSize = toSp(12);
            Text.text(name, null, colors.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                    3120, 120818);
            composer.end(true);
        }
        RecentContinuation scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-invokes with the same item, onClick and changed bits.
            scope.block = new MultiActionLambda(item, onClick, changed, 4);
        }
    }

    /**
     * Disposes the composition held by every listener in the view state of each descendant view.
     */
    public static final void disposeChildren(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        SequenceIterator views = SequenceBuilders.iterator(new DescendantViews(view, null));
        while (views.hasNext()) {
            ArrayList listeners = getViewState((View) views.next()).listeners;
            // Walks from the last index down, so removing the current listener during disposal
            // cannot skip an entry still to come.
            for (int i = ListUtil.lastIndex(listeners); -1 < i; i--) {
                ((PoolReleaseListener) listeners.get(i)).composeView.disposeComposition();
            }
        }
    }

    /**
     * A span of zero or below throws; a positive span comes back widened to long.
     */
    public static final long requireSpan(int span) {
        if (span > 0) {
            return (long) span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }

    /**
     * Compares structure only: node types and argument counts must match, and argument values are
     * ignored. Null on either side gives false, even when both are null. Two empty arrays are
     * equal.
     */
    public static boolean areTrackArraysEqual(PathNode[] first, PathNode[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            PathNode node = first[i];
            char type = node.type;
            PathNode other = second[i];
            if (type != other.type || node.args.length != other.args.length) {
                return false;
            }
        }
        return true;
    }

    // Puts the value into the upper 32 bits; the lower half stays zero
    public static final long packToLong(int value) {
        int unit = Units.DEFAULT;
        // For example, 3 gives 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000, because the
        // shift keeps the sign in the upper half.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Defaults bits 1, 2, 4 and 0x10 mark modifier, state, contentPadding and verticalArrangement
     * as omitted. Each parameter owns three bits of changed, starting at bit 1.
     */
    public static final void VideoSurface(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OneArgFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        LazyListState currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // The reverseLayout slot is marked static (0xc00) without any comparison.
        int dirtyWithLayout = dirty | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithLayout |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        // Alignment is marked static (0x30000) and userScrollEnabled static (0xc00000) without
        // asking the composer. Fling gets the unchanged bit 0x80000 unless the caller already
        // filled its slot.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithLayout : 0x30000 | dirtyWithLayout);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior currentFling;
        HorizontalAlignment currentAlignment;
        // Skips only when bit 0 is clear and every parameter slot reports unchanged or static.
        // 0x2492493 picks bit 0 plus the lowest bit of each 3-bit slot, and 38347922 (0x2492492)
        // is that pattern with bit 0 off, so a single changed or unknown slot forces the body to
        // run.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentFling = flingBehavior;
            currentAlignment = horizontalAlignment;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 set and defaults still valid, defaults are not recomputed and the passed
            // arguments are used as they are. Slots whose value came from a default still lose
            // their bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                // Clearing a slot leaves it unknown, so the callee compares that value itself. The
                // fling slot is cleared on both paths.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                // Omitted values become the empty modifier, a remembered list state, zero padding
                // on all sides and top arrangement.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = LazyListStates.remember(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new FixedPadding(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangements.TOP;
                    dirtyAll &= ~0xe000;
                    currentArrangement = top;
                }
                currentAlignment = Alignments.start;
                currentFling = LazyItemProvider.flingBehavior(composer);
                finalDirty = dirtyAll & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Each 3-bit slot is moved to the callee's parameter position. Arrangement bits 0xe000
            // shifted left 15 land on 0x70000000, alignment bits 0x70000 shifted left 9 land on
            // 0xe000000, and 0x6000 marks the literal true as static. The fling slot was cleared,
            // so it reaches the callee as unknown.
            LazyListLayout.lazyList(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling, userScrollEnabled, 0,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        RecentContinuation scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyColumnRestart(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }
}
