/*
 * Gathers the helpers behind the player and VOD screens, along with a set of general utilities.
 * The channel helpers (startChannelPlayback, selectChannel, tryFallbackVariant) each reset a
 * shared group of MutableState holders and counters, publish a new current ListEntry and hand a
 * MediaItem from buildMediaItem to the player, which keeps the info bar, the retry logic and the
 * player in step. The composables keep their state in composer slots that are filled on first
 * composition and read back afterwards, and each ends by registering a restart block that holds
 * its arguments. PlayerContent creates those holders, the track selector and the player, then
 * passes them to effects, key handlers and overlays. The remaining static methods stand alone:
 * state readers and writers, unit packing, text and time formatting, HTTP status and TLS handshake
 * parsing, path parsing, bitmap conversion and exact long arithmetic.
 */
package app.vod;

import B0.f0_2;

import L1.C_2;

import N3.Intrinsics;

import androidx.compose.runtime.MutableState;
import P.m0_2;

import T3.s_2;

import V0.m_2;
import V0.o_2;
import V0.q_2;

import V4.A_2;
import V4.t_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;
import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.PlaylistRepository;
import app.account.ListEntry;

import app.di.PlayerSupport;

import app.i18n.Strings;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Protocol;

import app.activation.NavGraphBuilderLambda;

import app.playback.ContinueWatchingSaver;
import app.playback.ScopeHolder;
import playback.LiveUrls;
import app.playback.PlaybackProgress;

import app.ui.screen.DispatchLambda;

import app.livetv.LiveScreenKt;
import app.livetv.StreamCatalog;
import app.livetv.SetValueAction;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

import xtream.Registry;
import app.data.Session;

import activity.BackDispatcher;
import activity.StatRow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import graphics.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.LocalBackDispatcherOwner;
import clicks.ContentAction;
import ui.recycler.ColorRef;
import icons.AppIcons;
import common.ArrayUtil;
import kotlin.collections.EmptyList;
import common.ListUtil;
import coroutines.SequenceBuilders;
import disposables.LifecycleDisposable;
import drm.DrmConfigurationBuilder;
import effects.EnableCallbackEffect;
import app.ui.lazy.LazyItemProvider;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import geometry.Offsets;
import androidx.compose.foundation.gestures.FlingBehavior;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColorBrush;
import image.AsyncImages;
import immutable.ImmutableList;
import java.io.Serializable;
import java.util.Collections;
import layout.Arrangements;

import layout.ColumnMeasurePolicy;

import layout.FixedPadding;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacers;
import layout.TopArrangement;
import layout.VerticalArrangement;
import lazy.LazyColumnRestart;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;
import app.live.MultiActionLambda;
import app.ui.text.ColorSchemes;
import app.ui.text.IconComposables;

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
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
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
import runtime.RecentContinuation;
import sequences.SequenceIterator;
import shape.RoundedCornerShapes;
import kotlin.text.StringsKt;
import kotlin.Pair;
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
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.screen.ActionLambda;
import kotlin.NoWhenBranchMatchedException;
import common.ViewModels;
import compose.CompositeKeyHash;

import app.data.model.MovieDetails;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.AppSettings;
import filters.DefaultLambda;
import filters.StreamFilters;
import app.function.TwoArgFunction;
import coil.size.Scale;
import kotlin.jvm.internal.Reflection;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;


import layout.RowMeasurePolicy;
import layout.RowLayout;
import layouts.RowScopeImpl;
import layout.SpacedBy;
import material.IconButtons;

import material.ProgressIndicators;
import material.TextFields;
import app.ui.text.ThemeColors;
import node.GroupHelpers;
import node.NodeUpdater;
import node.UiNodeOps;
import owner.LocalViewModelStoreOwner;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import runtime.State;
import app.pin.StateSetterLambda;
import text.StringUtils;
import theme.IconLambda;

import ui.Modifiers;
import ui.VerticalAlignment;
import app.jalronia.VideoViewModel;
import app.loaders.CategoryFilterPredicate;
import app.loaders.HomeSection;
import app.loaders.ContinueItemSlot;
import app.loaders.RouteBuilderLambda;
import vodparts.SaveableState;
import app.loaders.SearchResultsLoader2;
import app.loaders.VodCategoryItem;
import app.loaders.CategorySelectAction;
import app.loaders.ReleaseAction;
import app.loaders.ContentSlot;
import app.loaders.ContinueMenuItems;
import java.util.HashSet;
import java.util.Iterator;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;
import app.data.XtreamRepository;

import helpers.NodeHelpers;

import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.Spacer;
import clip.ClipModifiers;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;


import H4.K;
import M.J;
import M.K0_2;
import M.a0_2;
import M.n1_2;
import P.R0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import P.S_2;
import P.Y_2;
import P.i0_2;
import R2.O_2;
import R4.W_2;
import V4.D_2;
import app.playback.LoudnessBooster;
import app.playback.PlaybackState;
import app.playback.VolumeUtils;
import X4.L_2;
import X4.M_2;
import X4.P_2;
import X4.Q_2;
import X4.h0_2;
import X4.k0_2;
import X4.o0_2;
import X4.q0_2;
import X4.r0_2;


import android.content.res.Configuration;
import androidx.lifecycle.LifecycleOwner;
import i0.N_2;
import java.util.LinkedHashSet;
import java.util.Map;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import app.loaders.ContinueRow;
import app.pin.ClickLambda;
import app.playback.NextEpisodeLoader;
import app.playback.VideoSizeListener;
import app.player.PlayerHolder;
import app.obmevo.DeferredValue;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Window;
import java.io.IOException;
import java.math.RoundingMode;
import java.security.cert.Certificate;
import java.util.Arrays;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class DimenKt {

    /**
     * Always writes a value into offline, so callers can use it both to raise and to clear the
     * flag. The value is false only when manager is non-null and getActiveNetworkInfo returns a
     * network whose isConnected is true. A null manager, no active network or a network that is
     * not connected all store true.
     */
    public static final void updateOfflineState(ConnectivityManager manager, MutableState offline) {
        boolean connected = false;
        if (manager != null) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connected = true;
            }
        }
        offline.setValue(!connected);
    }

    /**
     * Boxes the int before storing it. The readers such as readIntValue cast back through Number,
     * so this holder must only ever carry numbers.
     */
    public static final void setIntState(int value, MutableState state) {
        state.setValue(Integer.valueOf(value));
    }

    // The unit type lives in the upper bits of the packed value; zero means unspecified.
    public static final boolean isUnspecified(long packed) {
        o_2[] types = m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Reads through Number rather than Integer, so a holder that stores any boxed numeric type
     * still yields an int, truncated by intValue. A null or non-numeric value throws instead.
     */
    public static final int readIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Builds a message by replacing each "%s" in str, left to right, with the next argument.
     * Arguments left over once the placeholders run out are appended in square brackets, separated
     * by commas. Placeholders left over once the arguments run out stay as literal text. The first
     * loop replaces every argument with its string form in place, so the caller's objArr is
     * changed. Example: ("id %s of %s", 7) gives "id 7 of %s", and ("id %s", 7, 8, 9) gives "id 7
     * [8, 9]".
     */
    public static String formatTemplate(String str, Object... objArr) {
        Object value;
        int argIndex = 0;
        int placeholderIndex = 0;
        while (true) {
            if (argIndex < objArr.length) {
                Object obj = objArr[argIndex];
                if (obj != null) {
                    // A toString that throws does not abort formatting. The argument is replaced
                    // by a marker naming its class, its identity hash and the exception class, and
                    // the failure is logged at WARNING with the exception attached.
                    try {
                        value = obj.toString();
                    } catch (Exception e) {
                        String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectName, (Throwable) e);
                        value = "<" + objectName + " threw " + e.getClass().getName() + ">";
                    }
                } else {
                    // A null argument becomes the text null, not an empty string, so a missing
                    // value stays visible in the message.
                    value = "null";
                }
                objArr[argIndex] = value;
                argIndex++;
            } else {
                // The capacity is a starting guess of 16 characters per argument plus the template
                // length; the builder grows beyond it when needed.
                StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
                int templateStart = 0;
                // The loop stops when every argument is placed or when no further "%s" follows
                // templateStart. templateStart always points just past the last placeholder
                // consumed, so the append after the loop copies exactly the remaining tail of the
                // template.
                while (placeholderIndex < objArr.length) {
                    int indexOf = str.indexOf("%s", templateStart);
                    if (indexOf == -1) {
                        break;
                    }
                    sb.append((CharSequence) str, templateStart, indexOf);
                    sb.append(objArr[placeholderIndex]);
                    templateStart = indexOf + 2;
                    placeholderIndex++;
                }
                sb.append((CharSequence) str, templateStart, str.length());
                // placeholderIndex counts the arguments already placed; any at or beyond it are
                // the surplus shown in brackets.
                if (placeholderIndex < objArr.length) {
                    sb.append(" [");
                    sb.append(objArr[placeholderIndex]);
                    for (int rest = placeholderIndex + 1; rest < objArr.length; rest++) {
                        sb.append(", ");
                        sb.append(objArr[rest]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
        }
    }

    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    // Combines the unit type bits with the raw float bits of the value.
    public static final long packValue(float value, long type) {
        // The float's raw bits fill the low 32 bits. The mask 0xffffffffL stops a negative bit
        // pattern from sign-extending into the type bits, so type must carry only upper bits.
        // Example: intToSp(12) packs 12.0f, whose bits are 0x41400000, with the type 0x100000000,
        // giving 0x141400000.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        o_2[] types = m_2.b;
        return packed;
    }

    public static final String readStringValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Parses a status line into a protocol, a three-digit code and a message, and throws
     * ProtocolException quoting the whole line for every malformed form. Two shapes are accepted:
     * an HTTP/1.x line, whose code starts at index 9, and an "ICY " line, whose code starts at
     * index 4 and whose protocol stays HTTP_1_0. Examples: "HTTP/1.1 200 OK" gives HTTP_1_1, 200
     * and "OK"; "HTTP/1.0 304" gives HTTP_1_0, 304 and an empty message; "ICY 200 OK" gives
     * HTTP_1_0, 200 and "OK".
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp = s_2.l0(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 7 holds the minor version digit and index 8 must be the space before the code,
            // so a line shorter than 9 characters cannot take this branch.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the character code of '0', turns the character into its digit. Only
            // 0 and 1 are allowed, so "HTTP/1.2 200 OK" is rejected, while a 0 keeps the HTTP_1_0
            // default.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!s_2.l0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // codeEnd is exclusive, so exactly three characters form the code. "HTTP/1.1 20" fails
        // here, since its length 11 is below codeEnd 12.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Integer.parseInt rejects text such as "2x0". Its NumberFormatException is turned
            // into the same ProtocolException as the other format errors, so callers only need to
            // catch one type.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // After the code, either the line ends, giving an empty message, or a space must follow.
        // The message is everything after that space, taken from codeStart + 4, so "HTTP/1.1
        // 200OK" is rejected.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    // Least-squares fit of a polynomial (degree at most 2) through the points, solved by QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // A zero sample count cannot be fitted. V3.b_2.Z is called with the message, and the throw
        // null after it ensures that execution never continues into the fit with no points.
        if (sampleCount == 0) {
            V3.b_2.Z("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at sampleCount - 1, so one point gives a constant, two
        // points a line, and three or more a quadratic. coefficients must hold at least degree + 1
        // entries and is filled from index 0 (the constant term) upward; any later entries are
        // left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] holds x[sample] raised to the power row, built by repeated
        // multiplication: row 0 is all ones, row 1 is x and row 2 is x squared. Only the first
        // sampleCount entries of x are read.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][sample] * x[sample];
                powers[row][sample] = power;
            }
        }
        float[][] qMatrix = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            qMatrix[row] = new float[sampleCount];
        }
        float[][] rMatrix = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            rMatrix[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation. Each q row starts as a copy of its power row, then has
        // its projection onto every earlier, already normalised q row removed, which leaves the q
        // rows orthonormal. rMatrix collects the dot products that rebuild the power rows from the
        // q rows; entries below the diagonal are set to zero.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = qMatrix[row];
            float[] powerRow = powers[row];
            Intrinsics.checkNotNullParameter(powerRow, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = qMatrix[previous];
                float projection = dotProduct(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A norm below 1e-6 arises when a power row is a combination of earlier rows, for
            // example when every x value is equal. Clamping the norm keeps the 1 / norm step from
            // dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = rMatrix[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, powers[column]);
            }
        }
        // Back substitution from the highest term down. Each coefficient is the projection of y
        // onto its q row, minus the terms of the coefficients already solved, divided by the
        // diagonal entry of R. Worked example: points (0, 1) and (1, 3) give degree 1, q0 =
        // (0.707, 0.707), q1 = (-0.707, 0.707) and R = [[1.414, 0.707], [0, 0.707]]. Coefficient 1
        // is 1.414 / 0.707 = 2, and coefficient 0 is (2.828 - 0.707 * 2) / 1.414 = 1, which is the
        // line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(qMatrix[row], y);
            float[] rRow = rMatrix[row];
            int next = row + 1;
            // The inner loop walks the columns from degree down to row + 1. It is skipped for the
            // top row, which has no later coefficients to subtract.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes with a cast to Boolean, so a holder that stores null throws NullPointerException
     * during auto-unboxing rather than reading as false.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Multiplies two longs, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long first, long second) {
        // Adding the four leading-zero counts measures the redundant sign bits of both operands. A
        // total above 65 guarantees that the product fits in 64 bits, so the fast path multiplies
        // directly. Example: 3 and 5 give 62 + 0 + 61 + 0 = 123.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(first);
        int firstBits = Long.numberOfLeadingZeros(~first) + numberOfLeadingZeros;
        int withSecond = Long.numberOfLeadingZeros(second) + firstBits;
        int leadingZeros = Long.numberOfLeadingZeros(~second) + withSecond;
        if (leadingZeros > 65) {
            return first * second;
        }
        // limit is Long.MAX_VALUE when the signs agree. When they differ, the sign bit of first ^
        // second adds one to MAX_VALUE, which wraps it to Long.MIN_VALUE. That is the direction a
        // true overflow would take.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // A total below 64 means the product certainly overflows. The second test covers
        // Long.MIN_VALUE times a negative number, the one case at 64 or 65 that the division check
        // below cannot catch: MIN_VALUE * -1 wraps back to MIN_VALUE, and MIN_VALUE / -1 also
        // yields MIN_VALUE.
        if (((leadingZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = first * second;
        // For totals of 64 and 65 the product may or may not fit. Dividing it back by first
        // detects wrap-around. first == 0 skips the division, since the product is then 0.
        if (first != 0L && product / first != second) {
            return limit;
        }
        return product;
    }

    public static final boolean readBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final ListEntry readChannelValue(MutableState state) {
        return (ListEntry) state.getValue();
    }

    public static void applyTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static final EpgListing readEpgListing(MutableState state) {
        return (EpgListing) state.getValue();
    }

    /**
     * Maps the stored aspect setting to an integer mode for non-live channels: "fill" gives 3,
     * "zoom" gives 4, and any other string, such as "fit", gives 0. Live channels always get 0
     * whatever the setting, so only VOD entries follow the aspect choice. The setting must be a
     * non-null String, or checkNotNullParameter throws.
     */
    public static final int resolveAspectMode(ListEntry channel, MutableState aspectMode) {
        int resizeMode = 0;
        if (!channel.isLive) {
            String value = (String) aspectMode.getValue();
            int stable = LiveScreenKt.INITIAL_FLAGS;
            Intrinsics.checkNotNullParameter(value, "mode");
            if (value.equals("fill")) {
                resizeMode = 3;
            } else if (value.equals("zoom")) {
                resizeMode = 4;
            }
        }
        return resizeMode;
    }

    /**
     * Switches playback to a live stream. It resolves the stream's URL, updates the channel
     * history, resets every per-channel counter and flag, publishes a new current ListEntry and
     * restarts the player on it. keepTried separates a fallback hop from a user choice: with true,
     * triedStreams and previousStreamId are left alone, so tryFallbackVariant can keep excluding
     * variants it has already tried. When no URL can be found, the method returns without touching
     * any state.
     */
    public static final void startChannelPlayback(Set triedStreams, ScopeHolder errors, PlaybackProgress retry, MutableState decoderFallback, ExoPlayer player, MutableState currentChannel, MutableState previousStreamId, MutableState reconnecting, MutableState zapCount, MutableState videoWidth, MutableState videoHeight, MutableState programTitle, MutableState programTime, MutableState retryCount, MutableState zapPending, MutableState fallbackTried, MutableState status, MutableState showChannelList, MutableState infoBar, LiveStream stream, boolean keepTried) {
        String directUrl = stream.getDirectUrl();
        // A stream without a direct URL gets one from the session: the session's live URL for the
        // stream id is passed, with true, to LiveUrls.buildUrl. With no repository, no session or
        // no live URL, directUrl stays null and the method returns early, so the previous channel
        // keeps playing.
        if (directUrl == null) {
            App app = App.instance;
            XtreamRepository holder = app.getContainer().getSession();
            Session session;
            String liveUrl;
            if (holder != null && (session = holder.getSession()) != null && (liveUrl = session.liveUrl(stream.getStreamId())) != null) {
                Set tsStreams = LiveUrls.peTs;
                directUrl = LiveUrls.buildUrl(stream.getStreamId(), liveUrl, true);
            } else {
                directUrl = null;
            }
            if (directUrl == null) {
                return;
            }
        }
        // previousStreamId records the channel being left, but only when it is a real channel (id
        // not 0) and differs from the new one. Selecting the stream that is already playing keeps
        // the older history entry.
        if (!keepTried) {
            triedStreams.clear();
            if (((ListEntry) currentChannel.getValue()).streamId != stream.getStreamId() && ((ListEntry) currentChannel.getValue()).streamId != 0) {
                previousStreamId.setValue(Integer.valueOf(((ListEntry) currentChannel.getValue()).streamId));
            }
        }
        // The error jobs, the reconnect flag, the dropped-frame fields and the zap count are
        // cleared before the new entry is published, so nothing from the old channel is left in
        // them when the new channel becomes current.
        errors.jobs.clear();
        Boolean no = Boolean.FALSE;
        reconnecting.setValue(no);
        retry.droppedFrames = 0;
        retry.lastDropAtMs = 0L;
        retry.recoveryStarted = false;
        zapCount.setValue(0);
        String name = stream.getName();
        int streamId = stream.getStreamId();
        App app = App.instance;
        XtreamRepository holder = app.getContainer().getSession();
        Session session;
        String icon;
        if (holder != null && (session = holder.getSession()) != null) {
            icon = session.resolveUrl(stream.getStreamIcon());
        } else {
            icon = null;
        }
        // The new entry takes directUrl, the stream's name and id, the flag true and the icon
        // resolved through the session; with no session the icon is null.
        currentChannel.setValue(new ListEntry(directUrl, name, true, streamId, icon, null, null, null, null, 480));
        // The video size, programme texts, retry count and both fallback flags are reset, so no
        // resolution or EPG text from the old channel is shown while the new stream loads. The
        // status value "loading" is the one the status box in PlayerContent draws with a spinner.
        writeIntValue(0, (Y_2) videoWidth);
        writeIntState(0, (Y_2) videoHeight);
        programTitle.setValue("");
        programTime.setValue("");
        setIntState(0, retryCount);
        zapPending.setValue(no);
        decoderFallback.setValue(no);
        setFlagValue(fallbackTried, false);
        status.setValue("loading");
        // The player is used as a C_2, and four calls follow in a fixed order. The third receives
        // the new MediaItem, built as live with the stream id as its media id and no clip value.
        C_2 exoPlayer = (C_2) player;
        exoPlayer.i0();
        exoPlayer.a();
        exoPlayer.r(buildMediaItem(directUrl, true, String.valueOf(stream.getStreamId()), null));
        exoPlayer.V();
        // The channel list closes and the info bar opens once the new channel is playing.
        showChannelList.setValue(no);
        infoBar.setValue(true);
    }

    /**
     * Reduces each of the two values that h0.a_2.b and h0.a_2.c read from size by amount, with 0
     * as the floor, then combines the results through A_2.b. Example: values 100 and 30 with
     * amount 40 give 60 and 0.
     */
    public static final long shrinkSizeBy(float amount, long size) {
        return A_2.b(Math.max(0.0f, h0.a_2.b(size) - amount), Math.max(0.0f, h0.a_2.c(size) - amount));
    }

    /**
     * Tunes to the entry that channelAt returns for index, and does nothing when it returns null.
     * Compared with startChannelPlayback, it always clears triedStreams, never records
     * previousStreamId, leaves the channel list open or closed as it was, and reuses the given
     * ListEntry with only its URL replaced.
     */
    public static final void selectChannel(M3.c_2 channelAt, Set triedStreams, ScopeHolder errors, PlaybackProgress retry, MutableState decoderFallback, ExoPlayer player, Session session, MutableState currentChannel, MutableState reconnecting, MutableState zapCount, MutableState videoWidth, MutableState videoHeight, MutableState programTitle, MutableState programTime, MutableState retryCount, MutableState zapPending, MutableState fallbackTried, MutableState status, MutableState infoBar, int index) {
        ListEntry channel = (ListEntry) channelAt.a(index);
        if (channel == null) {
            return;
        }
        Set tsStreams = LiveUrls.peTs;
        String url = channel.url;
        // fromSession comes from the s_2.l0 test of the entry URL against session.baseUrl, and is
        // false when there is no session. It is passed to LiveUrls.buildUrl together with the
        // stream id and the URL.
        boolean fromSession = session != null && s_2.l0(url, session.baseUrl, false);
        int streamId = channel.streamId;
        currentChannel.setValue(ListEntry.withUrl(channel, LiveUrls.buildUrl(streamId, url, fromSession)));
        triedStreams.clear();
        errors.jobs.clear();
        Boolean no = Boolean.FALSE;
        reconnecting.setValue(no);
        retry.droppedFrames = 0;
        retry.lastDropAtMs = 0L;
        retry.recoveryStarted = false;
        zapCount.setValue(0);
        writeIntValue(0, (Y_2) videoWidth);
        writeIntState(0, (Y_2) videoHeight);
        programTitle.setValue("");
        programTime.setValue("");
        setIntState(0, retryCount);
        zapPending.setValue(no);
        decoderFallback.setValue(no);
        setFlagValue(fallbackTried, false);
        status.setValue("loading");
        C_2 exoPlayer = (C_2) player;
        exoPlayer.i0();
        exoPlayer.a();
        // The MediaItem is built from currentChannel after it was set above, so the player
        // receives the URL returned by LiveUrls.buildUrl, not the entry's original url.
        exoPlayer.r(buildMediaItem(((ListEntry) currentChannel.getValue()).url, true, String.valueOf(streamId), null));
        exoPlayer.V();
        infoBar.setValue(Boolean.TRUE);
    }

    /**
     * Rounds to one decimal place. digits is always 1, so the value is scaled by 10, truncated
     * toward zero, raised by one when the dropped fraction is at least 0.5, and divided back.
     * Example: 2.46 gives 24.6, truncated to 24; the fraction 0.6 makes it 25, so the result is
     * "2.5". For negative input the fraction is negative, so -2.46 gives -24 and "-2.4". NaN and
     * the infinities return their names unchanged.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Lays out items through t_2.c, filling the available size, with padding of 12 on every side
     * and the spacings named verticalSpacing (12) and horizontalSpacing (10). key, content and
     * items are wrapped into one NavGraphBuilderLambda. It is kept in a composer slot and rebuilt
     * only when one of the three changes, so an unchanged recomposition passes the same instance
     * back to the layout.
     */
    public static final void ChannelListContent(List items, M3.c_2 key, X.a_2 content, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Y(-1204690524);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: items mask 6, key mask 48 and
        // content mask 384. When the caller left a group at 0, the argument itself is compared,
        // and the group gets 4, 32 or 256 when it differs, or 2, 16 or 128 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each group. 146 means all three groups hold the
        // 'same' code (2 + 16 + 128) and bit 0 is clear. Only then, and when composer.D() is also
        // true, does the composer.Q() branch run instead of building the layout.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            y.a_2 columns = new y.a_2(108);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 12;
            w.Z_2 padding = new w.Z_2(spacing, spacing, spacing, spacing);
            w.b_2 arrangement = w.i_2.a;
            w.f_2 horizontalSpacing = new w.f_2(10);
            w.f_2 verticalSpacing = new w.f_2(spacing);
            composer.W(-1788657728);
            // The content lambda is rebuilt when the key bits read 32, when composer.h reports
            // items as changed, or when the content bits read 256. Otherwise the instance stored
            // at the previous composition is reused.
            boolean invalid = (dirty & 112) == 32 | composer.h(items) | (dirty & 896) == 256;
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new NavGraphBuilderLambda(items, key, content, 3);
                composer.g0(cached);
            }
            M3.c_2 gridContent = (M3.c_2) cached;
            composer.p(false);
            t_2.c(columns, fillMaxSize, null, padding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
        }
        // When composer.v() returns a scope, its d field receives a DispatchLambda holding the
        // original changed value and all three arguments, so the call can be replayed with the
        // same inputs.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, key, items, content);
        }
    }

    /**
     * Tries to recover a failing live channel in two steps and returns true when it started
     * something. First, if the current URL belongs to the session server and LiveUrls.toTsUrl
     * returns an alternative, the same channel switches to that URL. Otherwise the current stream
     * is marked as tried, and LiveUrls.findVariant is asked for another stream in the channel
     * list. The result is started with keepTried true, so the tried set keeps growing across
     * calls. Non-live entries, and channels for which no variant is returned, give false.
     */
    public static final boolean tryFallbackVariant(ListEntry channel, ScopeHolder errors, MutableState decoderFallback, ExoPlayer player, Context context, Set triedStreams, MutableState currentChannel, Session session, MutableState retryCount, MutableState reconnecting, MutableState fallbackTried, MutableState status, MutableState channels, PlaybackProgress retry, MutableState previousStreamId, MutableState zapCount, MutableState videoWidth, MutableState videoHeight, MutableState programTitle, MutableState programTime, MutableState zapPending, MutableState showChannelList, MutableState infoBar) {
        boolean handled = true;
        if (channel.isLive) {
            String currentUrl = ((ListEntry) currentChannel.getValue()).url;
            String tsUrl;
            // Only URLs that pass the s_2.l0 test against session.baseUrl are offered the .ts
            // rewrite. With no session, tsUrl stays null and the variant search runs instead.
            if (session != null && s_2.l0(currentUrl, session.baseUrl, false)) {
                Set tsStreams = LiveUrls.peTs;
                tsUrl = LiveUrls.toTsUrl(((ListEntry) currentChannel.getValue()).url);
            } else {
                tsUrl = null;
            }
            if (tsUrl != null) {
                Set tsStreams = LiveUrls.peTs;
                int streamId = ((ListEntry) currentChannel.getValue()).streamId;
                // Stream id 0 means there is no real channel, so it is never added to
                // LiveUrls.peTs. That set is a static field, so an id added here stays visible to
                // later calls in the same process.
                if (streamId != 0) {
                    Set marked = LiveUrls.peTs;
                    Intrinsics.checkNotNullExpressionValue(marked, "peTs");
                    ((Collection) marked).add(streamId);
                }
                Log.i("RezervaLive", "canal " + ((ListEntry) currentChannel.getValue()).streamId + ": HLS -> .ts");
                // The entry keeps its title and id and only takes tsUrl. The retry count, error
                // jobs, reconnect flag and decoder flags are reset as for a new channel, but the
                // zap count, video size and EPG texts stay, because the channel itself has not
                // changed.
                currentChannel.setValue(ListEntry.withUrl((ListEntry) currentChannel.getValue(), tsUrl));
                setIntState(0, retryCount);
                errors.jobs.clear();
                Boolean no = Boolean.FALSE;
                reconnecting.setValue(no);
                decoderFallback.setValue(no);
                setFlagValue(fallbackTried, false);
                status.setValue("loading");
                C_2 exoPlayer = (C_2) player;
                exoPlayer.i0();
                exoPlayer.a();
                exoPlayer.r(buildMediaItem(tsUrl, true, String.valueOf(((ListEntry) currentChannel.getValue()).streamId), null));
                exoPlayer.V();
                List locales = Strings.supportedLanguages;
                // A short toast with the "fb_ts" string tells the user about the switch. handled
                // is still true here, so the method reports success.
                Toast.makeText(context, Strings.get("fb_ts"), Toast.LENGTH_SHORT).show();
                return handled;
            }
            ArrayList registryEntries = Registry.entries;
            ((Collection) triedStreams).add(((ListEntry) currentChannel.getValue()).streamId);
            Set knownTsStreams = LiveUrls.peTs;
            LiveStream variant = LiveUrls.findVariant((List) channels.getValue(), ((ListEntry) currentChannel.getValue()).streamId, triedStreams);
            if (variant != null) {
                Log.i("RezervaLive", "canal " + ((ListEntry) currentChannel.getValue()).streamId + " -> varianta " + variant.getStreamId());
                startChannelPlayback(triedStreams, errors, retry, decoderFallback, player, currentChannel, previousStreamId, reconnecting, zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount, zapPending, fallbackTried, status, showChannelList, infoBar, variant, true);
                List locales = Strings.supportedLanguages;
                List tags = StreamCatalog.qualityRules;
                String quality = StreamCatalog.buildQualityLabel(variant.getName());
                // The toast text comes from the "fb_variant" string with a "q" parameter, which
                // StreamCatalog.buildQualityLabel builds from the variant's name.
                Toast.makeText(context, Strings.get("fb_variant", new kotlin.Pair("q", quality)), Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }

    /**
     * Saves progress only when a stream URL is known and itemId is nonzero. In timeshift mode the
     * position comes from timeshiftPosition and the duration from liveEdgeMs; otherwise both come
     * from the player, cast to C_2, through G and L. The values are packed into a
     * ContinueWatchingSaver, which is passed to W3.A_2.t with the container's scope.
     */
    public static final void saveWatchProgress(String streamUrl, ExoPlayer player, MutableState itemId, MutableState timeshift, MutableState timeshiftPosition, MutableState liveEdgeMs, ListEntry channel, MutableState progress, MutableState lastSaved) {
        if (streamUrl != null && ((Number) itemId.getValue()).intValue() != 0) {
            long position = ((Boolean) timeshift.getValue()).booleanValue() ? readLong((Y_2) timeshiftPosition) : ((C_2) player).G();
            long duration = ((Boolean) timeshift.getValue()).booleanValue() ? ((Number) liveEdgeMs.getValue()).longValue()
                    : ((C_2) player).L();
            App app = App.instance;
            PlaylistRepository container = app.getContainer();
            ContinueWatchingSaver saver = new ContinueWatchingSaver(duration, position, streamUrl, channel, itemId, progress, lastSaved);
            W3.A_2.t(container.getScope(), null, null, saver, 3);
        }
    }

    /**
     * Follows the same dirty-bit scheme as ChannelListContent, with four parameter groups: 6, 48,
     * 384 and 3072. index is an int and is compared through composer.d. 1171 selects bit 0 and the
     * low bit of each group, and 1170 means all four arguments are unchanged.
     */
    public static final void WrapWithContent(z.t_2 itemProvider, Object stateHolder, int index, Object key, P.p_2 composer, int changed) {
        composer.Y(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The key group is folded in within the condition: when the caller left it at 0, the key
        // is compared and 2048 or 1024 is added before the mask test.
        if ((((changed & 3072) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ((Y.c_2) stateHolder).e(key, X.f_2.b(980966366, new f0_2(index, key, itemProvider), composer), composer, 48);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z0.b_2(itemProvider, stateHolder, index, key, changed);
        }
    }


    /**
     * Feeds one pointer change into the two per-axis trackers. A press resets both axes and the
     * last-move time, so a new gesture never mixes with samples from the previous one. While the
     * pointer is not being released, every historical sample is added before the current position,
     * which keeps the samples in time order. A release adds no position of its own.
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
        // uptime is read once. It is used both as the time of the current sample and, at the end,
        // as the new lastMoveTime.
        long uptime = change.uptimeMillis;
        if (!up) {
            List historical = change.historical;
            // A change with no historical list is treated as having none, so only its current
            // position is added.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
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
        // lastMoveTime is updated on every call, including presses and releases, so the 40 ms test
        // always measures from the change just before the release.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Wraps the colour in a SolidColorBrush and appends a BorderModifierNodeElement after the
     * existing chain, so the border follows every modifier already in it.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Builds a Media3 MediaItem for url. The MIME type is chosen from the URL ending, ignoring
     * case: ".m3u8" gives the HLS type, ".ts" the MPEG transport stream type, and anything else
     * null. A null url gives an item with no local configuration at all. mediaId becomes the item
     * id, or the empty string when it is null. Example: a URL ending in ".M3U8" with isLive true
     * and id "5" gives id "5", the HLS type and no clipping.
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
        // The value (a catch-up programme's length) clips the end of non-live items with a positive
        // value; they still play from the beginning. A null, zero or negative value plays to the
        // end. For example, 1500 ms becomes an end of 1,500,000 µs.
        if (!isLive && startMs != null && startMs > 0L) {
            ClippingBuilder startBuilder = new ClippingBuilder();
            long startUs = Util.msToUs(startMs);
            // The conversion and the assertion run before the end is stored. The assertion accepts
            // any non-negative value or Long.MIN_VALUE, and a positive input always passes it.
            Assertions.checkArgument(startUs == Long.MIN_VALUE || startUs >= 0L);
            startBuilder.endPositionUs = startUs;
            ClippingConfiguration configuration = new ClippingConfiguration(startBuilder);
            // Only the end position is carried over; every other clipping field comes from this
            // fresh builder.
            clipping = new ClippingBuilder(0);
            clipping.endPositionUs = configuration.endPositionUs;
        }
        String id;
        if (mediaId != null) {
            id = mediaId;
        } else {
            id = null;
        }
        // The test looks only at the very end of the string, so any text after the extension, such
        // as a query, leaves the type null.
        String mimeType = url == null ? null
                : StringsKt.endsWith(url, ".m3u8", true) ? "application/x-mpegURL"
                : StringsKt.endsWith(url, ".ts", true) ? "video/mp2t" : null;
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) : null;
        // Every item gets empty media metadata, empty request metadata and a default live
        // configuration; only the id, URI, MIME type and clipping differ between calls.
        return new MediaItem(id != null ? id : "", new ClippingProperties(clipping), localConfiguration,
                new LiveConfiguration(liveBuilder), MediaMetadata.EMPTY, requestMetadata);
    }

    /**
     * Connects onBack to the back dispatcher from LocalBackDispatcherOwner while enabled is true,
     * and throws IllegalStateException when no owner is provided. The BackCallback is created once
     * per call site and kept. A side effect keeps its enabled flag in step, and
     * rememberUpdatedState supplies the newest onBack, so changing either argument does not
     * require a new callback. Bit 0 of defaults means enabled was omitted and defaults to true;
     * callers that pass 1 get an enabled handler whatever boolean they pass.
     */
    public static final void ComposeBackHandler(int changed, int defaults, ZeroArgFunction onBack, Composer composer, boolean enabled) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack group (0x30) is folded in, and 0x13 selects bit 0 plus the low bits of both
        // groups. 18 means both arguments are unchanged, the only case in which the body may be
        // skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // rememberUpdatedState keeps a holder pointing at the newest onBack, so the callback
            // built once below always calls the current lambda even though the callback itself is
            // never rebuilt.
            MutableState currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (callbackValue == empty) {
                callbackValue = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback backCallback = (BackCallback) callbackValue;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The enabling effect is rebuilt whenever the callback or enabled changes, and
            // sideEffect runs it after each successful composition, keeping the callback's enabled
            // flag equal to the argument.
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
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The disposable effect is keyed on lifecycleOwner and dispatcher. Its
            // LifecycleDisposable lambda is rebuilt when either of them, or the callback, changes.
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
            scope.block = new BackHandlerRestart(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Copies key-value pairs into a new Bundle sized to the pair count, picking the typed put
     * method from the value's runtime class. The tests run in a fixed order and the first match
     * wins, so a String is stored as a CharSequence, and boxed numbers take their typed branch
     * before Serializable is checked. A null value is stored as a null String. Any value type not
     * listed throws IllegalArgumentException naming the type and the key.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        // Pairs are applied in order, so when a key repeats, the last value stays in the bundle.
        while (i < length) {
            Pair pair = pairs[i];
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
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
                // The test uses the array's declared component type, not its elements. An Object[]
                // that holds only Strings therefore matches none of the four types and throws.
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // Arrays of other Serializable component types, such as Integer[], are stored
                    // whole through putSerializable, since Java arrays are themselves
                    // serializable.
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
                throw new IllegalArgumentException("Illegal value type " + valueClass.getCanonicalName() + " for key \"" + key + '\"');
            }
            i++;
        }
        return bundle;
    }

    /**
     * Draws one continue-watching card as a clickable column: a poster box with the poster image,
     * or a 36-unit placeholder icon when there is no poster; a 4-unit progress track along the
     * poster's bottom edge; a 5-unit gap; and the item name at 12 sp. The click lambda is cached
     * and rebuilt only when onClick's dirty bits show a change.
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
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemes.localColorScheme);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1972701274);
            // (dirty & 0x70) == 32 means changedInstance found a different onClick. Without the
            // rebuild, the cached ContentAction would keep calling the old lambda.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new ContentAction(onClick, 17);
                composer.updateRememberedValue(clickValue);
            }
            ZeroArgFunction clickAction = (ZeroArgFunction) clickValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocal columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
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
            // The composite key hash is passed to NodeOps.applyKeyHash only when the node is new
            // or the remembered hash differs, not on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeOps.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(setModifier, composer, columnModifier);
            Modifier posterShape = LazyItemProvider.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), RoundedCornerShapes.of(8));
            long surface = colors.surfaceVariant;
            Shape rectangle = ColorDefaults.rectangleShape;
            Modifier posterBackground = androidx.compose.foundation.a_2.b(posterShape, surface, rectangle);
            MeasurePolicy posterPolicy = BoxLayoutKt.measurePolicy(Alignments.topStart, false);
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
            // Progress is the position divided by the duration, passed to b_2.L with the bounds 0
            // and 1. A zero or negative duration leaves it at 0, so no division by zero can occur.
            // Example: position 30 000 ms of 120 000 ms gives 0.25.
            long durationMs = item.getDurationMs();
            float progress = 0.0F;
            if (durationMs > 0L) {
                progress = android.support.v4.media.session.b_2.L((float) item.getPositionMs() / item.getDurationMs(), 0.0F,
                        1.0F);
            }
            Modifier trackWidth = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Alignments.bottomCenter), 1.0F);
            float trackHeight = 4;
            Modifier track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight),
                    ColorUtils.copyWithAlpha(0.7F, colors.surfaceVariant), rectangle);
            MeasurePolicy trackPolicy = BoxLayoutKt.measurePolicy(Alignments.centerStart, false);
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
            // The inner bar receives progress as its width fraction inside the track and is drawn
            // in the primary colour, over the track's surface-variant colour at 0.7 alpha.
            BoxLayoutKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    progress), trackHeight), colors.primary, rectangle), composer, 0);
            // These two ends close the track box and then the poster box. The spacer and text that
            // follow are children of the outer column, which the last end closes.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            String name = item.getName();
            long fontSize = intToSp(12);
            Text.text(name, null, colors.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                    3120, 120818);
            composer.end(true);
        }
        RecentContinuation scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiActionLambda(item, onClick, changed, 4);
        }
    }

    /**
     * Walks every descendant that DescendantViews yields for view. For each one, it disposes the
     * composition of each listener in its holder, from the last to the first. getListenerHolder
     * attaches an empty holder to any view that has none, so the walk also tags views that never
     * held listeners.
     */
    public static final void disposeChildren(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        SequenceIterator views = SequenceBuilders.iterator(new DescendantViews(view, null));
        while (views.hasNext()) {
            ArrayList listeners = getListenerHolder((View) views.next()).listeners;
            for (int i = ListUtil.lastIndex(listeners); -1 < i; i--) {
                ((PoolReleaseListener) listeners.get(i)).composeView.disposeComposition();
            }
        }
    }

    /**
     * Widens a positive span to long. 0 and negative values throw IllegalArgumentException, so
     * every returned value is at least 1.
     */
    public static final long requireSpan(int span) {
        if (span > 0) {
            return (long) span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }

    /**
     * Reports whether two PathNode arrays have the same shape: the same length and, at every
     * index, the same type character and the same number of args. The argument values are not
     * compared, so nodes that differ only in coordinates count as equal. A null on either side
     * gives false, even when both are null.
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
        // Example: 3 gives 0x300000000. A negative value keeps its two's-complement bits in the
        // upper half, so -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out content in a lazy list through LazyListLayout.lazyList and fills in omitted
     * parameters. Defaults bit 0 makes the modifier EmptyModifier, bit 1 a remembered
     * LazyListState at index 0, bit 2 zero padding and bit 4 the TOP arrangement. Whenever
     * defaults are evaluated, the alignment is Alignments.start, the fling behaviour comes from
     * LazyItemProvider, reverseLayout is false and userScrollEnabled is true, whatever was passed
     * in.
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
        // The fixed masks here give codes to the reverseLayout, alignment, fling and
        // userScrollEnabled groups without comparing those arguments. Only the modifier, state,
        // padding, arrangement and content are compared through the composer.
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
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithLayout : 0x30000 | dirtyWithLayout);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior currentFling;
        HorizontalAlignment currentAlignment;
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine three-bit parameter
        // groups. 38347922 (0x2492492) means every group holds the 'same' code, the only case in
        // which the whole call may be skipped.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentFling = flingBehavior;
            currentAlignment = horizontalAlignment;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the passed values are kept as they are. The dirty bits of the defaulted state and
            // arrangement groups and the fling group are cleared instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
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
            // Each term moves one group of finalDirty to the position lazyList uses for the
            // matching parameter, because the two methods order their parameters differently. The
            // second and third int arguments carry the remaining groups and fixed codes.
            LazyListLayout.lazyList(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling, userScrollEnabled, 0,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        // The restart block captures the resolved values, along with the original changed and
        // defaults, so a replay starts from the same inputs.
        RecentContinuation scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyColumnRestart(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }


    /**
     * Returns the factor that scales a srcW by srcH source to the destination. Ordinal 0 of Scale
     * takes the larger axis ratio, so the result fills the destination; ordinal 1 takes the
     * smaller, so it fits inside. Example: source 200 x 100 into 100 x 100 gives ratios 0.5 and
     * 1.0, hence 1.0 for ordinal 0 and 0.5 for ordinal 1. A zero source side gives an infinite
     * ratio, because the division is done in double. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final double computeScale(int srcW, int srcH, int dstW, int dstH, Scale scale) {
        double dw = dstW / (double) srcW;
        double dh = dstH / (double) srcH;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(dw, dh);
        }
        if (ordinal == 1) {
            return Math.min(dw, dh);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds the VOD tab: a header row with a category strip and an action button, a search field,
     * and one body chosen in priority order. The choices are search results (or a no-results text)
     * for a non-blank query, the continue list while showContinue is on, a spinner while movies
     * load, an empty message, or the filtered movie list. A selected stream opens VodDetailCard on
     * top. Before all of this, a spinner or the view model's error can replace the whole screen,
     * and the method then returns early after registering its own restart block.
     */
    public static final void VodScreen(OneArgFunction onPlay, OneArgFunction onPlayContinue, VideoViewModel vm, Composer $composer, int $changed) {
        int $dirty;
        VideoViewModel vm2;
        VideoViewModel vm4;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onPlayContinue, "onPlayContinue");
        $composer.startRestartGroup(1327364420);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(onPlay) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onPlayContinue) ? 32 : 16;
        }
        // When the caller gives no information for vm, its group is set to the 'same' code (128)
        // without a comparison. It is cleared again with & -897 once the view model has been
        // resolved.
        if (($changed & 384) == 0) {
            $dirty2 |= 128;
        }
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm4 = vm;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
                // -897 is ~0x380, so both paths clear the vm group from the dirty bits.
                $dirty = $dirty2 & (-897);
            } else {
                $composer.startReplaceableGroup(1729797275);
                // The default vm comes from LocalViewModelStoreOwner, using the owner's default
                // creation extras when it offers them; a missing owner throws
                // IllegalStateException. Because vm is replaced here whenever defaults are
                // evaluated, the vm argument is used only on the path that keeps the passed
                // values.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = ViewModels.get(Reflection.getOrCreateKotlinClass(VideoViewModel.class), viewModelStoreOwner, creationExtras, $composer);
                $composer.end(false);
                vm2 = (VideoViewModel) viewModelInstance;
                $dirty = $dirty2 & (-897);
            }
            $composer.endDefaults();
            ThemeColors themeColors = (ThemeColors) $composer.consume(ColorSchemes.localColorScheme);
            // The hidden VOD categories are read from AppSettings with the "vod" key on every
            // recomposition. They are passed both to the movie predicate and to the category
            // strip.
            Set set = AppSettings.getHiddenCategories((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), "vod");
            List streams = EmptyList.INSTANCE;
            // continueMovies is collected with an empty list as the initial value, so the continue
            // list is empty until the first value arrives.
            State state = ComposerUtils.collectAsState(vm2.continueMovies, streams, null, $composer, 48, 2);
            $composer.startReplaceGroup(1869065324);
            Object remembered = $composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            EmptySlot structural = EmptySlot.structural;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(remembered);
            }
            State showContinue = (runtime.MutableState) remembered;
            // Closes the previous group, opens the next one and returns its remembered value.
            Object remembered2 = GroupHelpers.nextGroupValue(1869067031, $composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposerUtils.mutableStateOf(null, structural);
                $composer.updateRememberedValue(remembered2);
            }
            MutableState selectedStream = (MutableState) remembered2;
            $composer.end(false);
            // deferredEnabled is true when parental control is on and VOD is not unlocked.
            // deferred also requires that categories failed or that no items are loaded. While
            // deferred holds, the continue list and the movie list are both left as the empty
            // list.
            boolean deferredEnabled = App.instance.getContainer().getParentalEnabled() && !App.instance.getContainer().getVodUnlocked();
            Set set2 = StreamFilters.toIdSet(vm2.getItems());
            boolean deferred = deferredEnabled && (((Boolean) vm2.categoriesErrorState.getValue()).booleanValue() || vm2.getItems().isEmpty());
            $composer.startReplaceGroup(1869100302);
            // The category predicate is rebuilt when the item id set, the hidden set or
            // deferredEnabled changes. Both sets are produced again on every recomposition, so a
            // new set instance alone triggers the rebuild, since changedInstance compares
            // identity.
            boolean filterChanged = $composer.changedInstance(set2) | $composer.changedInstance(set) | $composer.changedBoolean(deferredEnabled);
            Object remembered3 = $composer.rememberedValue();
            if (filterChanged || remembered3 == empty) {
                remembered3 = new CategoryFilterPredicate(set2, set, deferredEnabled, 0);
                $composer.updateRememberedValue(remembered3);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) remembered3;
            $composer.end(false);
            Object[] noInputs = new Object[0];
            $composer.startReplaceGroup(1869111424);
            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DefaultLambda(10);
                $composer.updateRememberedValue(remembered4);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered4;
            $composer.end(false);
            // The query is kept with rememberSaveable, so typed text survives configuration
            // changes. The DefaultLambda instance cached just above supplies its initial value.
            MutableState query = (MutableState) SaveableState.rememberSaveable(noInputs, null, zeroArgFunction, $composer, 3072, 6);
            $composer.startReplaceGroup(1869112771);
            Object remembered5 = $composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposerUtils.mutableStateOf(streams, structural);
                $composer.updateRememberedValue(remembered5);
            }
            MutableState results = (MutableState) remembered5;
            $composer.end(false);
            String str = (String) query.getValue();
            // The search effect is keyed on the query text, the item id set and both parental
            // flags, so a change in any of them relaunches it. The SearchResultsLoader2 block it
            // runs is rebuilt only when the query holder, deferred or the predicate changes.
            ArrayList arrayList = new ArrayList();
            arrayList.add(str);
            arrayList.add(set2);
            arrayList.add(Boolean.valueOf(deferred));
            arrayList.add(Boolean.valueOf(deferredEnabled));
            Object[] array = arrayList.toArray(new Object[0]);
            $composer.startReplaceGroup(1869118368);
            boolean searchChanged = $composer.changed(query) | $composer.changedBoolean(deferred) | $composer.changed(oneArgFunction);
            Object remembered6 = $composer.rememberedValue();
            if (searchChanged || remembered6 == empty) {
                remembered6 = new SearchResultsLoader2(query, results, deferred, oneArgFunction);
                $composer.updateRememberedValue(remembered6);
            }
            kotlin.jvm.functions.Function2 twoArgFunction = (kotlin.jvm.functions.Function2) remembered6;
            $composer.end(false);
            ComposerUtils.launchedEffect(array, twoArgFunction, $composer);
            $composer.startReplaceGroup(1869141800);
            List list;
            // The continue list is filtered by StreamFilters.filter with the item ids, the
            // parental flag and two selector lambdas that are created once. The parental flag is
            // read again from the container here, as deferredEnabled2, rather than reused.
            if (deferred) {
                list = streams;
            } else {
                List continueValue = (List) state.getValue();
                boolean deferredEnabled2 = App.instance.getContainer().getParentalEnabled() && !App.instance.getContainer().getVodUnlocked();
                $composer.startReplaceGroup(1869151190);
                Object remembered7 = $composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new RouteBuilderLambda(15);
                    $composer.updateRememberedValue(remembered7);
                }
                OneArgFunction firstSelector = (OneArgFunction) remembered7;
                Object remembered8 = GroupHelpers.nextGroupValue(1869152123, $composer, false);
                if (remembered8 == empty) {
                    remembered8 = new RouteBuilderLambda(16);
                    $composer.updateRememberedValue(remembered8);
                }
                OneArgFunction secondSelector = (OneArgFunction) remembered8;
                $composer.end(false);
                list = StreamFilters.filter(continueValue, set2, deferredEnabled2, firstSelector, secondSelector);
            }
            $composer.end(false);
            // Movies pass through the category predicate first; then only the first stream for
            // each stream id is kept, and the order is preserved. Example: ids [5, 7, 5] that all
            // pass give [5, 7], with the earlier 5 kept.
            if (!deferred) {
                Iterable iterable = (List) vm2.moviesState.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Boolean) oneArgFunction.invoke(next)).booleanValue()) {
                        arrayList2.add(next);
                    }
                }
                // Keep only the first stream for each stream id.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (hashSet.add(((VodStream) next2).getStreamId())) {
                        arrayList3.add(next2);
                    }
                }
                streams = arrayList3;
            }
            $composer.startReplaceGroup(1869156505);
            // While categories load, only a centred spinner is drawn. The open groups are closed
            // and the restart block is registered with kind 2 before returning, because the normal
            // end of the method is skipped.
            boolean loading = ((Boolean) vm2.categoriesLoadingState.getValue()).booleanValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Alignment center = Alignments.center;
            if (loading) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeOps.setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(UiNodeOps.setLocalMap, $composer, localMap);
                NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(UiNodeOps.setModifier, $composer, materialized);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentSlot(onPlay, onPlayContinue, vm2, $changed, 2);
                }
                return;
            }
            $composer.end(false);
            $composer.startReplaceGroup(1869161337);
            // The error replaces the screen only when there are no items. With items present, the
            // error appears instead in the empty-movies message further down, if the movie list
            // turns out empty.
            if (vm2.getErrorMessage() != null && vm2.getItems().isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeOps.setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(UiNodeOps.setLocalMap, $composer, localMap);
                NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(UiNodeOps.setModifier, $composer, materialized);
                String error = vm2.getErrorMessage();
                Intrinsics.checkNotNull(error);
                long errorColor = themeColors.errorColor;
                Text.show(error, androidx.compose.foundation.layout.a_2.h(modifier, 24), errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentSlot(onPlay, onPlayContinue, vm2, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater setLocalMap = UiNodeOps.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, $composer, localMap);
            NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.setModifier;
            ComposerUtils.updateNode(setModifier, $composer, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, $composer, rowPolicy);
            ComposerUtils.updateNode(setLocalMap, $composer, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, $composer, rowMaterialized);
            // The category strip gets weight 1 with fill inside the header row, so the action
            // button keeps its natural size at the end of the row.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(modifier, 1.0f, true);
            float smallSpacing = 8;
            Modifier rowListModifier = androidx.compose.foundation.layout.a_2.j(weighted, 0.0f, smallSpacing, 1);
            float largeSpacing = 12;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, largeSpacing);
            SpacedBy itemSpacing = new SpacedBy(smallSpacing);
            $composer.startReplaceGroup(1091448895);
            // The strip content is rebuilt when the continue list, the view model or either set
            // changes identity. showContinue is passed as a holder, so toggling it never rebuilds
            // the lambda.
            boolean rowChanged = $composer.changedInstance(list) | $composer.changedInstance(vm2) | $composer.changedInstance(set) | $composer.changedInstance(set2);
            Object remembered9 = $composer.rememberedValue();
            if (rowChanged || remembered9 == empty) {
                remembered9 = new HomeSection(list, vm2, showContinue, set, set2, 0);
                $composer.updateRememberedValue(remembered9);
            }
            OneArgFunction rowContent = (OneArgFunction) remembered9;
            $composer.end(false);
            V0.n_2.f(rowListModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, $composer, 24960, 234);
            $composer.startReplaceGroup(1091486421);
            boolean actionChanged = $composer.changedInstance(vm2);
            Object remembered10 = $composer.rememberedValue();
            if (actionChanged || remembered10 == empty) {
                remembered10 = new ReleaseAction(vm2, 0);
                $composer.updateRememberedValue(remembered10);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered10;
            $composer.end(false);
            IconButtons.iconButton(onAction, null, false, null, null, ComposableLambdas.create(693831085, new IconLambda(themeColors, 5), $composer), $composer, 196608);
            $composer.end(true);
            String value = (String) query.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    largeSpacing, 4);
            $composer.startReplaceGroup(-871610919);
            boolean queryChanged = $composer.changed(query);
            Object remembered11 = $composer.rememberedValue();
            if (queryChanged || remembered11 == empty) {
                // The setter lambda writes new text into the saveable query and is rebuilt only
                // when the query holder itself changes.
                remembered11 = new StateSetterLambda(20, query);
                $composer.updateRememberedValue(remembered11);
            }
            OneArgFunction onQueryChange = (OneArgFunction) remembered11;
            $composer.end(false);
            ComposableLambda placeholder = ContinueMenuItems.searchItemContinue;
            ComposableLambda leadingIcon = ContinueMenuItems.placeholderItem;
            TextFields.outlinedTextField(value, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 113246592, 12582912, 0);
            // The body is chosen in a fixed order: a non-blank query takes priority over
            // showContinue, which takes priority over the movies spinner, the empty message and
            // the movie list.
            if (!StringUtils.isBlank((String) query.getValue())) {
                $composer.startReplaceGroup(-871599854);
                if (((List) results.getValue()).isEmpty()) {
                    $composer.startReplaceGroup(-871599342);
                    MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                    ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                    String searchText = (String) query.getValue();
                    Text.show(Strings.format("no_results", new Pair("q", searchText)), null, themeColors.mutedTextColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-871593747);
                    List found = (List) results.getValue();
                    $composer.startReplaceGroup(-871593090);
                    Object remembered12 = $composer.rememberedValue();
                    if (remembered12 == empty) {
                        remembered12 = new RouteBuilderLambda(11);
                        $composer.updateRememberedValue(remembered12);
                    }
                    OneArgFunction itemKey = (OneArgFunction) remembered12;
                    $composer.end(false);
                    // Search results and the movie list both render through ChannelListContent
                    // with a VodCategoryItem that receives vm and selectedStream; they differ only
                    // in the key lambda and in the item kind, 2 for results and 1 for movies.
                    ChannelListContent(found, itemKey, ComposableLambdas.create(396260325, new VodCategoryItem(vm2, (runtime.MutableState) selectedStream, 2), $composer), (P.p_2) $composer, 432);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (((Boolean) showContinue.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-871587605);
                $composer.startReplaceGroup(-871586632);
                Object remembered12 = $composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new RouteBuilderLambda(13);
                    $composer.updateRememberedValue(remembered12);
                }
                OneArgFunction itemKey = (OneArgFunction) remembered12;
                $composer.end(false);
                // The continue list uses ContinueItemSlot, which receives onPlayContinue but not
                // selectedStream, so its cards cannot open the detail card.
                ChannelListContent(list, itemKey, ComposableLambdas.create(-711557819, new ContinueItemSlot(0, onPlayContinue), $composer), (P.p_2) $composer, 432);
                $composer.end(false);
            } else if (((Boolean) vm2.moviesLoadingState.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-871582423);
                MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.end(true);
                $composer.end(false);
            } else if (streams.isEmpty()) {
                $composer.startReplaceGroup(-871578003);
                MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                // The view model's error message, when set, replaces the generic "no_movies" text.
                String message = vm2.getErrorMessage();
                if (message == null) {
                    message = Strings.format("no_movies");
                }
                Text.show(message, null, themeColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-871572082);
                $composer.startReplaceGroup(-871571208);
                Object remembered12 = $composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new RouteBuilderLambda(14);
                    $composer.updateRememberedValue(remembered12);
                }
                OneArgFunction itemKey = (OneArgFunction) remembered12;
                $composer.end(false);
                ChannelListContent(streams, itemKey, ComposableLambdas.create(681384544, new VodCategoryItem(vm2, (runtime.MutableState) selectedStream, 1), $composer), (P.p_2) $composer, 432);
                $composer.end(false);
            }
            $composer.end(true);
            // A non-null selectedStream opens VodDetailCard with the loaded info and details. The
            // play lambda is rebuilt when the stream, onPlay (dirty bits 4) or the view model
            // changes, and the dismiss lambda only when the view model changes.
            VodStream vodStream = (VodStream) selectedStream.getValue();
            if (vodStream != null) {
                VodInfo vodInfo = (VodInfo) vm2.detailState.getValue();
                MovieDetails movieDetails = (MovieDetails) vm2.selectedState.getValue();
                $composer.startReplaceGroup(-871561161);
                boolean onPlayChanged = ($dirty & 14) == 4;
                boolean playChanged = $composer.changed(vodStream) | onPlayChanged | $composer.changedInstance(vm2);
                Object remembered13 = $composer.rememberedValue();
                if (playChanged || remembered13 == empty) {
                    remembered13 = new ActionLambda(onPlay, vodStream, vm2, (Y_2) selectedStream);
                    $composer.updateRememberedValue(remembered13);
                }
                kotlin.jvm.functions.Function0 onPlayClick = (kotlin.jvm.functions.Function0) remembered13;
                $composer.end(false);
                $composer.startReplaceGroup(-871558868);
                boolean dismissChanged = $composer.changedInstance(vm2);
                Object remembered14 = $composer.rememberedValue();
                if (dismissChanged || remembered14 == empty) {
                    remembered14 = new CategorySelectAction(vm2, (runtime.MutableState) selectedStream, 0);
                    $composer.updateRememberedValue(remembered14);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered14;
                $composer.end(false);
                vod.ContinueFailure.VodDetailCard(vodStream, vodInfo, movieDetails, onPlayClick::invoke, onDismiss::invoke, $composer, 0);
            }
            vm4 = vm2;
        }
        // The final restart block uses kind 1 with vm4, the resolved view model, rather than the
        // raw argument.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentSlot(onPlay, onPlayContinue, vm4, $changed, 1);
        }
    }


    // Card for one VOD stream: the poster (or a placeholder icon when there is no image URL)
    // above the stream name; clicking the card runs onClick.
    public static final void StreamItem(VodStream stream, ZeroArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-28759920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemes.localColorScheme);
            App app = App.instance;
            XtreamRepository repository = app.getContainer().getSession();
            Session session;
            String iconUrl;
            // The poster URL is the stream icon resolved through the current session. Without a
            // repository or a session it stays null, and the placeholder icon is drawn instead.
            if (repository != null && (session = repository.getSession()) != null) {
                iconUrl = session.resolveUrl(stream.getStreamIcon());
            } else {
                iconUrl = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(80278897);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeApplier setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, columnModifier);
            // The poster chain applies full width, the a_2.d call with 0.6666667 and an 8-unit
            // rounded clip before cardBackground, so the background is drawn inside the rounded
            // clip.
            Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), RoundedCornerShapes.rounded(8)), colors.cardBackground, ColorDefaults.RECTANGLE);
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
            if (iconUrl != null) {
                composer.startReplaceGroup(1191576861);
                AsyncImages.Image(iconUrl, stream.getName(), androidx.compose.foundation.layout.c_2.c, null, composer, 384, 4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715714843);
                ImageVector placeholderIcon = AppIcons.getPlaceholder();
                long iconTint = colors.iconTint;
                IconComposables.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 36), iconTint, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            Text.Text(stream.getName(), null, colors.textPrimary, intToSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 3072, 3120, 120818);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiActionLambda(stream, onClick, changed, 5);
        }
    }


    /**
     * Full-screen player screen. Shows a message when there is nothing to play or the stream URL
     * is invalid; otherwise builds an ExoPlayer (or hosts the VLC view) and draws the live or VOD
     * overlays, the channel list, the settings menu and the quality dialog.
     */
    public static final void PlayerContent(M3.a_2 onExit, boolean touchControls, M3.c_2 onChannelStep, M3.c_2 onCatchUp, P.p_2 composer, int changed, int defaults) {
        int changedArg = changed;
        N3.k_2.f(onExit, "onExit");
        composer.Y(1052829464);
        int dirty;
        // Four parameter groups are tracked: onExit (mask 6), touchControls (0x30), onChannelStep
        // (0x180) and onCatchUp (0xc00). A set defaults bit (2, 4 or 8) means that argument was
        // omitted. Its group then gets both bits, so it is never compared, and the default chosen
        // further down is false for touch and null for both callbacks.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changedArg;
        }
        int touchDefault = defaults & 2;
        boolean touchArg;
        if (touchDefault != 0) {
            dirty |= 0x30;
            touchArg = touchControls;
        } else {
            touchArg = touchControls;
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(touchControls) ? 32 : 16;
            }
        }
        int stepDefault = defaults & 4;
        M3.c_2 stepArg;
        if (stepDefault != 0) {
            dirty |= 0x180;
            stepArg = onChannelStep;
        } else if ((changed & 0x180) == 0) {
            stepArg = onChannelStep;
            dirty |= composer.h(onChannelStep) ? 256 : 128;
        } else {
            stepArg = onChannelStep;
        }
        int catchUpDefault = defaults & 8;
        M3.c_2 catchUpArg;
        if (catchUpDefault != 0) {
            dirty |= 0xc00;
            catchUpArg = onCatchUp;
        } else if ((changed & 0xc00) == 0) {
            catchUpArg = onCatchUp;
            dirty |= composer.h(onCatchUp) ? 2048 : 1024;
        } else {
            catchUpArg = onCatchUp;
        }
        boolean touchOut;
        M3.c_2 catchUpOut;
        M3.c_2 stepOut;
        // 0x493 selects bit 0 and the low bit of each group. 1170 (0x492) means every group reads
        // 'same' and bit 0 is clear; only then, and when composer.D() is true, does the
        // composer.Q() branch replace the whole body.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            touchOut = touchArg;
            catchUpOut = catchUpArg;
            stepOut = stepArg;
        } else {
            boolean touch;
            if (touchDefault != 0) {
                touch = false;
            } else {
                touch = touchArg;
            }
            M3.c_2 channelStep;
            if (stepDefault != 0) {
                channelStep = null;
            } else {
                channelStep = stepArg;
            }
            M3.c_2 catchUp;
            if (catchUpDefault != 0) {
                catchUp = null;
            } else {
                catchUp = catchUpArg;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1195127761);
            // The item is read once from the container's current target and kept in a slot, so a
            // later change of target does not affect a screen that is already composed.
            Object itemSlot = composer.M();
            S_2 empty = P.l_2.a;
            if (itemSlot == empty) {
                App app = App.instance;
                itemSlot = App.instance.getContainer().getCurrentTarget();
                composer.g0(itemSlot);
            }
            ListEntry item = (ListEntry) itemSlot;
            composer.t();
            App app = App.instance;
            // Unlike item, the server session is read from the container again on every
            // recomposition.
            XtreamRepository session = App.instance.getContainer().getSession();
            Session server;
            if (session != null) {
                server = session.getSession();
            } else {
                server = null;
            }
            composer.W(1195131170);
            b0.l_2 modifier = b0.l_2.a;
            S_2 empty1 = empty;
            b0.g_2 center = b0.b_2.q;
            // With no item, the screen shows "nothing_to_play" centred and installs only a back
            // handler, which defaults bit 1 keeps enabled despite the false argument. The restart
            // block uses kind 0, and the method returns before any state or player is created.
            if (item == null) {
                b0.o_2 fill = androidx.compose.foundation.layout.c_2.d(modifier);
                y0.F_2 boxPolicy = w.n_2.e(center, false);
                int hash = P.d_2.J(composer);
                i0_2 locals = composer.z();
                b0.o_2 materialized = b0.a_2.d(composer, fill);
                A0.l_2.a.getClass();
                A0.j_2 factory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                A0.i_2 setter = P0.p_2.B(composer, boxPolicy, composer, locals);
                if (composer.C() || !N3.k_2.a(composer.M(), hash)) {
                    P0.p_2.K(hash, composer, hash, setter);
                }
                P.d_2.b0(A0.k_2.d(), composer, materialized);
                List strings = Strings.supportedLanguages;
                n1_2.b(Strings.get("nothing_to_play"), null, ((M.H_2) composer.k(J.a)).q, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.s();
                composer.W(1195137907);
                int exitChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object exitSlot = composer.M();
                if (exitChanged != 0 || exitSlot == empty1) {
                    exitSlot = new O4.a_2(onExit, 26);
                    composer.g0(exitSlot);
                }
                M3.a_2 exit = (M3.a_2) exitSlot;
                composer.t();
                ComposeBackHandler(0, 1, (ZeroArgFunction) exit, composer, false);
                composer.t();
                m0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.f(new app.playback.ActionInvoker(onExit, touch, channelStep, catchUp, changed, defaults, 0));
                }
                return;
            }
            S_2 empty2 = empty1;
            int dirty1 = dirty;
            composer.t();
            composer.W(1195147429);
            kotlin.Lazy validator = I4.w_2.a;
            // When I4.w_2.c returns false for the item URL and the server host, the screen shows
            // "invalid_stream_url" with the same back handling and restart kind 2, so no player is
            // built.
            if (!I4.w_2.c(item.url, App.instance.getContainer().serverHost())) {
                b0.o_2 fill = androidx.compose.foundation.layout.c_2.d(modifier);
                y0.F_2 boxPolicy = w.n_2.e(center, false);
                int hash = P.d_2.J(composer);
                i0_2 locals = composer.z();
                b0.o_2 materialized = b0.a_2.d(composer, fill);
                A0.l_2.a.getClass();
                A0.j_2 factory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                A0.i_2 setter = P0.p_2.B(composer, boxPolicy, composer, locals);
                if (composer.C() || !N3.k_2.a(composer.M(), hash)) {
                    P0.p_2.K(hash, composer, hash, setter);
                }
                P.d_2.b0(A0.k_2.d(), composer, materialized);
                List strings = Strings.supportedLanguages;
                n1_2.b(Strings.get("invalid_stream_url"), null, ((M.H_2) composer.k(J.a)).q, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.s();
                composer.W(1195156243);
                int exitChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object exitSlot = composer.M();
                if (exitChanged != 0 || exitSlot == empty2) {
                    exitSlot = new O4.a_2(onExit, 28);
                    composer.g0(exitSlot);
                }
                M3.a_2 exit = (M3.a_2) exitSlot;
                composer.t();
                ComposeBackHandler(0, 1, (ZeroArgFunction) exit, composer, false);
                composer.t();
                m0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.f(new app.playback.ActionInvoker(onExit, touch, channelStep, catchUp, changed, defaults, 2));
                }
                return;
            }
            b0.g_2 center1 = center;
            int dirty2 = dirty1;
            S_2 empty3 = empty2;
            composer.t();
            Object scopeSlot = composer.M();
            // The scope object is taken from the slot, or from P0.p_2.C when the slot is empty.
            // Its a() value is the coroutine scope handed to the listener, the watchdog, the digit
            // jump and the key handlers below.
            kotlinx.coroutines.CoroutineScope scope = ((P.w_2) (scopeSlot == empty3 ? P0.p_2.C(P.d_2.C(composer), composer) : scopeSlot)).a();
            composer.W(1195165062);
            Object statusSlot = composer.M();
            if (statusSlot == empty3) {
                statusSlot = P.d_2.S("");
                composer.g0(statusSlot);
            }
            Y_2 status = (Y_2) statusSlot;
            Object errorCodeSlot = P0.p_2.D(1195166662, composer);
            if (errorCodeSlot == empty3) {
                errorCodeSlot = P.d_2.S("");
                composer.g0(errorCodeSlot);
            }
            Y_2 errorCode = (Y_2) errorCodeSlot;
            Object noInternetSlot = P0.p_2.D(1195175241, composer);
            if (noInternetSlot == empty3) {
                noInternetSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(noInternetSlot);
            }
            Y_2 noInternet = (Y_2) noInternetSlot;
            composer.t();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(1195178020);
            // The network effect is keyed on Unit, and its Q4.d_2 lambda, which receives context
            // and noInternet, is rebuilt only when context changes.
            boolean contextChanged = composer.h(context);
            Object networkSlot = composer.M();
            if (contextChanged || networkSlot == empty3) {
                networkSlot = new Q4.d_2(context, noInternet, 4);
                composer.g0(networkSlot);
            }
            M3.c_2 networkEffect = (M3.c_2) networkSlot;
            composer.t();
            P.d_2.c(unit, networkEffect, composer);
            composer.W(1195204677);
            Object retrySlot = composer.M();
            if (retrySlot == empty3) {
                retrySlot = P.d_2.S(0);
                composer.g0(retrySlot);
            }
            Y_2 retryCount = (Y_2) retrySlot;
            Object streamIdSlot = P0.p_2.D(1195214772, composer);
            if (streamIdSlot == empty3) {
                // streamId, title, artwork and url start from the item's fields. After that they
                // are never reset from item; only the effects and actions they are handed to can
                // change them.
                streamIdSlot = P.d_2.S(item.streamId);
                composer.g0(streamIdSlot);
            }
            Y_2 streamId = (Y_2) streamIdSlot;
            Object titleSlot = P0.p_2.D(1195216881, composer);
            if (titleSlot == empty3) {
                titleSlot = P.d_2.S(item.title);
                composer.g0(titleSlot);
            }
            Y_2 title = (Y_2) titleSlot;
            Object artworkSlot = P0.p_2.D(1195218831, composer);
            if (artworkSlot == empty3) {
                artworkSlot = P.d_2.S(item.iconUrl);
                composer.g0(artworkSlot);
            }
            Y_2 artwork = (Y_2) artworkSlot;
            Object urlSlot = P0.p_2.D(1195220719, composer);
            if (urlSlot == empty3) {
                urlSlot = P.d_2.S(item.url);
                composer.g0(urlSlot);
            }
            Y_2 url = (Y_2) urlSlot;
            Object errorFlagSlot = P0.p_2.D(1195226153, composer);
            if (errorFlagSlot == empty3) {
                errorFlagSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(errorFlagSlot);
            }
            Y_2 errorFlag = (Y_2) errorFlagSlot;
            Object startedSlot = P0.p_2.D(1195234142, composer);
            if (startedSlot == empty3) {
                // startedAt records the wall-clock time of first composition in milliseconds. The
                // heartbeat effect keyed on the URL and the engine flag receives it, as do the
                // player setup and the engine branch.
                startedSlot = P.d_2.S(System.currentTimeMillis());
                composer.g0(startedSlot);
            }
            Y_2 startedAt = (Y_2) startedSlot;
            Object episodesSlot = P0.p_2.D(1195236705, composer);
            java.util.Map emptyMap = B3.y_2.m;
            if (episodesSlot == empty3) {
                episodesSlot = P.d_2.S(emptyMap);
                composer.g0(episodesSlot);
            }
            Y_2 episodes = (Y_2) episodesSlot;
            R0_2 noInternetState = noInternet;
            Object seriesSlot = P0.p_2.D(1195239281, composer);
            if (seriesSlot == empty3) {
                seriesSlot = P.d_2.S(null);
                composer.g0(seriesSlot);
            }
            Y_2 seriesName = (Y_2) seriesSlot;
            Object episodeSlot = P0.p_2.D(1195241169, composer);
            if (episodeSlot == empty3) {
                episodeSlot = P.d_2.S(null);
                composer.g0(episodeSlot);
            }
            Y_2 episodeLabel = (Y_2) episodeSlot;
            b0.l_2 modifier1 = modifier;
            Object controllerSlot = P0.p_2.D(1195256297, composer);
            if (controllerSlot == empty3) {
                controllerSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(controllerSlot);
            }
            Y_2 controllerVisible = (Y_2) controllerSlot;
            Object infoSlot = P0.p_2.D(1195260489, composer);
            if (infoSlot == empty3) {
                infoSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(infoSlot);
            }
            Y_2 infoVisible = (Y_2) infoSlot;
            Object aspectSlot = P0.p_2.D(1195275259, composer);
            if (aspectSlot == empty3) {
                // The aspect string starts from AppSettings.getVodAspectMode. It is the value the
                // aspect buttons cycle and that ResizeModeCoroutine receives.
                aspectSlot = P.d_2.S(AppSettings.getVodAspectMode(context));
                composer.g0(aspectSlot);
            }
            Y_2 aspect = (Y_2) aspectSlot;
            Object qualitySlot = P0.p_2.D(1195282281, composer);
            if (qualitySlot == empty3) {
                qualitySlot = P.d_2.S(Boolean.FALSE);
                composer.g0(qualitySlot);
            }
            Y_2 qualityOpen = (Y_2) qualitySlot;
            Object settingsSlot = P0.p_2.D(1195289602, composer);
            if (settingsSlot == empty3) {
                settingsSlot = new PlaybackState();
                composer.g0(settingsSlot);
            }
            PlaybackState settings = (PlaybackState) settingsSlot;
            Y_2 artwork1 = artwork;
            Object menuSlot = P0.p_2.D(1195291241, composer);
            if (menuSlot == empty3) {
                menuSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            Y_2 menuOpen = (Y_2) menuSlot;
            Object digitsSlot = P0.p_2.D(1195293094, composer);
            if (digitsSlot == empty3) {
                digitsSlot = P.d_2.S("");
                composer.g0(digitsSlot);
            }
            Y_2 digits = (Y_2) digitsSlot;
            Object digitTickSlot = P0.p_2.D(1195294757, composer);
            if (digitTickSlot == empty3) {
                digitTickSlot = P.d_2.S(0);
                composer.g0(digitTickSlot);
            }
            Y_2 digitTick = (Y_2) digitTickSlot;
            Y_2 episodeLabel1 = episodeLabel;
            Object selectorSlot = P0.p_2.D(1195376837, composer);
            Y_2 digitTick1;
            kotlin.Unit unit1;
            int dirty3;
            // The track selector is built once from the context. The saved audio and text
            // languages are passed to the parameter builder only when non-empty, so an empty
            // setting leaves the selector's defaults untouched.
            if (selectorSlot == empty3) {
                Y1.p_2 newSelector = new Y1.p_2(context);
                selectorSlot = newSelector;
                digitTick1 = digitTick;
                String audioLang = AppSettings.getAudioLang(context);
                unit1 = unit;
                String textLang = AppSettings.getSubLang(context);
                Y1.j_2 params = newSelector.f();
                params.getClass();
                dirty3 = dirty2;
                Y1.i_2 paramsBuilder = new Y1.i_2(params);
                if (audioLang.length() > 0) {
                    paramsBuilder.i(audioLang);
                }
                if (textLang.length() > 0) {
                    paramsBuilder.h(textLang);
                }
                newSelector.k(paramsBuilder);
                composer.g0(selectorSlot);
            } else {
                unit1 = unit;
                digitTick1 = digitTick;
                dirty3 = dirty2;
            }
            Y1.p_2 trackSelector = (Y1.p_2) selectorSlot;
            Object zapSlot = P0.p_2.D(1195399625, composer);
            if (zapSlot == empty3) {
                zapSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(zapSlot);
            }
            Y_2 zapPending = (Y_2) zapSlot;
            Object decoderSlot = P0.p_2.D(1195419497, composer);
            if (decoderSlot == empty3) {
                decoderSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(decoderSlot);
            }
            Y_2 decoderFallback = (Y_2) decoderSlot;
            Object fallbackSlot = P0.p_2.D(1195421321, composer);
            if (fallbackSlot == empty3) {
                fallbackSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(fallbackSlot);
            }
            Y_2 fallbackTried = (Y_2) fallbackSlot;
            Object currentSlot = P0.p_2.D(1195432792, composer);
            PlaybackState settings1;
            Session server1;
            // For live items, the first current entry already carries the URL from
            // LiveUrls.buildUrl, with the same-server flag taken from the s_2.l0 test against the
            // session base URL. VOD items keep their entry as given.
            if (currentSlot == empty3) {
                ListEntry resolved;
                if (item.isLive) {
                    Set knownHosts = LiveUrls.peTs;
                    String itemUrl = item.url;
                    int itemStreamId = item.streamId;
                    String itemUrl2 = item.url;
                    boolean sameServer;
                    if (server != null) {
                        settings1 = settings;
                        String serverUrl = server.baseUrl;
                        server1 = server;
                        if (s_2.l0(itemUrl2, serverUrl, false)) {
                            sameServer = true;
                        } else {
                            sameServer = false;
                        }
                    } else {
                        server1 = server;
                        settings1 = settings;
                        sameServer = false;
                    }
                    resolved = ListEntry.withUrl(item, LiveUrls.buildUrl(itemStreamId, itemUrl, sameServer));
                } else {
                    server1 = server;
                    settings1 = settings;
                    resolved = item;
                }
                currentSlot = P.d_2.S(resolved);
                composer.g0(currentSlot);
            } else {
                server1 = server;
                settings1 = settings;
            }
            Y_2 current = (Y_2) currentSlot;
            Object helperSlot = P0.p_2.D(1195439946, composer);
            if (helperSlot == empty3) {
                // liveHelper is the ScopeHolder whose jobs list the channel-switch helpers clear.
                // The same instance goes to every listener and action that can change channel.
                helperSlot = new ScopeHolder();
                composer.g0(helperSlot);
            }
            ScopeHolder liveHelper = (ScopeHolder) helperSlot;
            Object setSlot = P0.p_2.D(1195444871, composer);
            // The tried-stream set is a LinkedHashSet kept for the life of the screen. It keeps
            // insertion order, and it is the triedStreams that startChannelPlayback and
            // selectChannel clear on a user switch.
            if (setSlot == empty3) {
                setSlot = new LinkedHashSet<>();
                composer.g0(setSlot);
            }
            Set set = (Set) setSlot;
            Object reconnectSlot = P0.p_2.D(1195446601, composer);
            if (reconnectSlot == empty3) {
                reconnectSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(reconnectSlot);
            }
            Y_2 reconnecting = (Y_2) reconnectSlot;
            Object listingSlot = P0.p_2.D(1195450646, composer);
            if (listingSlot == empty3) {
                listingSlot = P.d_2.S(null);
                composer.g0(listingSlot);
            }
            Y_2 currentListing = (Y_2) listingSlot;
            Object zapCountSlot = P0.p_2.D(1195457093, composer);
            if (zapCountSlot == empty3) {
                zapCountSlot = P.d_2.S(0);
                composer.g0(zapCountSlot);
            }
            Y_2 zapCount = (Y_2) zapCountSlot;
            Object stallSlot = P0.p_2.D(1195458694, composer);
            if (stallSlot == empty3) {
                stallSlot = P.d_2.S(0L);
                composer.g0(stallSlot);
            }
            Y_2 stallSince = (Y_2) stallSlot;
            Object dropCounterSlot = P0.p_2.D(1195460173, composer);
            if (dropCounterSlot == empty3) {
                // dropCounter is the PlaybackProgress whose droppedFrames, lastDropAtMs and
                // recoveryStarted fields are zeroed on each channel switch. The listener, the
                // watchdog and every channel-switch action share this one instance.
                dropCounterSlot = new PlaybackProgress();
                composer.g0(dropCounterSlot);
            }
            PlaybackProgress dropCounter = (PlaybackProgress) dropCounterSlot;
            Object pendingSlot = P0.p_2.D(1195465902, composer);
            if (pendingSlot == empty3) {
                pendingSlot = P.d_2.S(null);
                composer.g0(pendingSlot);
            }
            Y_2 pendingStreamId = (Y_2) pendingSlot;
            composer.t();
            Y_2 episodes1;
            boolean live;
            if (item.isLive) {
                ArrayList sharedList = H4.a_2.a;
                episodes1 = episodes;
                live = true;
            } else {
                episodes1 = episodes;
                live = false;
            }
            composer.W(1195470537);
            Object listOpenSlot = composer.M();
            if (listOpenSlot == empty3) {
                listOpenSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(listOpenSlot);
            }
            Y_2 channelListOpen = (Y_2) listOpenSlot;
            Object channelsSlot = P0.p_2.D(1195472450, composer);
            List emptyList = B3.x_2.m;
            if (channelsSlot == empty3) {
                channelsSlot = P.d_2.S(emptyList);
                composer.g0(channelsSlot);
            }
            Y_2 channels = (Y_2) channelsSlot;
            Object groupsSlot = P0.p_2.D(1195476078, composer);
            if (groupsSlot == empty3) {
                groupsSlot = P.d_2.S(emptyMap);
                composer.g0(groupsSlot);
            }
            Y_2 channelsByCategory = (Y_2) groupsSlot;
            Y_2 reconnecting1 = reconnecting;
            Object categoriesSlot = P0.p_2.D(1195480093, composer);
            if (categoriesSlot == empty3) {
                categoriesSlot = P.d_2.S(emptyList);
                composer.g0(categoriesSlot);
            }
            Y_2 categories = (Y_2) categoriesSlot;
            Object categorySlot = P0.p_2.D(1195483465, composer);
            Y_2 streamId1 = streamId;
            if (categorySlot == empty3) {
                categorySlot = P.d_2.S("all");
                composer.g0(categorySlot);
            }
            Y_2 category = (Y_2) categorySlot;
            composer.t();
            ScopeHolder liveHelper1 = liveHelper;
            Boolean liveKey = live;
            Set set1 = set;
            composer.W(1195488209);
            boolean loaderChanged = composer.g(live) | composer.h(context);
            kotlinx.coroutines.CoroutineScope scope1 = scope;
            Object loaderSlot = composer.M();
            // The channel loader runs again when live or context changes. It receives the channel
            // list, the category map, the categories, current and the category holder.
            if (loaderChanged || loaderSlot == empty3) {
                loaderSlot = new q0_2(live, context, channels, channelsByCategory, categories, current, category, null);
                composer.g0(loaderSlot);
            }
            M3.e_2 loader = (M3.e_2) loaderSlot;
            composer.t();
            P.d_2.f(loader, composer, liveKey);
            List value = (List) channels.getValue();
            Map value1 = (Map) channelsByCategory.getValue();
            String value2 = (String) category.getValue();
            boolean live1 = live;
            composer.W(1195573703);
            boolean filterChanged = composer.f(value) | composer.f(value1) | composer.f(value2);
            Object filterSlot = composer.M();
            // The visible list is recomputed only when the channel list, the category map or the
            // category key changes. "all" gives every channel; any other key looks up its group
            // and falls back to the empty list. The slot stores the list itself, not a state
            // holder.
            if (filterChanged || filterSlot == empty3) {
                List filtered;
                if (N3.k_2.a((String) category.getValue(), "all")) {
                    emptyList = (List) channels.getValue();
                    filtered = emptyList;
                } else {
                    filtered = (List) ((Map) channelsByCategory.getValue()).get((String) category.getValue());
                    if (filtered == null) {
                        filtered = emptyList;
                    }
                }
                composer.g0(filtered);
                filterSlot = filtered;
            }
            List list = (List) filterSlot;
            Object widthSlot = P0.p_2.D(1195581157, composer);
            if (widthSlot == empty3) {
                widthSlot = P.d_2.S(0);
                composer.g0(widthSlot);
            }
            Y_2 videoWidth = (Y_2) widthSlot;
            Object heightSlot = P0.p_2.D(1195582725, composer);
            if (heightSlot == empty3) {
                heightSlot = P.d_2.S(0);
                composer.g0(heightSlot);
            }
            Y_2 videoHeight = (Y_2) heightSlot;
            Object programTitleSlot = P0.p_2.D(1195584294, composer);
            if (programTitleSlot == empty3) {
                programTitleSlot = P.d_2.S("");
                composer.g0(programTitleSlot);
            }
            Y_2 programTitle = (Y_2) programTitleSlot;
            Object programTimeSlot = P0.p_2.D(1195585926, composer);
            if (programTimeSlot == empty3) {
                programTimeSlot = P.d_2.S("");
                composer.g0(programTimeSlot);
            }
            Y_2 programTime = (Y_2) programTimeSlot;
            Object infoBarSlot = P0.p_2.D(1195587762, composer);
            if (infoBarSlot == empty3) {
                // The info bar starts open for live items and closed for VOD.
                infoBarSlot = P.d_2.S(item.isLive);
                composer.g0(infoBarSlot);
            }
            Y_2 infoBar = (Y_2) infoBarSlot;
            Object focusSlot = P0.p_2.D(1195589860, composer);
            g0.n_2 focus = (g0.n_2) (focusSlot == empty3 ? A0.z_2.l(composer) : focusSlot);
            Object viewSlot = P0.p_2.D(1195597141, composer);
            if (viewSlot == empty3) {
                viewSlot = P.d_2.S(null);
                composer.g0(viewSlot);
            }
            Y_2 playerView = (Y_2) viewSlot;
            Object surfaceSlot = P0.p_2.D(1195602325, composer);
            if (surfaceSlot == empty3) {
                surfaceSlot = P.d_2.S(null);
                composer.g0(surfaceSlot);
            }
            Y_2 surface = (Y_2) surfaceSlot;
            Object engineSlot = P0.p_2.D(1195610506, composer);
            if (engineSlot == empty3) {
                if (!item.isLive) {
                    List engines = AppSettings.HOME_STYLES;
                    N3.k_2.f(context, "c");
                }
                // engineSlot is stored as "media3" on every path. useVlc starts from the N3.k_2.a
                // test of that engine against "vlc".
                engineSlot = "media3";
                composer.g0("media3");
            }
            String engine = (String) engineSlot;
            Object vlcSlot = P0.p_2.D(1195614230, composer);
            if (vlcSlot == empty3) {
                vlcSlot = P.d_2.S(N3.k_2.a(engine, "vlc"));
                composer.g0(vlcSlot);
            }
            Y_2 useVlc = (Y_2) vlcSlot;
            composer.t();
            String urlValue = readString(url);
            boolean vlcNow = readFlag(useVlc);
            Y_2 category1 = category;
            Boolean vlcKey = vlcNow;
            Y_2 surface1 = surface;
            composer.W(1195616893);
            Object heartbeatSlot = composer.M();
            Y_2 url1;
            if (heartbeatSlot == empty3) {
                url1 = url;
                heartbeatSlot = new r0_2(startedAt, null);
                composer.g0(heartbeatSlot);
            } else {
                url1 = url;
            }
            M3.e_2 heartbeat = (M3.e_2) heartbeatSlot;
            composer.t();
            P.d_2.g(urlValue, vlcKey, heartbeat, composer);
            composer.W(1195619121);
            Object vlcPlayerSlot = composer.M();
            if (vlcPlayerSlot == empty3) {
                vlcPlayerSlot = P.d_2.S(null);
                composer.g0(vlcPlayerSlot);
            }
            Y_2 vlcPlayer = (Y_2) vlcPlayerSlot;
            Object positionSlot = P0.p_2.D(1195625190, composer);
            if (positionSlot == empty3) {
                positionSlot = P.d_2.S(0L);
                composer.g0(positionSlot);
            }
            Y_2 position = (Y_2) positionSlot;
            Object durationSlot = P0.p_2.D(1195626790, composer);
            if (durationSlot == empty3) {
                durationSlot = P.d_2.S(0L);
                composer.g0(durationSlot);
            }
            Y_2 duration = (Y_2) durationSlot;
            Object vlcPlayingSlot = P0.p_2.D(1195628489, composer);
            if (vlcPlayingSlot == empty3) {
                vlcPlayingSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(vlcPlayingSlot);
            }
            Y_2 vlcPlaying = (Y_2) vlcPlayingSlot;
            Object hudSlot = P0.p_2.D(1195630344, composer);
            if (hudSlot == empty3) {
                hudSlot = P.d_2.S(Boolean.TRUE);
                composer.g0(hudSlot);
            }
            Y_2 vlcHud = (Y_2) hudSlot;
            Object hudTickSlot = P0.p_2.D(1195645285, composer);
            if (hudTickSlot == empty3) {
                hudTickSlot = P.d_2.S(0);
                composer.g0(hudTickSlot);
            }
            Y_2 hudTick = (Y_2) hudTickSlot;
            Object meterSlot = P0.p_2.D(1195649153, composer);
            if (meterSlot == empty3) {
                // meter is a single TrafficCounter shared by the data source, the loading detail
                // line and the info meter, so all three read the same counter.
                meterSlot = new app.playback.TrafficCounter();
                composer.g0(meterSlot);
            }
            app.playback.TrafficCounter meter = (app.playback.TrafficCounter) meterSlot;
            Y_2 vlcHud1 = vlcHud;
            Object playerSlot = P0.p_2.D(1195654908, composer);
            Y_2 vlcPlaying1;
            Y_2 startedAt1;
            g0.n_2 focus1;
            // The player is built once: an HTTP client from I4.p_2.c with the server host and the
            // follow-redirects setting, the dataSources object that also receives the meter, a
            // media source object with LoadErrorRetryPolicy, renderers whose decoder choice is
            // given decoderFallback, and the track selector built above.
            if (playerSlot == empty3) {
                List agents = I4.p_2.a;
                vlcPlaying1 = vlcPlaying;
                boolean compat = AppSettings.isFollowRedirects(context);
                PlaylistRepository account = App.instance.getContainer();
                startedAt1 = startedAt;
                String host = account.serverHost();
                focus1 = focus;
                n4.w_2 httpClient = I4.p_2.c(4, host, compat);
                D2.b_2 dataSources = new D2.b_2(httpClient);
                kotlin.text.Regex pattern = I4.J.a;
                dataSources.w();
                dataSources.v(meter);
                app.playback.LoadErrorRetryPolicy loadPolicy = new app.playback.LoadErrorRetryPolicy();
                d2.l_2 extractors = new d2.l_2();
                extractors.c();
                extractors.d();
                V1.o_2 mediaSources = new V1.o_2(dataSources, extractors);
                mediaSources.f(loadPolicy);
                X4.c_2 renderers = A_2.C(context);
                renderers.b(new app.playback.DecoderInfoSelector(decoderFallback));
                L1.o_2 builder = new L1.o_2(context, renderers);
                builder.b(mediaSources);
                builder.c(trackSelector);
                C_2 exoPlayer = builder.a();
                playerSlot = exoPlayer;
                exoPlayer.c0(true);
                // The volume is set from VolumeUtils.getVolumeFraction before anything is loaded.
                // Unless the engine is "vlc", the first item loads immediately: the resolved
                // channel URL for live items, the raw URL otherwise, with item.startTime passed as
                // the clip value that buildMediaItem uses.
                Object holder = VolumeUtils.INSTANCE.getCachedVolume();
                exoPlayer.h0(VolumeUtils.INSTANCE.getVolumeFraction(context));
                if (!N3.k_2.a(engine, "vlc")) {
                    exoPlayer.r(buildMediaItem(item.isLive ? readChannelValue(current).url : item.url, item.isLive, String.valueOf(item.streamId), item.startTime));
                    exoPlayer.V();
                }
                composer.g0(playerSlot);
            } else {
                vlcPlaying1 = vlcPlaying;
                startedAt1 = startedAt;
                focus1 = focus;
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.t();
            N3.k_2.c(player);
            composer.W(1195811502);
            Object tvSlot = composer.M();
            if (tvSlot == empty3) {
                Object holder1 = VolumeUtils.INSTANCE.getCachedVolume();
                // isTv comes from VolumeUtils.isVolumeFixed, is computed once, and is passed to
                // every key handler.
                tvSlot = VolumeUtils.INSTANCE.isVolumeFixed(context);
                composer.g0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.t();
            composer.W(1195813449);
            Object overlaySlot = composer.M();
            if (overlaySlot == empty3) {
                overlaySlot = P.d_2.S(Boolean.FALSE);
                composer.g0(overlaySlot);
            }
            Y_2 overlayShown = (Y_2) overlaySlot;
            Object overlayTickSlot = P0.p_2.D(1195815237, composer);
            if (overlayTickSlot == empty3) {
                overlayTickSlot = P.d_2.S(0);
                composer.g0(overlayTickSlot);
            }
            R0_2 overlayTick = (Y_2) overlayTickSlot;
            composer.t();
            composer.W(1195817602);
            // showOverlay is rebuilt when context or player changes. It receives the engine's
            // player holder, the overlay flag and its tick counter.
            boolean overlayChanged = composer.h(context) | composer.h(player);
            app.playback.TrafficCounter meter1 = meter;
            Object showOverlaySlot = composer.M();
            if (overlayChanged || showOverlaySlot == empty3) {
                showOverlaySlot = new D_2(context, player, vlcPlayer, overlayShown, overlayTick, 3);
                composer.g0(showOverlaySlot);
            }
            M3.c_2 showOverlay = (M3.c_2) showOverlaySlot;
            composer.t();
            Boolean value3 = (Boolean) overlayShown.getValue();
            value3.getClass();
            Integer integer = ((Number) overlayTick.getValue()).intValue();
            boolean isTv1 = isTv;
            composer.W(1195824796);
            Object hideSlot = composer.M();
            M3.c_2 showOverlay1;
            if (hideSlot == empty3) {
                showOverlay1 = showOverlay;
                hideSlot = new X4.A_2(overlayShown, null);
                composer.g0(hideSlot);
            } else {
                showOverlay1 = showOverlay;
            }
            M3.e_2 hideOverlay = (M3.e_2) hideSlot;
            composer.t();
            // The hide effect is keyed on both the overlay flag and its tick, so each new tick
            // relaunches it even while the overlay is already shown.
            P.d_2.g(value3, integer, hideOverlay, composer);
            int hasArchive;
            // hasArchive is 1 only for a live item whose current stream id matches a loaded
            // LiveStream with tvArchive above 0. An unknown channel or an empty list gives 0. It
            // controls whether the settings menu offers catch-up.
            if (item.isLive) {
                Iterator iterator = ((List) channels.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((LiveStream) candidate).getStreamId() != readChannelValue(current).streamId);
                LiveStream stream = (LiveStream) candidate;
                if ((stream != null ? stream.getTvArchive() : 0) > 0) {
                    hasArchive = 1;
                } else {
                    hasArchive = 0;
                }
            } else {
                hasArchive = 0;
            }
            composer.W(1195988272);
            Object levelSlot = composer.M();
            if (levelSlot == empty3) {
                levelSlot = P.d_2.S(null);
                composer.g0(levelSlot);
            }
            Y_2 level = (Y_2) levelSlot;
            composer.t();
            // The level is handled in two effects. L4.d_2 is keyed on the player, and the X4.B_2
            // block runs again each time level holds a new Float.
            composer.W(1195990755);
            boolean levelChanged = composer.h(player) | composer.h(context);
            Object levelEffectSlot = composer.M();
            if (levelChanged || levelEffectSlot == empty3) {
                levelEffectSlot = new L4.d_2(player, level, context);
                composer.g0(levelEffectSlot);
            }
            M3.c_2 levelEffect = (M3.c_2) levelEffectSlot;
            composer.t();
            P.d_2.c(player, levelEffect, composer);
            Float levelValue = readFloat(level);
            composer.W(1195999535);
            boolean levelContextChanged = composer.h(context);
            Object levelApplySlot = composer.M();
            if (levelContextChanged || levelApplySlot == empty3) {
                levelApplySlot = new X4.B_2(level, context, null);
                composer.g0(levelApplySlot);
            }
            M3.e_2 levelApply = (M3.e_2) levelApplySlot;
            composer.t();
            P.d_2.f(levelApply, composer, levelValue);
            composer.W(1196013976);
            boolean listenerChanged = composer.h(dropCounter);
            kotlinx.coroutines.CoroutineScope scope2 = scope1;
            boolean listenerChanged1 = listenerChanged | composer.h(scope2);
            Set set2 = set1;
            boolean listenerChanged2 = listenerChanged1 | composer.h(set2);
            R0_2 overlayShown1 = overlayShown;
            ScopeHolder liveHelper2 = liveHelper1;
            // The rebuild check covers every object the listener captures whose identity can
            // change: drop counter, scope, set, helper, player and context. The state holders it also
            // captures are slot objects kept for the life of the call site, so they need no check.
            boolean listenerChanged3 = listenerChanged2 | composer.h(liveHelper2) | composer.h(player) | composer.h(context);
            Y_2 level1 = level;
            Object listenerSlot = composer.M();
            if (listenerChanged3 || listenerSlot == empty3) {
                listenerSlot = new app.playback.PlayerListenerEffect(item, streamId1, title, useVlc, current, channels, decoderFallback, pendingStreamId, reconnecting1, zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount,
                        zapPending, fallbackTried, status, channelListOpen, infoBar, scope2, liveHelper2, dropCounter, context, player, engine, set2);
                composer.g0(listenerSlot);
            }
            M3.c_2 listener = (M3.c_2) listenerSlot;
            composer.t();
            // The listener effect is keyed on the player object, so a new player gets its own
            // registration.
            P.d_2.c(player, listener, composer);
            composer.W(1196077574);
            Object countdownSlot = composer.M();
            if (countdownSlot == empty3) {
                // countdown starts at -1, so the cancel back handler and the next-episode card
                // stay inactive until something stores a positive value.
                countdownSlot = P.d_2.S(-1);
                composer.g0(countdownSlot);
            }
            Y_2 countdown = (Y_2) countdownSlot;
            Object nextTitleSlot = P0.p_2.D(1196079366, composer);
            if (nextTitleSlot == empty3) {
                nextTitleSlot = P.d_2.S("");
                composer.g0(nextTitleSlot);
            }
            Y_2 nextTitle = (Y_2) nextTitleSlot;
            Y_2 vlcPlayer1 = vlcPlayer;
            Object dismissedSlot = P0.p_2.D(1196081193, composer);
            if (dismissedSlot == empty3) {
                dismissedSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(dismissedSlot);
            }
            Y_2 nextDismissed = (Y_2) dismissedSlot;
            composer.t();
            String engine1 = engine;
            Integer episode = item.seriesId;
            boolean vlcNow1 = readFlag(useVlc);
            kotlinx.coroutines.CoroutineScope scope3 = scope2;
            Boolean vlcKey1 = vlcNow1;
            Context context1 = context;
            composer.W(1196084422);
            boolean nextChanged = composer.h(player);
            Y_2 infoBar1 = infoBar;
            Object nextSlot = composer.M();
            if (nextChanged || nextSlot == empty3) {
                nextSlot = new X4.E_2(item, player, useVlc, nextDismissed, countdown, nextTitle, episodes1, null);
                composer.g0(nextSlot);
            }
            M3.e_2 nextEpisode = (M3.e_2) nextSlot;
            composer.t();
            // The next-episode block is keyed on the series id and the engine flag together.
            // ResetPlaybackJob is keyed on the stream id, so it relaunches on every episode or
            // channel change.
            P.d_2.g(episode, vlcKey1, nextEpisode, composer);
            Integer streamIdValue = readIntegerNullable(streamId1);
            composer.W(1196108954);
            boolean resetChanged = composer.h(player);
            Object resetSlot = composer.M();
            if (resetChanged || resetSlot == empty3) {
                resetSlot = new app.playback.ResetPlaybackJob(player, nextDismissed, nextTitle, null);
                composer.g0(resetSlot);
            }
            M3.e_2 resetNext = (M3.e_2) resetSlot;
            composer.t();
            P.d_2.f(resetNext, composer, streamIdValue);
            boolean counting = readInt(countdown) > 0;
            composer.W(1196112994);
            boolean cancelChanged = composer.h(player);
            Object cancelSlot = composer.M();
            if (cancelChanged || cancelSlot == empty3) {
                cancelSlot = new R4.O_2(player, nextDismissed, countdown, 10);
                composer.g0(cancelSlot);
            }
            M3.a_2 cancelCountdown = (M3.a_2) cancelSlot;
            composer.t();
            // The countdown handler passes defaults 0, so counting is honoured, and it is enabled
            // only while the countdown is positive.
            ComposeBackHandler(0, 0, (ZeroArgFunction) cancelCountdown, composer, counting);
            Long sleepAt = settings1.getSleepAtMs();
            composer.W(1196124700);
            boolean sleepPlayerChanged = composer.h(player);
            // exitBits == 4 means onExit compared unequal, and the sleep timer block is then
            // rebuilt to capture the new callback. The effect relaunches whenever the sleep time
            // changes.
            int exitBits = dirty3 & 0xe;
            boolean sleepChanged = sleepPlayerChanged | exitBits == 4;
            Object sleepSlot = composer.M();
            Y_2 nextTitle1;
            PlaybackState settings2;
            if (!sleepChanged && sleepSlot != empty3) {
                nextTitle1 = nextTitle;
                settings2 = settings1;
            } else {
                nextTitle1 = nextTitle;
                settings2 = settings1;
                sleepSlot = new X4.G_2(settings2, player, onExit, null);
                composer.g0(sleepSlot);
            }
            M3.e_2 sleepTimer = (M3.e_2) sleepSlot;
            composer.t();
            P.d_2.f(sleepTimer, composer, sleepAt);
            Float speed = ((Number) settings2.speed.getValue()).floatValue();
            composer.W(1196132519);
            boolean speedChanged = composer.h(player);
            Object speedSlot = composer.M();
            if (speedChanged || speedSlot == empty3) {
                speedSlot = new app.playback.ApplySpeedJob(item, player, settings2, null);
                composer.g0(speedSlot);
            }
            M3.e_2 applySpeed = (M3.e_2) speedSlot;
            composer.t();
            // The speed, gain and audio-only effects are each keyed on their own value from
            // settings, so changing one setting relaunches only its own effect.
            P.d_2.f(applySpeed, composer, speed);
            composer.W(1196135072);
            Object loudnessSlot = composer.M();
            if (loudnessSlot == empty3) {
                loudnessSlot = new LoudnessBooster();
                composer.g0(loudnessSlot);
            }
            LoudnessBooster loudness = (LoudnessBooster) loudnessSlot;
            composer.t();
            Integer gain = ((Number) settings2.loudnessGain.getValue()).intValue();
            composer.W(1196137021);
            boolean gainChanged = composer.h(loudness) | composer.h(player);
            Y_2 countdown1 = countdown;
            Object gainSlot = composer.M();
            if (gainChanged || gainSlot == empty3) {
                gainSlot = new app.playback.LoudnessJob(loudness, player, settings2, null);
                composer.g0(gainSlot);
            }
            M3.e_2 applyGain = (M3.e_2) gainSlot;
            composer.t();
            P.d_2.f(applyGain, composer, gain);
            composer.W(1196139627);
            boolean releaseChanged = composer.h(loudness);
            Object releaseSlot = composer.M();
            if (releaseChanged || releaseSlot == empty3) {
                releaseSlot = new K(10, loudness);
                // The loudness release effect is keyed on Unit, and its lambda is rebuilt only
                // when the booster instance changes.
                composer.g0(releaseSlot);
            }
            M3.c_2 releaseLoudness = (M3.c_2) releaseSlot;
            composer.t();
            kotlin.Unit unit2 = unit1;
            P.d_2.c(unit2, releaseLoudness, composer);
            Boolean audioOnly = settings2.isAudioOnly();
            composer.W(1196145149);
            // The audio-only step is rebuilt when the track selector changes and runs against the
            // audio-only setting.
            boolean audioOnlyChanged = composer.h(trackSelector);
            Object audioOnlySlot = composer.M();
            if (audioOnlyChanged || audioOnlySlot == empty3) {
                audioOnlySlot = new app.playback.TrackSelectionJob(trackSelector, settings2, null);
                composer.g0(audioOnlySlot);
            }
            M3.e_2 applyAudioOnly = (M3.e_2) audioOnlySlot;
            composer.t();
            P.d_2.f(applyAudioOnly, composer, audioOnly);
            // The digit-jump block relaunches on each digit tick. It receives digits,
            // pendingStreamId, channels and the full set of channel-switch holders and helpers.
            Integer digitValue = ((Number) digitTick1.getValue()).intValue();
            composer.W(1196154993);
            boolean digitChanged = composer.h(set2) | composer.h(liveHelper2) | composer.h(dropCounter) | composer.h(player);
            Object digitSlot = composer.M();
            if (digitChanged || digitSlot == empty3) {
                digitSlot = new X4.K(digits, pendingStreamId, channels, set2, liveHelper2, dropCounter, decoderFallback, player, current, reconnecting1, zapCount, videoWidth, videoHeight, programTitle,
                        programTime, retryCount, zapPending, fallbackTried, status, channelListOpen, infoBar1, null);
                composer.g0(digitSlot);
            }
            M3.e_2 digitJump = (M3.e_2) digitSlot;
            composer.t();
            P.d_2.f(digitJump, composer, digitValue);
            String contentType;
            // contentType is null for live items, "episode" when seriesId is set, and "movie"
            // otherwise. The progress saver, the watchdog and the engine blocks are rebuilt when
            // it changes.
            if (item.isLive) {
                contentType = null;
            } else if (item.seriesId != null) {
                contentType = "episode";
            } else {
                contentType = "movie";
            }
            composer.W(1196178953);
            Object resumeSlot = composer.M();
            if (resumeSlot == empty3) {
                resumeSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(resumeSlot);
            }
            Y_2 resumeAsked = (Y_2) resumeSlot;
            composer.t();
            Integer episode1 = item.seriesId;
            PlaybackState settings3 = settings2;
            composer.W(1196271149);
            Session server2 = server1;
            boolean seriesChanged = composer.f(server2) | composer.h(player);
            Object seriesLoaderSlot = composer.M();
            if (seriesChanged || seriesLoaderSlot == empty3) {
                seriesLoaderSlot = new L_2(item, server2, seriesName, episodeLabel1, episodes1, player, null);
                composer.g0(seriesLoaderSlot);
            }
            M3.e_2 seriesLoader = (M3.e_2) seriesLoaderSlot;
            composer.t();
            P.d_2.f(seriesLoader, composer, episode1);
            composer.W(1196319302);
            Object savedSlot = composer.M();
            if (savedSlot == empty3) {
                savedSlot = P.d_2.S(0L);
                composer.g0(savedSlot);
            }
            Y_2 lastSaved = (Y_2) savedSlot;
            composer.t();
            composer.W(1196324469);
            // The progress saver M_2 is keyed on Unit; its block is rebuilt when contentType or
            // the player changes.
            boolean saverChanged = composer.f(contentType) | composer.h(player);
            int exitBits1 = exitBits;
            Object saverSlot = composer.M();
            if (saverChanged || saverSlot == empty3) {
                saverSlot = new M_2(contentType, player, lastSaved, useVlc, streamId1, position, duration, item, title, artwork1, null);
                composer.g0(saverSlot);
            }
            M3.e_2 progressSaver = (M3.e_2) saverSlot;
            composer.t();
            P.d_2.f(progressSaver, composer, unit2);
            composer.W(1196343536);
            Object episodeLoaderSlot = composer.M();
            Y_2 lastSaved1;
            Y_2 episodeLabel2;
            if (episodeLoaderSlot == empty3) {
                lastSaved1 = lastSaved;
                episodeLabel2 = episodeLabel1;
                episodeLoaderSlot = new X4.N_2(item, episodeLabel2, null);
                composer.g0(episodeLoaderSlot);
            } else {
                lastSaved1 = lastSaved;
                episodeLabel2 = episodeLabel1;
            }
            M3.e_2 episodeLoader = (M3.e_2) episodeLoaderSlot;
            composer.t();
            P.d_2.f(episodeLoader, composer, unit2);
            composer.W(1196361954);
            Object infoLoaderSlot = composer.M();
            Y_2 episodeLabel3;
            Y_2 infoVisible1;
            if (infoLoaderSlot == empty3) {
                episodeLabel3 = episodeLabel2;
                infoVisible1 = infoVisible;
                infoLoaderSlot = new X4.O_2(item, infoVisible1, null);
                composer.g0(infoLoaderSlot);
            } else {
                episodeLabel3 = episodeLabel2;
                infoVisible1 = infoVisible;
            }
            M3.e_2 infoLoader = (M3.e_2) infoLoaderSlot;
            composer.t();
            P.d_2.f(infoLoader, composer, unit2);
            composer.W(1196396888);
            int touchBits = dirty3 & 0x70;
            Y_2 infoVisible2 = infoVisible1;
            int touchChanged = touchBits == 32 ? 1 : 0;
            Object touchSetupSlot = composer.M();
            if (touchChanged != 0 || touchSetupSlot == empty3) {
                touchSetupSlot = new P_2(item, touch, playerView, qualityOpen, null);
                composer.g0(touchSetupSlot);
            }
            M3.e_2 touchSetup = (M3.e_2) touchSetupSlot;
            composer.t();
            // The touch setup block is rebuilt when the touch bits read 32, which means
            // touchControls compared unequal. It receives playerView and qualityOpen.
            P.d_2.f(touchSetup, composer, unit2);
            Integer currentId = readChannelValue(current).streamId;
            composer.W(1196420725);
            Object epgSlot = composer.M();
            if (epgSlot == empty3) {
                epgSlot = new Q_2(item, current, programTitle, programTime, currentListing, null);
                composer.g0(epgSlot);
            }
            M3.e_2 epgLoader = (M3.e_2) epgSlot;
            composer.t();
            // The EPG loader relaunches on each new current stream id and receives programTitle,
            // programTime and currentListing.
            P.d_2.f(epgLoader, composer, currentId);
            Integer currentId1 = readChannelValue(current).streamId;
            composer.W(1196453278);
            boolean decoderChanged = composer.h(player);
            int touchBits1 = touchBits;
            Object decoderWatchSlot = composer.M();
            if (decoderChanged || decoderWatchSlot == empty3) {
                decoderWatchSlot = new X4.S_2(item, player, decoderFallback, fallbackTried, current, null);
                composer.g0(decoderWatchSlot);
            }
            M3.e_2 decoderWatch = (M3.e_2) decoderWatchSlot;
            composer.t();
            P.d_2.f(decoderWatch, composer, currentId1);
            Boolean infoBarValue = readBoolean(infoBar1);
            composer.W(1196475343);
            Object infoBarTimeoutSlot = composer.M();
            Y_2 decoderFallback1;
            Y_2 infoBar2;
            if (infoBarTimeoutSlot == empty3) {
                decoderFallback1 = decoderFallback;
                infoBar2 = infoBar1;
                infoBarTimeoutSlot = new X4.T_2(infoBar2, null);
                composer.g0(infoBarTimeoutSlot);
            } else {
                decoderFallback1 = decoderFallback;
                infoBar2 = infoBar1;
            }
            M3.e_2 infoBarTimeout = (M3.e_2) infoBarTimeoutSlot;
            composer.t();
            // The info-bar timeout relaunches every time infoBar changes value.
            P.d_2.f(infoBarTimeout, composer, infoBarValue);
            composer.W(1196479477);
            Object focusRequestSlot = composer.M();
            g0.n_2 focus2;
            if (focusRequestSlot == empty3) {
                focus2 = focus1;
                focusRequestSlot = new app.playback.ReleaseJob(item, focus2, null);
                composer.g0(focusRequestSlot);
            } else {
                focus2 = focus1;
            }
            M3.e_2 focusRequest = (M3.e_2) focusRequestSlot;
            composer.t();
            P.d_2.f(focusRequest, composer, unit2);
            Boolean listOpenValue = readEnabled(channelListOpen);
            composer.W(1196488800);
            Object listFocusSlot = composer.M();
            kotlin.Unit unit3;
            Y_2 infoBar3;
            Y_2 channelListOpen1;
            if (listFocusSlot == empty3) {
                unit3 = unit2;
                infoBar3 = infoBar2;
                channelListOpen1 = channelListOpen;
                listFocusSlot = new app.playback.ConditionalReleaseJob(item, channelListOpen1, focus2, null);
                composer.g0(listFocusSlot);
            } else {
                unit3 = unit2;
                infoBar3 = infoBar2;
                channelListOpen1 = channelListOpen;
            }
            M3.e_2 listFocus = (M3.e_2) listFocusSlot;
            composer.t();
            P.d_2.f(listFocus, composer, listOpenValue);
            Boolean vlcValue = readFlag(useVlc);
            composer.W(1196505928);
            Context context2 = context1;
            boolean engineChanged = composer.h(context2);
            g0.n_2 focus3 = focus2;
            Object engineSwitchSlot = composer.M();
            if (engineChanged || engineSwitchSlot == empty3) {
                engineSwitchSlot = new app.playback.VlcConflictCheckJob(useVlc, title, streamId1, context2, null);
                composer.g0(engineSwitchSlot);
            }
            M3.e_2 engineSwitch = (M3.e_2) engineSwitchSlot;
            composer.t();
            P.d_2.f(engineSwitch, composer, vlcValue);
            composer.W(1196543031);
            // The watchdog block is rebuilt when any of its non-holder dependencies changes:
            // player, track selector, server, helper, context, set, drop counter, scope or
            // contentType. server and contentType go through composer.f, the rest through
            // composer.h, and the effect itself is keyed on Unit.
            boolean watchdogChanged = composer.h(player) | composer.h(trackSelector) | composer.f(server2) | composer.h(liveHelper2) | composer.h(context2) | composer.h(set2) | composer.h(dropCounter);
            kotlinx.coroutines.CoroutineScope scope4 = scope3;
            boolean watchdogChanged1 = watchdogChanged | composer.h(scope4) | composer.f(contentType);
            Object watchdogSlot = composer.M();
            if (watchdogChanged1 || watchdogSlot == empty3) {
                watchdogSlot = new app.playback.PlayerSetupEffect(player, streamId1, episodes1, title, artwork1, url1, resumeAsked, item, engine1, decoderFallback1, startedAt1, trackSelector, scope4, useVlc, status,
                        current, zapPending, retryCount, liveHelper2, context2, set2, server2, reconnecting1, fallbackTried, channels, dropCounter, pendingStreamId, zapCount, videoWidth, videoHeight, programTitle,
                        programTime, channelListOpen1, infoBar3, errorFlag, errorCode, contentType, stallSince, lastSaved1, duration, surface1, aspect, position);
                composer.g0(watchdogSlot);
            }
            M3.c_2 watchdog = (M3.c_2) watchdogSlot;
            composer.t();
            kotlin.Unit unit4 = unit3;
            P.d_2.c(unit4, watchdog, composer);
            composer.W(1197153741);
            Object vlcReleaseSlot = composer.M();
            Y_2 vlcPlayer2;
            if (vlcReleaseSlot == empty3) {
                vlcPlayer2 = vlcPlayer1;
                vlcReleaseSlot = new W_2(24, vlcPlayer2);
                composer.g0(vlcReleaseSlot);
            } else {
                vlcPlayer2 = vlcPlayer1;
            }
            M3.c_2 vlcRelease = (M3.c_2) vlcReleaseSlot;
            composer.t();
            P.d_2.c(unit4, vlcRelease, composer);
            Boolean vlcValue1 = readFlag(useVlc);
            Integer streamIdValue1 = readIntegerNullable(streamId1);
            PlaybackProgress dropCounter1 = dropCounter;
            composer.W(1197159956);
            boolean vlcStartChanged = composer.h(player) | composer.f(contentType) | composer.h(context2) | composer.f(server2);
            Set set3 = set2;
            Object vlcStartSlot = composer.M();
            if (vlcStartChanged || vlcStartSlot == empty3) {
                vlcStartSlot = new X4.g0_2(contentType, useVlc, player, status, resumeAsked, streamId1, videoWidth, videoHeight, vlcPlayer2, context2, level1, startedAt1, errorCode, title,
                        vlcPlaying1, item, server2, episodes1, url1, null);
                composer.g0(vlcStartSlot);
            }
            M3.e_2 vlcStart = (M3.e_2) vlcStartSlot;
            composer.t();
            // The engine start block is keyed on the engine flag and the stream id together, so
            // switching either relaunches it.
            P.d_2.g(vlcValue1, streamIdValue1, vlcStart, composer);
            Boolean vlcValue2 = readFlag(useVlc);
            composer.W(1197183332);
            boolean vlcProgressChanged = composer.f(contentType) | composer.h(player);
            Object vlcProgressSlot = composer.M();
            if (vlcProgressChanged || vlcProgressSlot == empty3) {
                vlcProgressSlot = new h0_2(vlcPlayer2, useVlc, lastSaved1, position, duration, contentType, player, streamId1, item, title, artwork1, null);
                composer.g0(vlcProgressSlot);
            }
            M3.e_2 vlcProgress = (M3.e_2) vlcProgressSlot;
            composer.t();
            P.d_2.f(vlcProgress, composer, vlcValue2);
            composer.W(1197200481);
            Object screenSlot = composer.M();
            if (screenSlot == empty3) {
                screenSlot = new V4.o_2(29);
                composer.g0(screenSlot);
            }
            M3.c_2 screenEffect = (M3.c_2) screenSlot;
            composer.t();
            P.d_2.c(unit4, screenEffect, composer);
            // The lifecycle effect is keyed on the lifecycle owner. Its lambda is rebuilt when the
            // owner or the player changes.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(z1.b_2.a());
            composer.W(1197212036);
            boolean lifecycleChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.M();
            if (lifecycleChanged || lifecycleSlot == empty3) {
                lifecycleSlot = new D_2(lifecycleOwner, vlcPlayer2, item, player, useVlc);
                composer.g0(lifecycleSlot);
            }
            M3.c_2 lifecycleEffect = (M3.c_2) lifecycleSlot;
            composer.t();
            P.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.W(1197253824);
            boolean windowChanged = composer.h(context2) | composer.h(view);
            Object windowSlot = composer.M();
            if (windowChanged || windowSlot == empty3) {
                windowSlot = new H4.e_2(context2, 10, view);
                composer.g0(windowSlot);
            }
            M3.c_2 windowEffect = (M3.c_2) windowSlot;
            composer.t();
            P.d_2.c(unit4, windowEffect, composer);
            composer.W(1197276531);
            int exitBits2 = exitBits1;
            int exitChanged = exitBits2 == 4 ? 1 : 0;
            Object exitSlot = composer.M();
            if (exitChanged != 0 || exitSlot == empty3) {
                exitSlot = new O4.a_2(onExit, 29);
                composer.g0(exitSlot);
            }
            M3.a_2 exit = (M3.a_2) exitSlot;
            composer.t();
            // The exit handler is always enabled through defaults bit 1, and it calls the cached
            // O4.a_2 action built from onExit.
            ComposeBackHandler(0, 1, (ZeroArgFunction) exit, composer, false);
            b0.o_2 rootFill = androidx.compose.foundation.layout.c_2.d(modifier1);
            ScopeHolder liveHelper3;
            b0.l_2 modifier2;
            g0.n_2 focus4;
            Y_2 resumeAsked1;
            int exitBits3;
            boolean live2;
            M3.c_2 showOverlay2;
            kotlin.Unit unit5;
            b0.o_2 keyModifier;
            // Live items get a root that stops being focusable while the channel list is open and
            // is handed to RemoteKeyHandler. VOD items pass PlayerKeyHandler on the plain modifier
            // through a_2.b instead of a_2.a.
            if (item.isLive) {
                composer.W(-1538891711);
                liveHelper3 = liveHelper2;
                modifier2 = modifier1;
                g0.n_2 focus5 = focus3;
                b0.o_2 focused = androidx.compose.ui.focus.a_2.b(modifier2, focus5);
                boolean listOpenNow = readEnabled(channelListOpen1);
                focus4 = focus5;
                resumeAsked1 = resumeAsked;
                exitBits3 = exitBits2;
                b0.o_2 focusable = androidx.compose.foundation.d_2.c(focused, !listOpenNow, null, 2);
                composer.W(1197286942);
                live2 = live1;
                boolean liveChanged = composer.g(live2);
                showOverlay2 = showOverlay1;
                boolean keyChanged = liveChanged | composer.f(showOverlay2);
                unit5 = unit4;
                Object keySlot = composer.M();
                if (keyChanged || keySlot == empty3) {
                    keySlot = new app.playback.RemoteKeyHandler(live2, showOverlay2, isTv1, settings3, channelListOpen1, digits, digitTick1, infoBar3, qualityOpen, menuOpen);
                    composer.g0(keySlot);
                }
                M3.c_2 keyHandler = (M3.c_2) keySlot;
                composer.t();
                keyModifier = androidx.compose.ui.input.key.a_2.a(focusable, keyHandler);
                composer.t();
            } else {
                unit5 = unit4;
                resumeAsked1 = resumeAsked;
                liveHelper3 = liveHelper2;
                exitBits3 = exitBits2;
                modifier2 = modifier1;
                focus4 = focus3;
                live2 = live1;
                showOverlay2 = showOverlay1;
                composer.W(-1536860033);
                composer.W(1197363175);
                boolean keyChanged = composer.h(player) | composer.f(showOverlay2);
                Object keySlot = composer.M();
                if (keyChanged || keySlot == empty3) {
                    keySlot = new app.playback.PlayerKeyHandler(player, playerView, isTv1, showOverlay2, settings3, countdown1, useVlc, menuOpen, qualityOpen);
                    composer.g0(keySlot);
                }
                M3.c_2 keyHandler = (M3.c_2) keySlot;
                composer.t();
                keyModifier = androidx.compose.ui.input.key.a_2.b(modifier2, keyHandler);
                composer.t();
            }
            b0.o_2 root = rootFill.c(keyModifier);
            b0.g_2 topStart = b0.b_2.m;
            y0.F_2 rootPolicy = w.n_2.e(topStart, false);
            int rootHash = P.d_2.J(composer);
            boolean live3 = live2;
            i0_2 rootLocals = composer.z();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, root);
            A0.l_2.a.getClass();
            b0.g_2 topStart1 = topStart;
            A0.j_2 rootFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            A0.i_2 rootSetter = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), rootHash)) {
                P0.p_2.K(rootHash, composer, rootHash, rootSetter);
            }
            P.d_2.b0(A0.k_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean vlcNow2 = readFlag(useVlc);
            b0.e_2 start = b0.b_2.y;
            Y_2 channelListOpen2 = channelListOpen1;
            R0_2 noInternetState1;
            Y_2 episodeLabel4;
            Y_2 nextTitle2;
            boolean live4;
            Y_2 countdown2;
            kotlin.Unit unit6;
            Y_2 reconnecting2;
            app.playback.TrafficCounter meter2;
            PlaybackProgress dropCounter2;
            ListEntry item1;
            b0.g_2 center2;
            b0.e_2 start1;
            b0.g_2 topStart2;
            int exitBits4;
            R0_2 overlayShown2;
            Context context3;
            g0.n_2 focus6;
            Set set4;
            Session server3;
            Y_2 decoderFallback2;
            int dirty4;
            Y_2 infoBar4;
            ScopeHolder liveHelper4;
            PlaybackState settings4;
            Y_2 infoVisible3;
            Y_2 qualityOpen1;
            b0.l_2 modifier3;
            ExoPlayer player1;
            S_2 empty4;
            // With useVlc, the surface is an Android view from VlcLayoutFactory and a focusable
            // box takes the keys. Its HUD is drawn only while vlcHud is true, and X4.m0_2 runs
            // keyed on the HUD flag and its tick. Otherwise the view comes from PlayerViewFactory
            // inside a group that composer.U keys on the configuration orientation.
            if (vlcNow2) {
                composer.W(-988326293);
                b0.o_2 vlcFill = androidx.compose.foundation.layout.c_2.d(modifier2);
                composer.W(383762594);
                boolean vlcViewChanged = composer.h(context2) | composer.f(server2) | composer.f(contentType);
                Object vlcViewSlot = composer.M();
                if (vlcViewChanged || vlcViewSlot == empty3) {
                    vlcViewSlot = new app.playback.VlcLayoutFactory(vlcPlayer2, context2, videoWidth, videoHeight, level1, startedAt1, status, errorCode, title, streamId1, vlcPlaying1, item, contentType, server2,
                            episodes1, url1);
                    composer.g0(vlcViewSlot);
                }
                M3.c_2 vlcViewFactory = (M3.c_2) vlcViewSlot;
                composer.t();
                androidx.compose.ui.viewinterop.a_2.b(vlcViewFactory, vlcFill, null, composer, 48);
                composer.W(383771811);
                Object hudFocusSlot = composer.M();
                g0.n_2 hudFocus = (g0.n_2) (hudFocusSlot == empty3 ? A0.z_2.l(composer) : hudFocusSlot);
                Object hudFocusRequestSlot = P0.p_2.D(383773841, composer);
                if (hudFocusRequestSlot == empty3) {
                    hudFocusRequestSlot = new k0_2(hudFocus, null);
                    composer.g0(hudFocusRequestSlot);
                }
                M3.e_2 hudFocusRequest = (M3.e_2) hudFocusRequestSlot;
                composer.t();
                kotlin.Unit unit7 = unit5;
                P.d_2.f(hudFocusRequest, composer, unit7);
                Boolean value4 = (Boolean) vlcHud1.getValue();
                value4.getClass();
                Integer integer7 = ((Number) hudTick.getValue()).intValue();
                composer.W(383783519);
                Object hudHideSlot = composer.M();
                kotlin.Unit unit8;
                Context vlcContext;
                Y_2 vlcHud2;
                if (hudHideSlot == empty3) {
                    unit8 = unit7;
                    vlcContext = context2;
                    vlcHud2 = vlcHud1;
                    hudHideSlot = new X4.m0_2(vlcHud2, null);
                    composer.g0(hudHideSlot);
                } else {
                    unit8 = unit7;
                    vlcContext = context2;
                    vlcHud2 = vlcHud1;
                }
                M3.e_2 hideHud = (M3.e_2) hudHideSlot;
                composer.t();
                P.d_2.g(value4, integer7, hideHud, composer);
                b0.o_2 hudTarget = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier2),
                        hudFocus), false, null, 3);
                composer.W(383790378);
                boolean hudKeyChanged = composer.f(showOverlay2) | composer.h(player);
                Object hudKeySlot = composer.M();
                if (hudKeyChanged || hudKeySlot == empty3) {
                    hudKeySlot = new app.playback.KeyEventHandler(vlcPlayer2, showOverlay2, isTv1, player, item, vlcPlaying1, vlcHud2, hudTick, useVlc, resumeAsked1, url1, streamId1);
                    composer.g0(hudKeySlot);
                }
                M3.c_2 hudKeys = (M3.c_2) hudKeySlot;
                composer.t();
                w.n_2.a(androidx.compose.ui.input.key.a_2.a(hudTarget, hudKeys), composer, 0);
                ExoPlayer vlcBranchPlayer;
                S_2 empty5;
                if ((Boolean) vlcHud2.getValue()) {
                    b0.o_2 hudBar = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier2, b0.b_2.s));
                    Float gradientStart = 0.0F;
                    int colorMarker = i0.u.h;
                    b0.o_2 hudPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(hudBar,
                            O_2.O(new kotlin.Pair[]{A3.a_2.g(gradientStart, i0.u.a(N_2.w())),
                            A3.a_2.g(1.0F, i0.u.a(i0.u.c(0.85F, N_2.v())))})), 30, 20);
                    w.v_2 hudColumn = w.t_2.a(w.i_2.c, start, composer, 0);
                    int hudHash = P.d_2.J(composer);
                    i0_2 hudLocals = composer.z();
                    b0.o_2 hudMaterialized = b0.a_2.d(composer, hudPadded);
                    A0.j_2 hudFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(hudFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 hudSetter = P0.p_2.z(composer, hudColumn, composer, hudLocals);
                    if (composer.C() || !N3.k_2.a(composer.M(), hudHash)) {
                        P0.p_2.K(hudHash, composer, hudHash, hudSetter);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, hudMaterialized);
                    // The HUD title begins with one of two marker strings depending on vlcPlaying,
                    // followed by the title and the engine label.
                    String hudTitle = P0.p_2.G(readBoolean(vlcPlaying1) ? "\u23f8  " : "\u25b6  ", (String) title.getValue(), "   \u2022   VLC");
                    noInternetState1 = noInternetState;
                    PlaybackProgress dropCounter3 = dropCounter1;
                    episodeLabel4 = episodeLabel3;
                    long white = N_2.x();
                    S_2 empty6 = empty3;
                    Y_2 infoVisible4 = infoVisible2;
                    long titleColor = white;
                    long titleSize = intToSp(18);
                    Session server4 = server2;
                    PlaybackState settings5 = settings3;
                    nextTitle2 = nextTitle1;
                    live4 = live3;
                    countdown2 = countdown1;
                    long titleSize1 = titleSize;
                    O0.z_2 bold = O0.z_2.n;
                    O0.z_2 weight = a.a_2.s();
                    unit6 = unit8;
                    Set set5 = set3;
                    reconnecting2 = reconnecting1;
                    meter2 = meter1;
                    b0.l_2 modifier4 = modifier2;
                    O0.z_2 weight1 = weight;
                    dropCounter2 = dropCounter3;
                    item1 = item;
                    center2 = center1;
                    start1 = start;
                    topStart2 = topStart1;
                    exitBits4 = exitBits3;
                    overlayShown2 = overlayShown1;
                    context3 = vlcContext;
                    vlcBranchPlayer = player;
                    focus6 = focus4;
                    set4 = set5;
                    server3 = server4;
                    decoderFallback2 = decoderFallback1;
                    dirty4 = dirty3;
                    infoBar4 = infoBar3;
                    liveHelper4 = liveHelper3;
                    settings4 = settings5;
                    infoVisible3 = infoVisible4;
                    qualityOpen1 = qualityOpen;
                    n1_2.b(hudTitle, null, titleColor, titleSize1, null, weight1, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                    b0.l_2 modifier5 = modifier4;
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier5, 8));
                    float progress;
                    // HUD progress uses the same ratio as the continue cards, 0 when the duration
                    // is not positive. The value is captured in a lambda that is cached until
                    // composer.c reports a new progress value.
                    if (((Number) duration.getValue()).longValue() > 0L) {
                        progress = android.support.v4.media.session.b_2.L((float) readLong(position)
                                / ((Number) duration.getValue()).longValue(), 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    composer.W(704886509);
                    boolean progressChanged = composer.c(progress);
                    Object progressSlot = composer.M();
                    S_2 empty7 = empty6;
                    if (progressChanged || progressSlot == empty7) {
                        float capturedProgress = progress;
                        progressSlot = (ZeroArgFunction) () -> Float.valueOf(capturedProgress);
                        composer.g0(progressSlot);
                    }
                    M3.a_2 progressValue = (M3.a_2) progressSlot;
                    composer.t();
                    b0.o_2 progressWidth = androidx.compose.foundation.layout.c_2.f(modifier5);
                    float barHeight = 4;
                    b0.o_2 progressBar = androidx.compose.foundation.layout.c_2.g(progressWidth, barHeight);
                    long primary = ((M.H_2) composer.k(J.a)).a;
                    long track = i0.u.c(0.25F, N_2.x());
                    empty5 = empty7;
                    K0_2.b(progressValue, progressBar, primary, track, 0, 0.0F, null, composer, 3120, 112);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier5, barHeight));
                    String positionText = formatTime(readLong(position));
                    String durationText = formatTime(((Number) duration.getValue()).longValue());
                    List strings = Strings.supportedLanguages;
                    String hint = positionText + " / " + durationText + "   \u2014   \u25c0 10s   " + Strings.get("player_ok_pause")
                            + "   10s \u25b6";
                    long hintColor = i0.u.c(0.7F, N_2.x());
                    long hintSize = intToSp(12);
                    modifier3 = modifier5;
                    n1_2.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    composer.s();
                } else {
                    center2 = center1;
                    noInternetState1 = noInternetState;
                    empty5 = empty3;
                    server3 = server2;
                    modifier3 = modifier2;
                    item1 = item;
                    start1 = start;
                    vlcBranchPlayer = player;
                    liveHelper4 = liveHelper3;
                    dropCounter2 = dropCounter1;
                    unit6 = unit8;
                    topStart2 = topStart1;
                    decoderFallback2 = decoderFallback1;
                    exitBits4 = exitBits3;
                    set4 = set3;
                    episodeLabel4 = episodeLabel3;
                    qualityOpen1 = qualityOpen;
                    settings4 = settings3;
                    dirty4 = dirty3;
                    nextTitle2 = nextTitle1;
                    infoVisible3 = infoVisible2;
                    reconnecting2 = reconnecting1;
                    overlayShown2 = overlayShown1;
                    live4 = live3;
                    focus6 = focus4;
                    meter2 = meter1;
                    context3 = vlcContext;
                    infoBar4 = infoBar3;
                    countdown2 = countdown1;
                }
                composer.t();
                player1 = vlcBranchPlayer;
                empty4 = empty5;
            } else {
                center2 = center1;
                noInternetState1 = noInternetState;
                S_2 emptyVod = empty3;
                server3 = server2;
                modifier3 = modifier2;
                item1 = item;
                context3 = context2;
                start1 = start;
                ExoPlayer vodPlayer = player;
                liveHelper4 = liveHelper3;
                dropCounter2 = dropCounter1;
                unit6 = unit5;
                topStart2 = topStart1;
                decoderFallback2 = decoderFallback1;
                exitBits4 = exitBits3;
                set4 = set3;
                episodeLabel4 = episodeLabel3;
                qualityOpen1 = qualityOpen;
                settings4 = settings3;
                dirty4 = dirty3;
                nextTitle2 = nextTitle1;
                infoVisible3 = infoVisible2;
                reconnecting2 = reconnecting1;
                overlayShown2 = overlayShown1;
                live4 = live3;
                focus6 = focus4;
                meter2 = meter1;
                infoBar4 = infoBar3;
                countdown2 = countdown1;
                composer.W(-984154065);
                composer.U(383906148, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation);
                b0.o_2 viewFill = androidx.compose.foundation.layout.c_2.d(modifier3);
                composer.W(383910343);
                player1 = vodPlayer;
                boolean touchChanged1 = touchBits1 == 32;
                boolean viewChanged = composer.h(player1) | touchChanged1;
                Object playerViewSlot = composer.M();
                empty4 = emptyVod;
                if (viewChanged || playerViewSlot == empty4) {
                    playerViewSlot = new app.playback.PlayerViewFactory(touch, player1, item1, playerView, surface1, controllerVisible, aspect);
                    composer.g0(playerViewSlot);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) playerViewSlot;
                composer.t();
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewFill, null, composer, 48);
                composer.r();
                composer.t();
            }
            composer.W(384019234);
            b0.g_2 center3;
            Y_2 reconnecting3;
            ExoPlayer player2;
            S_2 empty5;
            app.playback.TrafficCounter meter4;
            // The status box appears whenever status is non-empty. "loading" and
            // "starting_channel" add a spinner and count as loading. With no internet while
            // loading or "reconnecting", the text is "no_internet_wait"; otherwise status itself
            // is the string key, with errorCode as its "code" parameter.
            if ((readString(status).length() > 0 ? 1 : 0) != 0) {
                b0.g_2 center4 = center2;
                b0.l_2 statusModifier = modifier3;
                b0.o_2 statusAlign = boxScope.a(statusModifier, center4);
                y0.F_2 statusPolicy = w.n_2.e(center4, false);
                int statusHash = P.d_2.J(composer);
                i0_2 statusLocals = composer.z();
                b0.o_2 statusMaterialized = b0.a_2.d(composer, statusAlign);
                A0.j_2 statusFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(statusFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 statusSetter = P0.p_2.B(composer, statusPolicy, composer, statusLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), statusHash)) {
                    P0.p_2.K(statusHash, composer, statusHash, statusSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, statusMaterialized);
                composer.W(705036848);
                S_2 empty6;
                b0.l_2 messageModifier;
                if (!N3.k_2.a(readString(status), "loading") && !N3.k_2.a(readString(status), "starting_channel")) {
                    center3 = center4;
                    empty6 = empty4;
                    messageModifier = statusModifier;
                } else {
                    long spinnerColor = ((M.H_2) composer.k(J.a)).a;
                    empty6 = empty4;
                    center3 = center4;
                    messageModifier = statusModifier;
                    K0_2.a(null, spinnerColor, 0.0F, 0L, 0, composer, 0, 29);
                }
                composer.t();
                composer.s();
                int loading;
                if (!N3.k_2.a(readString(status), "loading") && !N3.k_2.a(readString(status), "starting_channel")) {
                    loading = 0;
                } else {
                    loading = 1;
                }
                b0.o_2 messageArea = androidx.compose.foundation.layout.a_2.h(boxScope.a(messageModifier, b0.b_2.t), 24);
                b0.e_2 centerHorizontally = b0.b_2.z;
                w.v_2 messageColumn = w.t_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int messageHash = P.d_2.J(composer);
                i0_2 messageLocals = composer.z();
                b0.o_2 messageMaterialized = b0.a_2.d(composer, messageArea);
                A0.j_2 messageFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(messageFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 messageSetter = P0.p_2.z(composer, messageColumn, composer, messageLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), messageHash)) {
                    P0.p_2.K(messageHash, composer, messageHash, messageSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, messageMaterialized);
                String message;
                // The offline message applies only to loading or reconnecting; other status keys,
                // such as an error, are still shown while offline.
                if ((Boolean) noInternetState1.getValue() && (loading != 0 || N3.k_2.a(readString(status), "reconnecting"))) {
                    List strings = Strings.supportedLanguages;
                    message = Strings.get("no_internet_wait");
                } else {
                    List strings = Strings.supportedLanguages;
                    message = Strings.get(readString(status), A3.a_2.g("code", readString(errorCode)));
                }
                ProvidableCompositionLocal colorsLocal = J.a;
                long textColor = ((M.H_2) composer.k(colorsLocal)).q;
                U0.i_2 centered = new U0.i_2(3);
                ProvidableCompositionLocal colorsLocal1 = colorsLocal;
                modifier3 = messageModifier;
                S_2 empty7 = empty6;
                ExoPlayer statusPlayer = player1;
                n1_2.b(message, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130554);
                composer.W(705074610);
                // The detail line with the speed and the percentage appears only while loading,
                // online and not on the "vlc" engine. The percent holder is passed to o0_2, which
                // is keyed on Unit and rebuilt with the player.
                if (loading != 0 && !(Boolean) noInternetState1.getValue() && !readFlag(useVlc)) {
                    app.playback.TrafficCounter meter3 = meter2;
                    long bytesPerSecond = X4.l_2.j(meter3, composer, 8);
                    composer.W(705077763);
                    Object percentSlot = composer.M();
                    S_2 empty8 = empty7;
                    if (percentSlot == empty8) {
                        percentSlot = P.d_2.S(0);
                        composer.g0(percentSlot);
                    }
                    Y_2 percent = (Y_2) percentSlot;
                    composer.t();
                    composer.W(705080527);
                    ExoPlayer statusPlayer1 = statusPlayer;
                    boolean percentChanged = composer.h(statusPlayer1);
                    Object percentWatchSlot = composer.M();
                    Y_2 reconnecting4;
                    if (!percentChanged && percentWatchSlot != empty8) {
                        reconnecting4 = reconnecting2;
                    } else {
                        reconnecting4 = reconnecting2;
                        percentWatchSlot = new o0_2(statusPlayer1, reconnecting4, percent, null);
                        composer.g0(percentWatchSlot);
                    }
                    M3.e_2 percentWatch = (M3.e_2) percentWatchSlot;
                    composer.t();
                    P.d_2.f(percentWatch, composer, unit6);
                    List strings1 = Strings.supportedLanguages;
                    String detail = Strings.get("loading_detail", A3.a_2.g("speed", X4.l_2.i(bytesPerSecond)), A3.a_2.g("pct", readInt(percent)));
                    long detailColor = ((M.H_2) composer.k(colorsLocal1)).s;
                    long detailSize = intToSp(13);
                    b0.o_2 detailPadding = androidx.compose.foundation.layout.a_2.l(modifier3, 0.0F, 4, 0.0F, 0.0F, 13);
                    reconnecting3 = reconnecting4;
                    player2 = statusPlayer1;
                    empty5 = empty8;
                    meter4 = meter3;
                    n1_2.b(detail, detailPadding, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                } else {
                    reconnecting3 = reconnecting2;
                    meter4 = meter2;
                    empty5 = empty7;
                    player2 = statusPlayer;
                }
                composer.t();
                composer.s();
            } else {
                player2 = player1;
                empty5 = empty4;
                reconnecting3 = reconnecting2;
                meter4 = meter2;
                center3 = center2;
            }
            composer.t();
            composer.W(384097334);
            S_2 empty9;
            Y_2 infoBar5;
            // Live screens with touch controls get a full-size clickable layer that runs
            // SetValueAction(11, infoBar).
            if (item1.isLive && touch) {
                b0.o_2 tapArea = androidx.compose.foundation.layout.c_2.d(modifier3);
                composer.W(384101773);
                Object interactionSlot = composer.M();
                empty9 = empty5;
                if (interactionSlot == empty9) {
                    interactionSlot = A_2.g();
                    composer.g0(interactionSlot);
                }
                v.k_2 interactions = (v.k_2) interactionSlot;
                Object tapSlot = P0.p_2.D(384104904, composer);
                if (tapSlot == empty9) {
                    infoBar5 = infoBar4;
                    tapSlot = new SetValueAction(11, infoBar5);
                    composer.g0(tapSlot);
                } else {
                    infoBar5 = infoBar4;
                }
                kotlin.jvm.functions.Function0 toggleInfo = (kotlin.jvm.functions.Function0) tapSlot;
                composer.t();
                w.n_2.a(androidx.compose.foundation.a_2.d(tapArea, interactions, null, false, null, toggleInfo, 28), composer, 0);
            } else {
                infoBar5 = infoBar4;
                empty9 = empty5;
            }
            composer.t();
            composer.W(384110478);
            S_2 empty10;
            Y_2 channelListOpen3;
            ExoPlayer player3;
            PlaybackProgress dropCounter4;
            ScopeHolder liveHelper5;
            Set set5;
            // The channel list is composed only for live items while it is open. The pick action
            // is rebuilt when the set, helper, drop counter or player changes. The category pick and
            // close actions are created once.
            if (live4 && readEnabled(channelListOpen2)) {
                List list1 = readList(categories);
                String value4 = (String) category1.getValue();
                int currentId2 = readChannelValue(current).streamId;
                composer.W(384118077);
                Set set6 = set4;
                boolean pickChanged = composer.h(set6);
                ScopeHolder liveHelper6 = liveHelper4;
                boolean pickChanged1 = pickChanged | composer.h(liveHelper6);
                PlaybackProgress dropCounter5 = dropCounter2;
                boolean pickChanged2 = pickChanged1 | composer.h(dropCounter5);
                ExoPlayer player4 = player2;
                boolean pickChanged3 = pickChanged2 | composer.h(player4);
                Object pickSlot = composer.M();
                if (pickChanged3 || pickSlot == empty9) {
                    pickSlot = new app.playback.StreamSelectionListener(set6, liveHelper6, dropCounter5, decoderFallback2, player4, current, pendingStreamId, reconnecting3, zapCount, videoWidth, videoHeight, programTitle, programTime,
                            retryCount, zapPending, fallbackTried, status, channelListOpen2, infoBar5);
                    composer.g0(pickSlot);
                }
                M3.c_2 onPick = (M3.c_2) pickSlot;
                Object categoryPickSlot = P0.p_2.D(384119831, composer);
                if (categoryPickSlot == empty9) {
                    categoryPickSlot = new W_2(22, category1);
                    composer.g0(categoryPickSlot);
                }
                M3.c_2 onCategory = (M3.c_2) categoryPickSlot;
                Object closeSlot = P0.p_2.D(384121272, composer);
                if (closeSlot == empty9) {
                    empty10 = empty9;
                    channelListOpen3 = channelListOpen2;
                    closeSlot = new SetValueAction(12, channelListOpen3);
                    composer.g0(closeSlot);
                } else {
                    empty10 = empty9;
                    channelListOpen3 = channelListOpen2;
                }
                kotlin.jvm.functions.Function0 closeList = (kotlin.jvm.functions.Function0) closeSlot;
                composer.t();
                player3 = player4;
                dropCounter4 = dropCounter5;
                liveHelper5 = liveHelper6;
                set5 = set6;
                // The channel list receives the filtered list, the categories, the selected
                // category key, the current id and the three cached actions.
                U4.W_2.c(list, list1, value4, currentId2, onPick, onCategory, closeList, false, false, composer, 1769472);
            } else {
                empty10 = empty9;
                channelListOpen3 = channelListOpen2;
                dropCounter4 = dropCounter2;
                set5 = set4;
                liveHelper5 = liveHelper4;
                player3 = player2;
            }
            composer.t();
            composer.W(384125671);
            Y_2 infoBar6;
            Y_2 channelListOpen4;
            S_2 empty11;
            b0.e_2 start2;
            b0.l_2 modifier6;
            // The live info bar shows only while infoBar is true and the channel list is closed.
            // It contains the channel name, a logo, the programme title and time when they are not
            // blank, and the resolution once both video dimensions are positive. Example: 1920 and
            // 1080 give "1920 x 1080".
            if (item1.isLive && readBoolean(infoBar5) && !readEnabled(channelListOpen3)) {
                b0.g_2 bottom = b0.b_2.s;
                b0.l_2 modifier7 = modifier3;
                b0.o_2 infoArea = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier7, bottom));
                Float gradientStart = 0.0F;
                int colorMarker = i0.u.h;
                b0.o_2 infoPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(infoArea,
                        O_2.O(new kotlin.Pair[]{A3.a_2.g(gradientStart, i0.u.a(N_2.w())),
                        A3.a_2.g(1.0F, i0.u.a(i0.u.c(0.88F, N_2.v())))})), 28, 20);
                w.b_2 top = w.i_2.c;
                b0.e_2 start3 = start1;
                w.v_2 infoColumn = w.t_2.a(top, start3, composer, 0);
                int infoHash = P.d_2.J(composer);
                i0_2 infoLocals = composer.z();
                b0.o_2 infoMaterialized = b0.a_2.d(composer, infoPadded);
                A0.j_2 infoFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 infoSetter = P0.p_2.z(composer, infoColumn, composer, infoLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), infoHash)) {
                    P0.p_2.K(infoHash, composer, infoHash, infoSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, infoMaterialized);
                b0.f_2 centerVertically = b0.b_2.w;
                w.b_2 rowStart = w.i_2.a;
                e0_2 headerRow = d0_2.b(rowStart, centerVertically, composer, 48);
                int headerHash = P.d_2.J(composer);
                i0_2 headerLocals = composer.z();
                b0.o_2 headerMaterialized = b0.a_2.d(composer, modifier7);
                A0.j_2 headerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 headerSetter = P0.p_2.A(composer, headerRow, composer, headerLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), headerHash)) {
                    P0.p_2.K(headerHash, composer, headerHash, headerSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, headerMaterialized);
                composer.W(142709849);
                ArrayList sharedList1 = H4.a_2.a;
                composer.t();
                String channelName = readChannelValue(current).title;
                long white1 = N_2.x();
                long nameSize = intToSp(24);
                b0.e_2 start4 = start3;
                O0.z_2 bold1 = O0.z_2.n;
                O0.z_2 weight2 = a.a_2.s();
                w.b_2 top1 = top;
                infoBar6 = infoBar5;
                channelListOpen4 = channelListOpen3;
                empty11 = empty10;
                n1_2.b(channelName, null, white1, nameSize, null, weight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                        3120, 120786);
                composer.s();
                float logoRadius = 8;
                b0.l_2 modifier8 = modifier7;
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier8, logoRadius));
                e0_2 detailRow = d0_2.b(rowStart, centerVertically, composer, 48);
                int detailHash = P.d_2.J(composer);
                i0_2 detailLocals = composer.z();
                b0.o_2 detailMaterialized = b0.a_2.d(composer, modifier8);
                A0.j_2 detailFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(detailFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 detailSetter = P0.p_2.A(composer, detailRow, composer, detailLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), detailHash)) {
                    P0.p_2.K(detailHash, composer, detailHash, detailSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, detailMaterialized);
                g0_2 rowScope = g0_2.a;
                composer.W(142742495);
                String logo = readChannelValue(current).iconUrl;
                // The logo, followed by a 12-unit gap, is drawn only when iconUrl is non-null and
                // T3.l_2.C0 is false for it.
                if ((logo != null && !T3.l_2.C0(logo) ? 0 : 1) == 0) {
                    Y2.y_2.b(readChannelValue(current).iconUrl, null, t_2.v(androidx.compose.foundation.layout.c_2.l(modifier8, 46), C.e_2.a(logoRadius)),
                            null, composer, 48, 4088);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier8, 12));
                }
                composer.t();
                b0.o_2 weighted = p.o_2.x(rowScope, modifier8, 1.0F);
                b0.e_2 start5 = start4;
                w.v_2 textColumn = w.t_2.a(top1, start5, composer, 0);
                int textHash = P.d_2.J(composer);
                i0_2 textLocals = composer.z();
                b0.o_2 textMaterialized = b0.a_2.d(composer, weighted);
                A0.j_2 textFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(textFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 textSetter = P0.p_2.z(composer, textColumn, composer, textLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), textHash)) {
                    P0.p_2.K(textHash, composer, textHash, textSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, textMaterialized);
                composer.W(-1754708967);
                b0.l_2 modifier9;
                if (!T3.l_2.C0((String) programTitle.getValue())) {
                    String programTitleValue = (String) programTitle.getValue();
                    long white2 = N_2.x();
                    long programSize = intToSp(15);
                    O0.z_2 weight3 = a.a_2.z();
                    start2 = start5;
                    modifier9 = modifier8;
                    n1_2.b(programTitleValue, null, white2, programSize, null, weight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                } else {
                    start2 = start5;
                    modifier9 = modifier8;
                }
                composer.t();
                composer.W(-1754701332);
                if (!T3.l_2.C0((String) programTime.getValue())) {
                    n1_2.b((String) programTime.getValue(), null, i0.u.c(0.7F, N_2.x()), intToSp(13), null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                }
                composer.t();
                composer.s();
                composer.W(142771323);
                if (((Number) videoWidth.getValue()).intValue() > 0 && ((Number) videoHeight.getValue()).intValue() > 0) {
                    b0.l_2 modifier10 = modifier9;
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier10, 12));
                    String resolution = ((Number) videoWidth.getValue()).intValue() + " x " + ((Number) videoHeight.getValue()).intValue();
                    long dim = i0.u.c(0.7F, N_2.x());
                    long resolutionSize = intToSp(12);
                    modifier6 = modifier10;
                    n1_2.b(resolution, null, dim, resolutionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                } else {
                    modifier6 = modifier9;
                }
                composer.t();
                composer.s();
                composer.s();
            } else {
                infoBar6 = infoBar5;
                channelListOpen4 = channelListOpen3;
                empty11 = empty10;
                start2 = start1;
                modifier6 = modifier3;
            }
            composer.t();
            composer.W(384219098);
            b0.l_2 modifier11;
            S_2 empty12;
            Set set6;
            ExoPlayer player4;
            int dirty5;
            androidx.compose.foundation.layout.b_2 boxScope1;
            ScopeHolder liveHelper7;
            b0.e_2 start6;
            PlaybackProgress dropCounter6;
            b0.g_2 center5;
            Session server5;
            // Live touch screens get a back button at the top start. The channel step buttons are
            // added only while the info bar shows and onChannelStep was supplied.
            if (item1.isLive && touch) {
                b0.g_2 topStart3 = topStart2;
                modifier11 = modifier6;
                b0.o_2 backArea = t_2.v(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier11,
                        topStart3), 12), 46), C.e_2.c());
                int colorMarker = i0.u.h;
                b0.o_2 backBackground = androidx.compose.foundation.a_2.c(backArea, i0.u.c(0.5F, N_2.v()));
                composer.W(384225458);
                int exitChanged1 = exitBits4 == 4 ? 1 : 0;
                Object backSlot = composer.M();
                S_2 empty13 = empty11;
                if (exitChanged1 != 0 || backSlot == empty13) {
                    backSlot = new O4.a_2(onExit, 27);
                    composer.g0(backSlot);
                }
                M3.a_2 back = (M3.a_2) backSlot;
                composer.t();
                b0.o_2 backClickable = androidx.compose.foundation.a_2.e(backBackground, false, null, back, 7);
                b0.g_2 center6 = center3;
                y0.F_2 backPolicy = w.n_2.e(center6, false);
                int backHash = P.d_2.J(composer);
                i0_2 backLocals = composer.z();
                b0.o_2 backMaterialized = b0.a_2.d(composer, backClickable);
                A0.j_2 backFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(backFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 backSetter = P0.p_2.B(composer, backPolicy, composer, backLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), backHash)) {
                    P0.p_2.K(backHash, composer, backHash, backSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, backMaterialized);
                o0.f_2 backIcon = B3.I.z();
                List strings = Strings.supportedLanguages;
                String backLabel = Strings.get("back");
                long white = N_2.x();
                b0.g_2 center7 = center6;
                empty12 = empty13;
                a0_2.a(backIcon, backLabel, null, white, composer, 3072, 4);
                composer.s();
                if (readBoolean(infoBar6) && channelStep != null) {
                    b0.o_2 stepArea = boxScope.a(modifier11, b0.b_2.r);
                    float endPadding;
                    float spacing = endPadding = 18;
                    b0.o_2 stepPadded = androidx.compose.foundation.layout.a_2.l(stepArea, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    w.b_2 rowStart = w.i_2.a;
                    w.f_2 spaced = w.i_2.h(spacing);
                    b0.e_2 start7 = start2;
                    w.v_2 stepColumn = w.t_2.a(spaced, start7, composer, 6);
                    int stepHash = P.d_2.J(composer);
                    i0_2 stepLocals = composer.z();
                    b0.o_2 stepMaterialized = b0.a_2.d(composer, stepPadded);
                    A0.j_2 stepFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(stepFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 stepSetter = P0.p_2.z(composer, stepColumn, composer, stepLocals);
                    if (composer.C() || !N3.k_2.a(composer.M(), stepHash)) {
                        P0.p_2.K(stepHash, composer, stepHash, stepSetter);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, stepMaterialized);
                    float buttonSize = 58;
                    b0.o_2 prevBackground = androidx.compose.foundation.a_2.c(t_2.v(androidx.compose.foundation.layout.c_2.l(modifier11,
                            buttonSize), C.e_2.c()), i0.u.c(0.5F, N_2.v()));
                    composer.W(705259768);
                    int dirty6 = dirty4;
                    int stepBits = dirty6 & 0x380;
                    Session server6 = server3;
                    // A value of 256 in the onChannelStep group means the callback compared
                    // unequal. The previous-channel action is then rebuilt, as it is when the
                    // server, set, helper, drop counter or player changes.
                    boolean prevChanged = stepBits == 256 | composer.f(server6);
                    set6 = set5;
                    boolean prevChanged1 = prevChanged | composer.h(set6);
                    b0.e_2 start8 = start7;
                    ScopeHolder liveHelper8 = liveHelper5;
                    boolean prevChanged2 = prevChanged1 | composer.h(liveHelper8);
                    PlaybackProgress dropCounter7 = dropCounter4;
                    boolean prevChanged3 = prevChanged2 | composer.h(dropCounter7);
                    player4 = player3;
                    boolean prevChanged4 = prevChanged3 | composer.h(player4);
                    Object prevSlot = composer.M();
                    if (prevChanged4 || prevSlot == empty12) {
                        // Both step buttons build a ControllerAction from the same state. The
                        // final 0 or 1 is the only difference between previous and next.
                        prevSlot = new app.playback.ControllerAction(channelStep, set6, liveHelper8, dropCounter7, decoderFallback2, player4, server6, current, reconnecting3, zapCount, videoWidth, videoHeight, programTitle,
                                programTime, retryCount, zapPending, fallbackTried, status, infoBar6, 0);
                        composer.g0(prevSlot);
                    }
                    M3.a_2 previous = (M3.a_2) prevSlot;
                    composer.t();
                    int dirty7 = dirty6;
                    int stepBits1 = stepBits;
                    b0.o_2 prevClickable = androidx.compose.foundation.a_2.e(prevBackground, false, null, previous, 7);
                    b0.g_2 center8 = center7;
                    y0.F_2 prevPolicy = w.n_2.e(center8, false);
                    int prevHash = P.d_2.J(composer);
                    i0_2 prevLocals = composer.z();
                    b0.o_2 prevMaterialized = b0.a_2.d(composer, prevClickable);
                    b0.g_2 center9 = center8;
                    A0.j_2 prevFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(prevFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 prevSetter = P0.p_2.B(composer, prevPolicy, composer, prevLocals);
                    if (composer.C() || !N3.k_2.a(composer.M(), prevHash)) {
                        P0.p_2.K(prevHash, composer, prevHash, prevSetter);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, prevMaterialized);
                    o0.f_2 prevIcon = w4.l_2.I();
                    String prevLabel = Strings.get("a11y_channel_prev");
                    long white4 = N_2.x();
                    float iconSize = 36;
                    b0.o_2 prevIconSize = androidx.compose.foundation.layout.c_2.l(modifier11, iconSize);
                    float iconSize1 = iconSize;
                    dirty5 = dirty7;
                    b0.g_2 center10 = center9;
                    topStart2 = topStart3;
                    PlaybackProgress dropCounter8 = dropCounter7;
                    boxScope1 = boxScope;
                    liveHelper7 = liveHelper8;
                    start6 = start8;
                    a0_2.a(prevIcon, prevLabel, prevIconSize, white4, composer, 3456, 0);
                    composer.s();
                    b0.o_2 nextBackground = androidx.compose.foundation.a_2.c(t_2.v(androidx.compose.foundation.layout.c_2.l(modifier11,
                            buttonSize), C.e_2.c()), i0.u.c(0.5F, N_2.v()));
                    composer.W(705273111);
                    boolean nextStepChanged = stepBits1 == 256 | composer.f(server6) | composer.h(set6) | composer.h(liveHelper7) | composer.h(dropCounter8) | composer.h(player4);
                    Object nextStepSlot = composer.M();
                    if (nextStepChanged || nextStepSlot == empty12) {
                        nextStepSlot = new app.playback.ControllerAction(channelStep, set6, liveHelper7, dropCounter8, decoderFallback2, player4, server6, current, reconnecting3, zapCount, videoWidth, videoHeight, programTitle,
                                programTime, retryCount, zapPending, fallbackTried, status, infoBar6, 1);
                        composer.g0(nextStepSlot);
                    }
                    M3.a_2 next = (M3.a_2) nextStepSlot;
                    composer.t();
                    b0.o_2 nextClickable = androidx.compose.foundation.a_2.e(nextBackground, false, null, next, 7);
                    b0.g_2 center11 = center10;
                    y0.F_2 nextPolicy = w.n_2.e(center11, false);
                    int nextHash = P.d_2.J(composer);
                    i0_2 nextLocals = composer.z();
                    b0.o_2 nextMaterialized = b0.a_2.d(composer, nextClickable);
                    A0.j_2 nextFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(nextFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 nextSetter = P0.p_2.B(composer, nextPolicy, composer, nextLocals);
                    if (composer.C() || !N3.k_2.a(composer.M(), nextHash)) {
                        P0.p_2.K(nextHash, composer, nextHash, nextSetter);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, nextMaterialized);
                    o0.f_2 nextIcon = w4.d_2.A();
                    String nextLabel = Strings.get("a11y_channel_next");
                    long white5 = N_2.x();
                    b0.o_2 nextIconSize = androidx.compose.foundation.layout.c_2.l(modifier11, iconSize1);
                    dropCounter6 = dropCounter8;
                    center5 = center11;
                    server5 = server6;
                    a0_2.a(nextIcon, nextLabel, nextIconSize, white5, composer, 3456, 0);
                    composer.s();
                    composer.s();
                } else {
                    boxScope1 = boxScope;
                    topStart2 = topStart3;
                    dirty5 = dirty4;
                    server5 = server3;
                    player4 = player3;
                    dropCounter6 = dropCounter4;
                    liveHelper7 = liveHelper5;
                    set6 = set5;
                    start6 = start2;
                    center5 = center7;
                }
            } else {
                boxScope1 = boxScope;
                dirty5 = dirty4;
                server5 = server3;
                center5 = center3;
                player4 = player3;
                dropCounter6 = dropCounter4;
                liveHelper7 = liveHelper5;
                set6 = set5;
                empty12 = empty11;
                start6 = start2;
                modifier11 = modifier6;
            }
            composer.t();
            composer.W(384276279);
            boolean live5 = item1.isLive;
            b0.g_2 topEnd = b0.b_2.o;
            ExoPlayer player5;
            Set set7;
            Y_2 qualityOpen2;
            androidx.compose.foundation.layout.b_2 boxScope2;
            b0.g_2 topEnd1;
            Context context4;
            // The VOD quality and aspect buttons appear only for non-live items, off the "vlc"
            // engine, while the controller is visible and H4.s_2.d is false.
            if (!live5 && !readFlag(useVlc) && readToggle(controllerVisible) && !H4.s_2.d) {
                androidx.compose.foundation.layout.b_2 boxScope3 = boxScope1;
                b0.o_2 buttonsArea = androidx.compose.foundation.layout.a_2.h(boxScope3.a(modifier11, topEnd), 14);
                w.b_2 rowStart = w.i_2.a;
                e0_2 buttonsRow = d0_2.b(w.i_2.h(8), b0.b_2.v, composer, 6);
                int buttonsHash = P.d_2.J(composer);
                i0_2 buttonsLocals = composer.z();
                b0.o_2 buttonsMaterialized = b0.a_2.d(composer, buttonsArea);
                A0.j_2 buttonsFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 buttonsSetter = P0.p_2.A(composer, buttonsRow, composer, buttonsLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), buttonsHash)) {
                    P0.p_2.K(buttonsHash, composer, buttonsHash, buttonsSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, buttonsMaterialized);
                float buttonSize = 46;
                b0.o_2 qualityClip = t_2.v(androidx.compose.foundation.layout.c_2.l(modifier11, buttonSize), C.e_2.c());
                int colorMarker = i0.u.h;
                b0.o_2 qualityBackground = androidx.compose.foundation.a_2.c(qualityClip, i0.u.c(0.55F, N_2.v()));
                composer.W(705304165);
                Object qualityToggleSlot = composer.M();
                Y_2 qualityOpen3;
                if (qualityToggleSlot == empty12) {
                    qualityOpen3 = qualityOpen1;
                    qualityToggleSlot = new SetValueAction(13, qualityOpen3);
                    composer.g0(qualityToggleSlot);
                } else {
                    qualityOpen3 = qualityOpen1;
                }
                kotlin.jvm.functions.Function0 toggleQuality = (kotlin.jvm.functions.Function0) qualityToggleSlot;
                composer.t();
                b0.o_2 qualityClickable = androidx.compose.foundation.a_2.e(qualityBackground, false, null, toggleQuality, 7);
                y0.F_2 qualityPolicy = w.n_2.e(center5, false);
                int qualityHash = P.d_2.J(composer);
                i0_2 qualityLocals = composer.z();
                b0.o_2 qualityMaterialized = b0.a_2.d(composer, qualityClickable);
                A0.j_2 qualityFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(qualityFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 qualitySetter = P0.p_2.B(composer, qualityPolicy, composer, qualityLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), qualityHash)) {
                    P0.p_2.K(qualityHash, composer, qualityHash, qualitySetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, qualityMaterialized);
                o0.f_2 qualityIcon = B3.o_2.t();
                List strings = Strings.supportedLanguages;
                String qualityLabel = Strings.get("quality");
                long white = N_2.x();
                float qualityIconSize = 26;
                b0.o_2 qualityIconModifier = androidx.compose.foundation.layout.c_2.l(modifier11, qualityIconSize);
                player5 = player4;
                set7 = set6;
                qualityOpen2 = qualityOpen3;
                boxScope2 = boxScope3;
                float qualityIconSize1 = qualityIconSize;
                topEnd1 = topEnd;
                a0_2.a(qualityIcon, qualityLabel, qualityIconModifier, white, composer, 3456, 0);
                composer.s();
                b0.o_2 aspectBackground = androidx.compose.foundation.a_2.c(t_2.v(androidx.compose.foundation.layout.c_2.l(modifier11, buttonSize),
                        C.e_2.c()), i0.u.c(0.55F, N_2.v()));
                composer.W(705318012);
                context4 = context3;
                boolean aspectChanged = composer.h(context4);
                Object aspectCycleSlot = composer.M();
                Y_2 aspect1;
                if (!aspectChanged && aspectCycleSlot != empty12) {
                    aspect1 = aspect;
                } else {
                    aspect1 = aspect;
                    aspectCycleSlot = new app.loaders.SettingToggleAction(context4, (runtime.MutableState) aspect1, 6);
                    composer.g0(aspectCycleSlot);
                }
                M3.a_2 cycleAspect = (M3.a_2) aspectCycleSlot;
                composer.t();
                b0.o_2 aspectClickable = androidx.compose.foundation.a_2.e(aspectBackground, false, null, cycleAspect, 7);
                y0.F_2 aspectPolicy = w.n_2.e(center5, false);
                int aspectHash = P.d_2.J(composer);
                i0_2 aspectLocals = composer.z();
                b0.o_2 aspectMaterialized = b0.a_2.d(composer, aspectClickable);
                A0.j_2 aspectFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(aspectFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 aspectSetter = P0.p_2.B(composer, aspectPolicy, composer, aspectLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), aspectHash)) {
                    P0.p_2.K(aspectHash, composer, aspectHash, aspectSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, aspectMaterialized);
                o0.f_2 aspectIcon = B3.o_2.s();
                String aspectLabel = Strings.get(P0.p_2.M("aspect_", (String) aspect1.getValue()));
                long white7 = N_2.x();
                b0.o_2 aspectIconModifier = androidx.compose.foundation.layout.c_2.l(modifier11, qualityIconSize1);
                aspect = aspect1;
                a0_2.a(aspectIcon, aspectLabel, aspectIconModifier, white7, composer, 3456, 0);
                composer.s();
                composer.s();
            } else {
                topEnd1 = topEnd;
                player5 = player4;
                set7 = set6;
                boxScope2 = boxScope1;
                context4 = context3;
                qualityOpen2 = qualityOpen1;
            }
            composer.t();
            composer.W(384318022);
            b0.g_2 topEnd2;
            androidx.compose.foundation.layout.b_2 boxScope4;
            // Live touch screens get their own quality button, shown while the info bar is open
            // and not on the "vlc" engine.
            if (item1.isLive && touch && readBoolean(infoBar6) && !readFlag(useVlc)) {
                androidx.compose.foundation.layout.b_2 boxScope5 = boxScope2;
                b0.g_2 topEnd3 = topEnd1;
                b0.o_2 liveQualityArea = t_2.v(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(boxScope5.a(modifier11,
                        topEnd3), 14), 46), C.e_2.c());
                int colorMarker = i0.u.h;
                b0.o_2 liveQualityBackground = androidx.compose.foundation.a_2.c(liveQualityArea, i0.u.c(0.55F, N_2.v()));
                composer.W(384326374);
                Object liveQualitySlot = composer.M();
                if (liveQualitySlot == empty12) {
                    liveQualitySlot = new SetValueAction(14, qualityOpen2);
                    composer.g0(liveQualitySlot);
                }
                kotlin.jvm.functions.Function0 toggleLiveQuality = (kotlin.jvm.functions.Function0) liveQualitySlot;
                composer.t();
                b0.o_2 liveQualityClickable = androidx.compose.foundation.a_2.e(liveQualityBackground, false, null, toggleLiveQuality, 7);
                y0.F_2 liveQualityPolicy = w.n_2.e(center5, false);
                int liveQualityHash = P.d_2.J(composer);
                i0_2 liveQualityLocals = composer.z();
                b0.o_2 liveQualityMaterialized = b0.a_2.d(composer, liveQualityClickable);
                A0.j_2 liveQualityFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(liveQualityFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 liveQualitySetter = P0.p_2.B(composer, liveQualityPolicy, composer, liveQualityLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), liveQualityHash)) {
                    P0.p_2.K(liveQualityHash, composer, liveQualityHash, liveQualitySetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, liveQualityMaterialized);
                o0.f_2 liveQualityIcon = B3.o_2.t();
                List strings = Strings.supportedLanguages;
                String liveQualityLabel = Strings.get("quality");
                long white = N_2.x();
                b0.o_2 liveQualityIconModifier = androidx.compose.foundation.layout.c_2.l(modifier11, 26);
                topEnd2 = topEnd3;
                boxScope4 = boxScope5;
                a0_2.a(liveQualityIcon, liveQualityLabel, liveQualityIconModifier, white, composer, 3456, 0);
                composer.s();
            } else {
                boxScope4 = boxScope2;
                topEnd2 = topEnd1;
            }
            composer.t();
            String value4 = (String) aspect.getValue();
            composer.W(384336084);
            Object aspectApplySlot = composer.M();
            ListEntry item2;
            Y_2 aspect2;
            if (aspectApplySlot == empty12) {
                item2 = item1;
                aspect2 = aspect;
                // ResizeModeCoroutine is created once and relaunches on each aspect string.
                aspectApplySlot = new app.playback.ResizeModeCoroutine(surface1, item2, aspect2, null);
                composer.g0(aspectApplySlot);
            } else {
                item2 = item1;
                aspect2 = aspect;
            }
            M3.e_2 aspectApply = (M3.e_2) aspectApplySlot;
            composer.t();
            P.d_2.f(aspectApply, composer, value4);
            if (!item2.isLive) {
                ArrayList sharedList2 = H4.a_2.a;
            }
            if (!item2.isLive) {
                ArrayList sharedList2 = H4.a_2.a;
            }
            Y_2 aspect3;
            ListEntry item3;
            S_2 empty14;
            androidx.compose.foundation.layout.b_2 boxScope6;
            PlaybackProgress dropCounter9;
            ExoPlayer player6;
            Y_2 qualityOpen4;
            Set set8;
            Context context5;
            Session server7;
            b0.l_2 modifier12;
            if (!item2.isLive) {
                composer.W(-965873396);
                // The VOD title block is always composed; l.a_2.q receives 1 or 0 according to
                // infoVisible.
                b0.o_2 titleArea = l.a_2.q(androidx.compose.foundation.layout.c_2.f(boxScope4.a(modifier11, topStart2)), readEnabled(infoVisible3) ? 1.0F : 0.0F);
                Float gradientStart = 0.0F;
                int colorMarker = i0.u.h;
                b0.o_2 titlePadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(titleArea,
                        O_2.O(new kotlin.Pair[]{A3.a_2.g(gradientStart, i0.u.a(i0.u.c(0.8F, N_2.v()))), A3.a_2.g(1.0F, i0.u.a(N_2.w()))})),
                        28, 18);
                w.v_2 titleColumn = w.t_2.a(w.i_2.c, start6, composer, 0);
                int titleHash = P.d_2.J(composer);
                i0_2 titleLocals = composer.z();
                b0.o_2 titleMaterialized = b0.a_2.d(composer, titlePadded);
                A0.j_2 titleFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(titleFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 titleSetter = P0.p_2.z(composer, titleColumn, composer, titleLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), titleHash)) {
                    P0.p_2.K(titleHash, composer, titleHash, titleSetter);
                }
                P.d_2.b0(A0.k_2.d(), composer, titleMaterialized);
                String series = readStringValue(seriesName);
                String episodeText = readStringState(episodeLabel4);
                // With a non-blank series name, the heading is the series plus the episode label,
                // with the title below it in a dimmer style. Otherwise the heading is the title
                // plus the episode label.
                if ((series != null && !T3.l_2.C0(series) ? 0 : 1) == 0) {
                    composer.W(396179083);
                    String heading = withLabel(series, episodeText);
                    long white = N_2.x();
                    long headingSize = intToSp(22);
                    O0.z_2 bold = O0.z_2.n;
                    O0.z_2 weight = a.a_2.s();
                    aspect3 = aspect2;
                    item3 = item2;
                    empty14 = empty12;
                    boxScope6 = boxScope4;
                    dropCounter9 = dropCounter6;
                    player6 = player5;
                    qualityOpen4 = qualityOpen2;
                    set8 = set7;
                    context5 = context4;
                    server7 = server5;
                    n1_2.b(heading, null, white, headingSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                            3120, 120786);
                    b0.l_2 modifier13 = modifier11;
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier13, 4));
                    String titleValue = (String) title.getValue();
                    long dim = i0.u.c(0.8F, N_2.x());
                    long subSize = intToSp(15);
                    modifier12 = modifier13;
                    n1_2.b(titleValue, null, dim, subSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3456, 3120, 120818);
                    composer.t();
                } else {
                    item3 = item2;
                    aspect3 = aspect2;
                    empty14 = empty12;
                    boxScope6 = boxScope4;
                    qualityOpen4 = qualityOpen2;
                    context5 = context4;
                    modifier12 = modifier11;
                    server7 = server5;
                    dropCounter9 = dropCounter6;
                    set8 = set7;
                    player6 = player5;
                    composer.W(396578084);
                    String heading = withLabel((String) title.getValue(), episodeText);
                    long white = N_2.x();
                    long headingSize = intToSp(22);
                    O0.z_2 bold = O0.z_2.n;
                    n1_2.b(heading, null, white, headingSize, null, a.a_2.s(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                item3 = item2;
                aspect3 = aspect2;
                empty14 = empty12;
                boxScope6 = boxScope4;
                qualityOpen4 = qualityOpen2;
                context5 = context4;
                modifier12 = modifier11;
                server7 = server5;
                dropCounter9 = dropCounter6;
                set8 = set7;
                player6 = player5;
                composer.W(-964689444);
                composer.t();
            }
            composer.W(384529936);
            // The audio-only label, the meter and the quality dialog are all drawn only when not
            // on VLC.
            if (settings4.isAudioOnly() && !readFlag(useVlc)) {
                X4.l_2.b(androidx.compose.foundation.layout.c_2.d(modifier12), composer, 6);
            }
            composer.t();
            composer.W(384532615);
            b0.l_2 modifier14;
            androidx.compose.foundation.layout.b_2 boxScope7;
            // The next-episode card sits at the bottom end while the countdown is positive,
            // showing the next title and the seconds left.
            if (readInt(countdown2) > 0) {
                String nextText = readString(nextTitle2);
                int seconds = readInt(countdown2);
                b0.g_2 bottomEnd = b0.b_2.u;
                modifier14 = modifier12;
                boxScope7 = boxScope6;
                X4.l_2.d(nextText, seconds, boxScope7.a(modifier14, bottomEnd), composer, 0);
            } else {
                modifier14 = modifier12;
                boxScope7 = boxScope6;
            }
            composer.t();
            composer.W(384536002);
            b0.g_2 topEnd4;
            ExoPlayer player7;
            if (settings4.isInfoShown() && !readFlag(useVlc)) {
                topEnd4 = topEnd2;
                b0.o_2 meterArea = boxScope7.a(modifier14, topEnd4);
                player7 = player6;
                X4.l_2.e(player7, meter4, meterArea, composer, 64);
            } else {
                topEnd4 = topEnd2;
                player7 = player6;
            }
            composer.t();
            composer.W(384539322);
            // Typed digits are shown together with the name of the matching channel. The digits go
            // through s_2.m0, and 0 is used when that returns null.
            if ((((String) digits.getValue()).length() > 0 ? 1 : 0) != 0) {
                String value5 = (String) digits.getValue();
                List value6 = (List) channels.getValue();
                Integer integer7 = s_2.m0((String) digits.getValue());
                LiveStream stream = X4.l_2.h(integer7 != null ? integer7.intValue() : 0, value6);
                X4.l_2.c(value5, stream != null ? stream.getName() : null, boxScope7.a(modifier14, topEnd4), composer, 0);
            }
            composer.t();
            composer.W(384546266);
            Context context6;
            S_2 empty15;
            ExoPlayer player8;
            if (readFlag(menuOpen) && !readFlag(useVlc)) {
                boolean isVod = !item3.isLive;
                composer.W(384549707);
                S_2 empty16;
                M3.a_2 catchUpAction;
                // Catch-up is offered only when onCatchUp was supplied, the channel has archive,
                // and the current listing has a start epoch. The action is rebuilt when the server
                // changes or the onCatchUp bits read 2048.
                if (catchUp != null && hasArchive != 0) {
                    EpgListing listing = readEpgListing(currentListing);
                    if ((listing != null ? listing.getStartEpoch() : null) != null) {
                        composer.W(384552176);
                        Session server8 = server7;
                        boolean catchUpChanged = composer.f(server8) | (dirty5 & 0x1c00) == 2048;
                        Object catchUpSlot = composer.M();
                        empty16 = empty14;
                        if (catchUpChanged || catchUpSlot == empty16) {
                            catchUpSlot = new R4.V_2(menuOpen, server8, catchUp, currentListing, current);
                            composer.g0(catchUpSlot);
                        }
                        M3.a_2 startCatchUp = (M3.a_2) catchUpSlot;
                        composer.t();
                        catchUpAction = startCatchUp;
                    } else {
                        empty16 = empty14;
                        catchUpAction = null;
                    }
                } else {
                    empty16 = empty14;
                    catchUpAction = null;
                }
                composer.t();
                String name;
                // For live items, the menu gets the name of the stream whose id is in
                // pendingStreamId, when one is pending and found among the channels; otherwise it
                // gets null.
                if (item3.isLive) {
                    Number number = readIntegerNullable(pendingStreamId);
                    if (number != null) {
                        int intValue = number.intValue();
                        Iterator iterator = ((List) channels.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while ((((LiveStream) candidate).getStreamId() == intValue ? 1 : 0) == 0);
                        LiveStream stream = (LiveStream) candidate;
                        if (stream != null) {
                            name = stream.getName();
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
                // aspectKey is null for live items, matching resolveAspectMode, which ignores the
                // aspect setting for live channels.
                String aspectKey = item3.isLive ? null : (String) aspect3.getValue();
                composer.W(384569693);
                Context context7 = context5;
                boolean aspectMenuChanged = composer.h(context7);
                Object aspectMenuSlot = composer.M();
                if (aspectMenuChanged || aspectMenuSlot == empty16) {
                    aspectMenuSlot = new app.loaders.SettingToggleAction(context7, (runtime.MutableState) aspect3, 7);
                    composer.g0(aspectMenuSlot);
                }
                M3.a_2 cycleAspect = (M3.a_2) aspectMenuSlot;
                Object closeMenuSlot = P0.p_2.D(384571599, composer);
                if (closeMenuSlot == empty16) {
                    // The same HideControlsAction class closes both the menu (kind 0) and the
                    // quality dialog (kind 1), each with the holder it resets.
                    closeMenuSlot = new app.playback.HideControlsAction(item3, playerView, menuOpen, focus6, 0);
                    composer.g0(closeMenuSlot);
                }
                M3.a_2 closeMenu = (M3.a_2) closeMenuSlot;
                composer.t();
                composer.W(384560765);
                Set set9 = set8;
                boolean zapChanged = composer.h(set9) | composer.h(liveHelper7);
                PlaybackProgress dropCounter10 = dropCounter9;
                boolean zapChanged1 = zapChanged | composer.h(dropCounter10) | composer.h(player7);
                context6 = context7;
                Object lastChannelSlot = composer.M();
                if (zapChanged1 || lastChannelSlot == empty16) {
                    lastChannelSlot = new app.playback.StreamSelectionApplier(menuOpen, pendingStreamId, channels, set9, liveHelper7, dropCounter10, decoderFallback2, player7, current, reconnecting3, zapCount, videoWidth, videoHeight,
                            programTitle, programTime, retryCount, zapPending, fallbackTried, status, channelListOpen4, infoBar6);
                    composer.g0(lastChannelSlot);
                }
                M3.a_2 lastChannel = (M3.a_2) lastChannelSlot;
                composer.t();
                empty15 = empty16;
                player8 = player7;
                X4.l_2.a(settings4, isVod, aspectKey, cycleAspect, closeMenu, catchUpAction, name, lastChannel, composer, 6);
            } else {
                player8 = player7;
                empty15 = empty14;
                context6 = context5;
            }
            composer.t();
            composer.W(384580347);
            // The quality dialog receives the player and its cached close action and is drawn at
            // the top end, only off the "vlc" engine.
            if (readFlag(qualityOpen4) && !readFlag(useVlc)) {
                composer.W(384583888);
                Object closeQualitySlot = composer.M();
                if (closeQualitySlot == empty15) {
                    closeQualitySlot = new app.playback.HideControlsAction(item3, playerView, qualityOpen4, focus6, 1);
                    composer.g0(closeQualitySlot);
                }
                M3.a_2 closeQuality = (M3.a_2) closeQualitySlot;
                composer.t();
                q_2.N(player8, closeQuality, boxScope7.a(modifier14, topEnd4), composer, 0);
            }
            composer.t();
            composer.W(384597212);
            // While overlayShown is true, the volume percentage from VolumeUtils is drawn at
            // b0.b_2.t.
            if ((Boolean) overlayShown2.getValue()) {
                Object holder2 = VolumeUtils.INSTANCE.getCachedVolume();
                l.a_2.a(VolumeUtils.INSTANCE.getVolumePercent(context6), 0, composer, boxScope7.a(modifier14, b0.b_2.t));
            }
            composer.t();
            composer.s();
            catchUpOut = catchUp;
            touchOut = touch;
            stepOut = channelStep;
        }
        // The final restart block uses kind 1 and carries the resolved touch, step and catch-up
        // values, not the raw arguments.
        m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.f(new app.playback.ActionInvoker(onExit, touchOut, stepOut, catchUpOut, changed, defaults, 1));
        }
    }


    /**
     * Appends label in parentheses, after two spaces, unless the label is null, T3.l_2.C0 holds
     * for it, or T3.l_2.q0 finds "(label)" already in title. Example: ("Show", "S1 E2") gives
     * "Show  (S1 E2)".
     */
    public static final String withLabel(String title, String label) {
        if (label == null || T3.l_2.C0(label)) {
            return title;
        }
        if (T3.l_2.q0(title, "(" + label + ")", false)) {
            return title;
        }
        return title + "  (" + label + ")";
    }

    /**
     * Advances the aspect mode through the cycle fit, fill, zoom, fit; any unrecognised value goes
     * to "fit". The new value is saved under "aspect_mode_vod" in the "app_prefs" preferences with
     * apply, and a short toast shows the string for "aspect_" plus the mode, for example
     * "aspect_zoom" after "fill".
     */
    public static final void cycleAspectMode(Y_2 aspectMode, Context ctx) {
        String c = (String) aspectMode.getValue();
        int stable = LiveScreenKt.INITIAL_FLAGS;
        N3.k_2.f(c, "cur");
        aspectMode.setValue((c.equals("fit")) ? "fill" : (c.equals("fill")) ? "zoom" : "fit");
        List settingsEntries = AppSettings.HOME_STYLES;
        String mode = (String) aspectMode.getValue();
        ctx.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("aspect_mode_vod", mode)
                .apply();
        List list = Strings.supportedLanguages;
        Toast.makeText(ctx, Strings.get("aspect_" + (String) aspectMode.getValue()), 0).show();
    }

    // Returns the drawable's own bitmap when its config and scale already fit, else draws it into a new bitmap.
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, i3.h_2 size, Scale scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path requires the bitmap's config to equal the requested one, with a null
            // or hardware config standing for ARGB_8888. With allowInexactSize any size is
            // accepted; otherwise the scale to the target must be exactly 1.0. A size equal to
            // i3.h_2.c makes the bitmap's own dimensions the target.
            if (bitmap.getConfig() == (config != null && !BitmapUtils.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                i3.h_2 original = i3.h_2.c;
                if (computeScale(width, height, N3.k_2.a(size, original) ? bitmap.getWidth() : k3.e_2.d(size.a, scale),
                        N3.k_2.a(size, original) ? bitmap.getHeight() : k3.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = k3.e_2.a;
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap sourceBitmap;
        int width;
        if (bitmapDrawable != null && (sourceBitmap = bitmapDrawable.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A drawable that reports no intrinsic size (0 or negative, as colour drawables do) is
        // treated as 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        int height;
        if (bitmapDrawable != null && (sourceBitmap = bitmapDrawable.getBitmap()) != null) {
            height = sourceBitmap.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }
        i3.h_2 original = i3.h_2.c;
        // Example: a 100 x 50 drawable with a 200 by 200 target gives ratios 2 and 4. Scale
        // ordinal 0 uses 4, giving a 400 x 200 bitmap; ordinal 1 uses 2, giving 200 x 100.
        double scaleFactor = computeScale(width, height, N3.k_2.a(size, original) ? width : k3.e_2.d(size.a, scale),
                N3.k_2.a(size, original) ? height : k3.e_2.d(size.b, scale), scale);
        int bitmapWidth = B3.o_2.L(width * scaleFactor);
        int bitmapHeight = B3.o_2.L(scaleFactor * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, and then restored,
        // so the caller's drawable keeps its own layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Returns the PlayerHolder in playerState, creating and configuring one only while the state
     * is null; later calls return the same holder without touching its listeners. A new holder
     * gets listeners that write the video size and the level, an audio delay of
     * SeasonHeader.offset multiplied by 1000, a tick listener for status and errors, a click
     * action and a NextEpisodeLoader, and is stored in playerState before it is returned.
     */
    public static final PlayerHolder getOrCreatePlayer(
            Y_2 playerState, Context ctx, Y_2 videoW, Y_2 videoH,
            Y_2 level, Y_2 startedAt, Y_2 status, Y_2 errorCode,
            Y_2 title, Y_2 streamId, Y_2 vlcPlaying,
            ListEntry item, String contentType, Session session, Y_2 episodes, Y_2 urlState
    ) {
        PlayerHolder ph = (PlayerHolder) playerState.getValue();

        if (ph == null) {
            ph = new PlayerHolder(ctx);
            ph.videoSizeListener = new VideoSizeListener(videoW, videoH);
            ph.aspectRatioListener = new StateSetterLambda(23, level);

            long offsetMs = util.uuid.SeasonHeader.offset;
            // The audio delay is set only on a holder that is not released. Any Throwable from
            // setAudioDelay is passed to A3.a_2.b, so setup continues with the remaining
            // listeners.
            if (!ph.released) {
                try {
                    ph.mediaPlayer.setAudioDelay(offsetMs * 1000);
                } catch (Throwable th) {
                    A3.a_2.b(th);
                }
            }
            ph.tickListener = new ClickLambda(startedAt, status, errorCode, title, streamId);

            ph.onClickAction = new app.pin.ActionLambda(11, vlcPlaying, ph, ctx);

            ph.onClickTime = new NextEpisodeLoader(item, contentType, session, episodes, streamId, title, urlState, status);

            playerState.setValue(ph);
        }

        return ph;
    }

    /**
     * Splits path data into nodes. Each node starts at a command letter and holds the numbers up
     * to the next letter; 'e' and 'E' are not commands, because they appear in exponents. z and Z
     * nodes carry no numbers. Example: "M1,2L3-4z" gives M [1, 2], L [3, -4] and z [].
     */
    public static f1.d_2[] parsePathNodes(String pathData) {
        ArrayList<f1.d_2> list = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to number exponents.
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // parsed is sized to the segment length, an upper bound on how many
                        // numbers the segment can hold; copyFloatArray trims it to count.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int numberStart = 1;
                        while (numberStart < length) {
                            boolean exponent = false;
                            boolean decimalPoint = false;
                            boolean separator = false;
                            boolean endsWithSignOrDot = false;
                            int numberEnd;
                            for (numberEnd = numberStart; numberEnd < segment.length(); numberEnd++) {
                                char charAt = segment.charAt(numberEnd);
                                boolean prevExponent = exponent;
                                exponent = false;
                                switch (charAt) {
                                    case ' ':
                                    case ',':
                                        separator = true;
                                        break;
                                    case '-':
                                        // A minus sign starts a new number unless it follows an exponent.
                                        if (numberEnd != numberStart && !prevExponent) {
                                            separator = true;
                                            endsWithSignOrDot = true;
                                        }
                                        break;
                                    case '.':
                                        // A second decimal point starts a new number.
                                        if (!decimalPoint) {
                                            decimalPoint = true;
                                        } else {
                                            separator = true;
                                            endsWithSignOrDot = true;
                                        }
                                        break;
                                    case 'e':
                                    case 'E':
                                        exponent = true;
                                        break;
                                    default:
                                        break;
                                }
                                if (separator) {
                                    break;
                                }
                            }
                            // Consecutive separators, such as a comma followed by a space, give an
                            // empty range and add no number.
                            if (numberStart < numberEnd) {
                                parsed[count] = Float.parseFloat(segment.substring(numberStart, numberEnd));
                                count++;
                            }
                            // When a '-' or a second '.' ended the number, that character also
                            // starts the next one, so the scan resumes on it instead of skipping
                            // it. Example: "1.5.5" reads 1.5 and then .5.
                            if (endsWithSignOrDot) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        values = copyFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is reported with the whole segment in the message,
                        // wrapping the original NumberFormatException.
                        throw new RuntimeException("error in parsing \"" + segment + "\"", e);
                    }
                } else {
                    values = new float[0];
                }
                list.add(new f1.d_2(segment.charAt(0), values));
            }
            start = end;
        }
        // A single trailing command letter, such as a final z, is never reached by the loop body
        // because the outer loop ends first; this check adds it with no numbers. For an empty
        // string the check fails and the result is empty.
        if (end - start == 1 && start < pathData.length()) {
            list.add(new f1.d_2(pathData.charAt(start), new float[0]));
        }
        return list.toArray(new f1.d_2[0]);
    }

    /**
     * Returns a new array of length newLength holding the first min(newLength, original.length)
     * values, padded with zeros when newLength is longer. A negative newLength throws
     * IllegalArgumentException. Example: ([1, 2, 3], 2) gives [1, 2], and ([1], 3) gives [1, 0,
     * 0].
     */
    public static float[] copyFloatArray(float[] original, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(original, 0, copy, 0, copyLength);
        return copy;
    }

    /**
     * Builds every element of the result with the f1.d_2 copy constructor, so the returned array
     * holds new node objects rather than those in nodesFrom.
     */
    public static f1.d_2[] copyPathNodes(f1.d_2[] nodesFrom) {
        f1.d_2[] copy = new f1.d_2[nodesFrom.length];
        for (int i = 0; i < nodesFrom.length; i++) {
            copy[i] = new f1.d_2(nodesFrom[i]);
        }
        return copy;
    }

    /**
     * Returns true only when the display with id 0 exists, reports HDR, and lists the value 1
     * among its supported HDR types. A missing display service, no display, or a display without
     * HDR gives false.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display defaultDisplay = displayManager != null ? displayManager.getDisplay(0) : null;
        if (defaultDisplay == null || !defaultDisplay.isHdr()) {
            return false;
        }
        for (int type : defaultDisplay.getHdrCapabilities().getSupportedHdrTypes()) {
            if (type == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Divides with the given rounding mode. A zero remainder returns the truncated quotient for
     * every mode. Otherwise DOWN truncates, UP moves away from zero, FLOOR and CEILING move toward
     * negative and positive infinity, and the HALF modes compare the remainder with half the
     * divisor. Examples: 7 / 2 gives 3 for DOWN and 4 for HALF_UP and HALF_EVEN; -7 / 2 with FLOOR
     * gives -4; 5 / 2 with HALF_EVEN gives 2. A null mode throws at getClass, and a zero divisor
     * throws ArithmeticException.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // 1 when dividend and divisor have the same sign, -1 otherwise.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // A zero remainder has already returned, so reaching this case always throws.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // comparedToHalf is |r| - (|d| - |r|): negative below half, zero exactly at
                    // half, positive above. At exactly half, HALF_UP rounds away from zero,
                    // HALF_EVEN does so only when the quotient is odd, and HALF_DOWN never does.
                    long comparedToHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparedToHalf == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparedToHalf > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every case that breaks adds one step in the sign's direction, so 7 / 2 becomes 4 and -7
        // / 2 becomes -4.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Returns the greatest common divisor of two non-negative longs. gcd(0, b) is b and gcd(a, 0)
     * is a, so gcd(0, 0) is 0. Example: 12 and 18 have 2 and 1 trailing zeros; their odd parts 3
     * and 9 converge to 3, and shifting 3 left by the smaller count, 1, gives 6.
     */
    public static long gcd(long a, long b) {
        BitmapUtils.checkNonNegative(a, "a");
        BitmapUtils.checkNonNegative(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Binary GCD: strip common factors of two, then subtract odd values.
        int aTrailingZeros = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTrailingZeros;
        int bTrailingZeros = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTrailingZeros;
        while (oddA != oddB) {
            // A step with no branch: minDeltaOrZero is delta when delta is negative and 0
            // otherwise, so absDelta is |delta| and oddB becomes the smaller of the two values.
            // Shifting the trailing zeros out of the even difference keeps oddA odd. Example: 3
            // and 9 give delta -6, so oddB becomes 3 and oddA becomes 6 >> 1 = 3.
            long delta = oddA - oddB;
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTrailingZeros, bTrailingZeros);
    }

    /**
     * Builds the handshake record from an SSLSession: TLS version, cipher suite, local
     * certificates, and peer certificates wrapped in a DeferredValue. A null suite or protocol
     * throws IllegalStateException. The null-cipher names "TLS_NULL_WITH_NULL_NULL" and
     * "SSL_NULL_WITH_NULL_NULL", or the protocol "NONE", throw IOException.
     */
    public static n4.n_2 handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = B3.x_2.m;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        n4.h_2 suite = n4.h_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        n4.F_2 tlsVersion = ContinueRow.parseTlsVersion(protocol);
        List certificateList;
        try {
            // An unverified peer gives an empty peer list instead of failing. Both certificate
            // arrays are copied with Arrays.copyOf before they are wrapped.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                certificateList = p4.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                certificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            certificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? p4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new n4.n_2(tlsVersion, suite, localCertificateList, new DeferredValue(7, certificateList));
    }

    public abstract void applyWindowLayout(d.SystemBarStyle firstStyle, d.SystemBarStyle secondStyle, Window window, View view, boolean firstFlag, boolean secondFlag);

    public abstract Object readInputValue(z0.h_2 event);

    /**
     * The two window hooks have empty bodies, so a subclass overrides them only when it needs
     * them; the other hooks are abstract and must be supplied.
     */
    public void onFullscreenChanged(boolean enabled) {
    }

    public void onWindowChanged(Window window) {
    }

    public abstract boolean onMessage(r3.m_2 event, Object expected, Object update);

    public abstract void onPlayerStateChange(r3.l_2 state, r3.l_2 next);

    public abstract void onThreadError(r3.l_2 state, Thread thread);

    public abstract void releasePlayer();

    public abstract void setControlsEnabled(boolean enabled);

    public abstract void showControls();

    public abstract void hideControls();

    public abstract boolean shouldChangeState(r3.m_2 event, r3.l_2 expected, r3.l_2 update);

    public abstract boolean consumeInputEvent(z0.h_2 event);

    public abstract r3.d_2 createTrackInfo(r3.m_2 event);

    public abstract r3.l_2 getTrackState(r3.m_2 event);

    public static final boolean readToggle(Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike readInt, this keeps null, which lets callers use a possibly absent id such as
     * pendingStreamId or streamId as an effect key.
     */
    public static final Integer readIntegerNullable(Y_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Sums a[i] * b[i] over a's length only, so b must be at least as long as a. fitPolynomial
     * relies on this when it passes y, which may be longer than sampleCount.
     */
    public static final float dotProduct(float[] a, float[] b) {
        float sum = 0.0f;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Formats milliseconds as m:ss, or as h:mm:ss once an hour is reached, dropping fractions of a
     * second; zero and negative values give "0:00". Example: 65 000 ms gives "1:05", and 3 725 000
     * ms gives "1:02:05". String.format uses the default locale.
     */
    public static final String formatTime(long millis) {
        if (millis <= 0) return "0:00";

        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, secs);
        } else {
            return String.format("%d:%02d", minutes, secs);
        }
    }

    public static final String readString(Y_2 state) {
        return (String) state.getValue();
    }

    public static final String readStringValue(Y_2 state) {
        return (String) state.getValue();
    }

    public static final List readList(Y_2 state) {
        return (List) state.getValue();
    }

    public static final boolean readFlag(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBoolean(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readEnabled(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringState(Y_2 state) {
        return (String) state.getValue();
    }

    public static final Float readFloat(Y_2 state) {
        return (Float) state.getValue();
    }

    public static final void writeIntValue(int value, Y_2 state) {
        state.setValue(Integer.valueOf(value));
    }

    public static final void writeIntState(int value, Y_2 state) {
        state.setValue(Integer.valueOf(value));
    }

    /**
     * Reads through Number, so a holder that stores either a Long or an Integer yields a long.
     */
    public static final long readLong(Y_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final int readInt(Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the holder stored on view under a fixed tag key, creating and attaching an empty one
     * on first access, so repeated calls for the same view return the same object.
     */
    public static final o1.a_2 getListenerHolder(View view) {
        o1.a_2 tag = (o1.a_2) view.getTag(2131165325);
        if (tag == null) {
            tag = new o1.a_2();
            view.setTag(2131165325, tag);
        }
        return tag;
    }

    // 4294967296L is the packed unit type for sp.
    public static final long doubleToSp(double value) {
        return packValue((float) value, 4294967296L);
    }

    /**
     * Packs an int the same way doubleToSp packs a double; for example, 12 becomes 0x141400000, as
     * traced in packValue.
     */
    public static final long intToSp(int value) {
        return packValue(value, 4294967296L);
    }
}
