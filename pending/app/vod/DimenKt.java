package app.vod;

import B0.f0_2;

import L1.C_2;

import N3.Intrinsics;

import runtime.MutableState;
import P.m0_2;

import T3.s_2;

import V0.m_2;
import V0.o_2;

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

import core.AppContainer;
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

import n4.Protocol;

import app.activation.NavGraphBuilderLambda;

import app.playback.ContinueWatchingSaver;
import playback.ErrorHistory;
import playback.LiveUrls;
import playback.RetryState;

import app.ui.screen.DispatchLambda;

import app.livetv.LiveScreenKt;
import ui.StreamNames;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

import xtream.Registry;
import app.data.Session;
import xtream.SessionHolder;

public abstract class DimenKt {

    public static final void updateOfflineState(ConnectivityManager manager, MutableState offline) {
        boolean connected = false;
        // A missing manager or a missing active network both count as offline.
        if (manager != null) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connected = true;
            }
        }
        offline.setValue(!connected);
    }

    public static final void setIntState(int value, MutableState state) {
        state.setValue(Integer.valueOf(value));
    }

    // The unit type lives in the upper bits of the packed value; zero means unspecified.
    public static final boolean isUnspecified(long packed) {
        o_2[] types = m_2.b;
        return (packed & 0xff00000000L) == 0L;
    }

    public static final int readIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static String formatTemplate(String str, Object... objArr) {
        Object value;
        // Every argument is first turned into a String in place. This overwrites the caller's
        // varargs array, so a passed-in array no longer holds the original objects afterwards.
        int argIndex = 0;
        int placeholderIndex = 0;
        while (true) {
            if (argIndex < objArr.length) {
                Object obj = objArr[argIndex];
                if (obj != null) {
                    try {
                        value = obj.toString();
                    } catch (Exception e) {
                        String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectName, (Throwable) e);
                        value = "<" + objectName + " threw " + e.getClass().getName() + ">";
                    }
                } else {
                    value = "null";
                }
                objArr[argIndex] = value;
                argIndex++;
            } else {
                // The capacity guess allows 16 characters per argument on top of the template.
                StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
                int templateStart = 0;
                while (placeholderIndex < objArr.length) {
                    int indexOf = str.indexOf("%s", templateStart);
                    // When the template has fewer %s than arguments, the loop stops and the
                    // leftovers are appended in brackets below. When it has more %s than
                    // arguments, the extra %s stay literal. For example, ("a %s b %s", 1) gives "a
                    // 1 b %s" and ("x %s", 1, 2) gives "x 1 [2]".
                    if (indexOf == -1) {
                        break;
                    }
                    sb.append((CharSequence) str, templateStart, indexOf);
                    sb.append(objArr[placeholderIndex]);
                    templateStart = indexOf + 2;
                    placeholderIndex++;
                }
                sb.append((CharSequence) str, templateStart, str.length());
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
        // & binds tighter than |. Masking the float bits to 32 stops a negative value's sign
        // extension from overwriting the type bits in the upper half.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        o_2[] types = m_2.b;
        return packed;
    }

    public static final String readStringValue(MutableState state) {
        return (String) state.getValue();
    }

    public static H.k_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // Accepts "HTTP/1.x CODE MSG" or "ICY CODE MSG". For "HTTP/1.1 200 OK" the code is read
        // from index 9 to 12 and the message from 13, giving 200 and "OK". For "ICY 200 OK" the
        // code starts at 4.
        boolean isHttp = s_2.l0(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // The length test must come first, or charAt(8) would throw on a line of exactly 8
            // characters instead of raising ProtocolException.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor version 0 or 1 is allowed. 0 keeps HTTP_1_0, 1 selects HTTP_1_1, and any
            // other character is rejected.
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
        int codeEnd = codeStart + 3;
        // The status code is exactly three characters starting at codeStart.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // After the code there must be either the end of the line or a space. A bare code yields
        // an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new H.k_2(code, 10, protocol, message);
    }

    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    // Least-squares fit of a polynomial (degree at most 2) through the points, solved by QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples is rejected by throwing. For other counts, x and y must hold at least
        // sampleCount values.
        if (sampleCount == 0) {
            V3.b_2.Z("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Degree is capped by the sample count: one point fits a constant and two points fit a
        // line. coefficients must have room for degree + 1 values, and coefficients[i] multiplies
        // x^i. Entries above the fitted degree are left untouched.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row i of powers holds x^i for every sample; row 0 is all ones.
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
        for (int row = 0; row < termCount; row++) {
            float[] qRow = qMatrix[row];
            float[] powerRow = powers[row];
            Intrinsics.checkNotNullParameter(powerRow, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            // Gram-Schmidt: subtract this row's projection onto each earlier orthonormal row, in
            // order, so Q stays orthonormal.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = qMatrix[previous];
                float projection = dot(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // Repeated x values make a row vanish. Clamping the norm avoids dividing by zero, at
            // the cost of a meaningless coefficient for that term.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = rMatrix[row];
            for (int column = 0; column < termCount; column++) {
                // R is upper triangular. Entries below the diagonal are zero because each Q row is
                // orthogonal to the earlier powers.
                rRow[column] = column < row ? 0.0F : dot(qRow, powers[column]);
            }
        }
        // Back substitution runs from the highest degree down, because each coefficient needs the
        // higher ones already solved.
        for (int row = degree; -1 < row; row--) {
            float value = dot(qMatrix[row], y);
            float[] rRow = rMatrix[row];
            int next = row + 1;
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

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final Y.g_2 rememberSaveableStateHolder(P.p_2 composer) {
        composer.W(-796080049);
        Y.g_2 holder = (Y.g_2) A_2.N(new Object[0], Y.g_2.d, Y.h_2.o, composer, 3072, 4);
        holder.c = (Y.j_2) composer.k(Y.l_2.a);
        composer.p(false);
        return holder;
    }

    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Multiplies two longs, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long first, long second) {
        // The leading-zero counts of first, ~first, second and ~second add up to more than 65 only
        // when the product fits in 64 bits, so the plain multiply cannot overflow.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(first);
        int firstBits = Long.numberOfLeadingZeros(~first) + numberOfLeadingZeros;
        int withSecond = Long.numberOfLeadingZeros(second) + firstBits;
        int leadingZeros = Long.numberOfLeadingZeros(~second) + withSecond;
        if (leadingZeros > 65) {
            return first * second;
        }
        // This is Long.MAX_VALUE when the signs match, and Long.MAX_VALUE + 1 (wrapping to
        // Long.MIN_VALUE) when they differ. It is the clamp for a positive or a negative result.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // Fewer than 64 combined leading bits always overflows. A negative first times
        // Long.MIN_VALUE also overflows; -1 * Long.MIN_VALUE is the case the division check below
        // would miss.
        if (((leadingZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = first * second;
        // Only the 64 and 65 cases reach this point. Dividing back detects a wrapped product;
        // first == 0 is skipped because the product is then 0.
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

    public static final int resolveAspectMode(ListEntry channel, MutableState aspectMode) {
        int resizeMode = 0;
        // Live channels always use mode 0. For other items, "fill" gives 3, "zoom" gives 4, and
        // any other value gives 0. The stored mode must not be null.
        if (!channel.isLive) {
            String value = (String) aspectMode.getValue();
            int stable = LiveScreenKt.stableFlag;
            Intrinsics.checkNotNullParameter(value, "mode");
            if (value.equals("fill")) {
                resizeMode = 3;
            } else if (value.equals("zoom")) {
                resizeMode = 4;
            }
        }
        return resizeMode;
    }

    public static final void startChannelPlayback(Set triedStreams, ErrorHistory errors, RetryState retry, MutableState errorVisible, ExoPlayer player, MutableState currentChannel, MutableState previousStreamId, MutableState stalled, MutableState retryCount, MutableState audioTrack, MutableState subtitleTrack, MutableState videoInfo, MutableState audioInfo, MutableState errorCode, MutableState showInfo, MutableState paused, MutableState status, MutableState showChannelList, MutableState showOverlay, LiveStream stream, boolean keepTried) {
        String directUrl = stream.getDirectUrl();
        // Without a direct URL, one is built from the current session. With no session or no live
        // URL, the method returns before touching any state or the player.
        if (directUrl == null) {
            App app = App.instance;
            SessionHolder holder = PlayerSupport.getContainer().sessionHolder;
            Session session;
            String liveUrl;
            if (holder != null && (session = holder.session) != null && (liveUrl = session.liveUrl(stream.getStreamId())) != null) {
                Set tsStreams = LiveUrls.peTs;
                directUrl = LiveUrls.buildUrl(stream.getStreamId(), liveUrl, true);
            } else {
                directUrl = null;
            }
            if (directUrl == null) {
                return;
            }
        }
        // keepTried is set when falling back between variants, so streams already tried stay
        // excluded. A normal switch starts a fresh tried set.
        if (!keepTried) {
            triedStreams.clear();
            // The previous channel is remembered only when switching to a different stream and the
            // current one has a real id (non-zero).
            if (((ListEntry) currentChannel.getValue()).streamId != stream.getStreamId() && ((ListEntry) currentChannel.getValue()).streamId != 0) {
                previousStreamId.setValue(Integer.valueOf(((ListEntry) currentChannel.getValue()).streamId));
            }
        }
        // All error and retry bookkeeping is reset before the new stream is prepared, so failures
        // of the old stream do not count against the new one.
        errors.entries.clear();
        Boolean no = Boolean.FALSE;
        stalled.setValue(no);
        retry.attempts = 0;
        retry.lastAttemptAt = 0L;
        retry.scheduled = false;
        retryCount.setValue(0);
        String name = stream.getName();
        int streamId = stream.getStreamId();
        App app = App.instance;
        SessionHolder holder = PlayerSupport.getContainer().sessionHolder;
        Session session;
        String icon;
        if (holder != null && (session = holder.session) != null) {
            icon = session.resolveUrl(stream.getStreamIcon());
        } else {
            icon = null;
        }
        currentChannel.setValue(new ListEntry(directUrl, name, true, streamId, icon, null, null, null, null, 480));
        writeIntValue(0, audioTrack);
        writeIntState(0, subtitleTrack);
        videoInfo.setValue("");
        audioInfo.setValue("");
        setIntState(0, errorCode);
        showInfo.setValue(no);
        errorVisible.setValue(no);
        setFlagValue(paused, false);
        status.setValue("loading");
        C_2 exoPlayer = (C_2) player;
        exoPlayer.i0();
        exoPlayer.a();
        // The media item is keyed by the stream id as a string.
        exoPlayer.r(buildMediaItem(directUrl, true, String.valueOf(stream.getStreamId()), null));
        exoPlayer.V();
        showChannelList.setValue(no);
        showOverlay.setValue(true);
    }

    public static final long shrinkSizeBy(float amount, long size) {
        // Each dimension shrinks by amount but never goes below zero. For example, 10x4 shrunk by
        // 6 becomes 4x0.
        return A_2.b(Math.max(0.0f, h0.a_2.b(size) - amount), Math.max(0.0f, h0.a_2.c(size) - amount));
    }

    public static final void selectChannel(M3.c_2 channelAt, Set triedStreams, ErrorHistory errors, RetryState retry, MutableState errorVisible, ExoPlayer player, Session session, MutableState currentChannel, MutableState stalled, MutableState retryCount, MutableState audioTrack, MutableState subtitleTrack, MutableState videoInfo, MutableState audioInfo, MutableState errorCode, MutableState showInfo, MutableState paused, MutableState status, MutableState showOverlay, int index) {
        // An index with no channel leaves everything as it was.
        ListEntry channel = (ListEntry) channelAt.a(index);
        if (channel == null) {
            return;
        }
        Set tsStreams = LiveUrls.peTs;
        String url = channel.url;
        // Only URLs under the session's base URL are treated as session streams when the playback
        // URL is built.
        boolean fromSession = session != null && s_2.l0(url, session.baseUrl, false);
        int streamId = channel.streamId;
        currentChannel.setValue(ListEntry.withUrl(channel, LiveUrls.buildUrl(streamId, url, fromSession)));
        triedStreams.clear();
        errors.entries.clear();
        Boolean no = Boolean.FALSE;
        stalled.setValue(no);
        retry.attempts = 0;
        retry.lastAttemptAt = 0L;
        retry.scheduled = false;
        retryCount.setValue(0);
        writeIntValue(0, audioTrack);
        writeIntState(0, subtitleTrack);
        videoInfo.setValue("");
        audioInfo.setValue("");
        setIntState(0, errorCode);
        showInfo.setValue(no);
        errorVisible.setValue(no);
        setFlagValue(paused, false);
        status.setValue("loading");
        C_2 exoPlayer = (C_2) player;
        exoPlayer.i0();
        exoPlayer.a();
        exoPlayer.r(buildMediaItem(((ListEntry) currentChannel.getValue()).url, true, String.valueOf(streamId), null));
        exoPlayer.V();
        showOverlay.setValue(Boolean.TRUE);
    }

    public static final String formatFloat(float value) {
        // NaN and the infinities are returned as text before scaling, since the int cast would
        // turn them into numbers.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always one decimal place, rounded half up by truncation. For example, 1.26 becomes 12.6,
        // then 13, then "1.3". Truncation goes toward zero, so -1.26 gives -1.2.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void ChannelListContent(List items, M3.c_2 key, X.a_2 content, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Y(-1204690524);
        int dirty;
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
        // When no input changed and recomposition may be skipped, the whole grid is skipped.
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
            // The grid content lambda is rebuilt only when key, items or content change; otherwise
            // the cached one is reused.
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
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, key, items, content);
        }
    }

    public static final boolean tryFallbackVariant(ListEntry channel, ErrorHistory errors, MutableState errorVisible, ExoPlayer player, Context context, Set triedStreams, MutableState currentChannel, Session session, MutableState errorCode, MutableState stalled, MutableState paused, MutableState status, MutableState channels, RetryState retry, MutableState previousStreamId, MutableState retryCount, MutableState audioTrack, MutableState subtitleTrack, MutableState videoInfo, MutableState audioInfo, MutableState showInfo, MutableState showChannelList, MutableState showOverlay) {
        boolean handled = true;
        if (channel.isLive) {
            // First fallback: a session HLS URL is switched to its .ts form on the same stream.
            // Only when no .ts form exists are other variants tried.
            String currentUrl = ((ListEntry) currentChannel.getValue()).url;
            String tsUrl;
            if (session != null && s_2.l0(currentUrl, session.baseUrl, false)) {
                Set tsStreams = LiveUrls.peTs;
                tsUrl = LiveUrls.toTsUrl(((ListEntry) currentChannel.getValue()).url);
            } else {
                tsUrl = null;
            }
            if (tsUrl != null) {
                Set tsStreams = LiveUrls.peTs;
                int streamId = ((ListEntry) currentChannel.getValue()).streamId;
                // A zero stream id is never recorded in the shared .ts set.
                if (streamId != 0) {
                    Set marked = LiveUrls.peTs;
                    Intrinsics.checkNotNullExpressionValue(marked, "peTs");
                    ((Collection) marked).add(streamId);
                }
                Log.i("RezervaLive", "canal " + ((ListEntry) currentChannel.getValue()).streamId + ": HLS -> .ts");
                currentChannel.setValue(ListEntry.withUrl((ListEntry) currentChannel.getValue(), tsUrl));
                setIntState(0, errorCode);
                errors.entries.clear();
                Boolean no = Boolean.FALSE;
                stalled.setValue(no);
                errorVisible.setValue(no);
                setFlagValue(paused, false);
                status.setValue("loading");
                C_2 exoPlayer = (C_2) player;
                exoPlayer.i0();
                exoPlayer.a();
                exoPlayer.r(buildMediaItem(tsUrl, true, String.valueOf(((ListEntry) currentChannel.getValue()).streamId), null));
                exoPlayer.V();
                List locales = Strings.locales;
                Toast.makeText(context, Strings.text("fb_ts"), Toast.LENGTH_SHORT).show();
                return handled;
            }
            ArrayList registryEntries = Registry.entries;
            ((Collection) triedStreams).add(((ListEntry) currentChannel.getValue()).streamId);
            Set knownTsStreams = LiveUrls.peTs;
            LiveStream variant = LiveUrls.findVariant((List) channels.getValue(), ((ListEntry) currentChannel.getValue()).streamId, triedStreams);
            if (variant != null) {
                Log.i("RezervaLive", "canal " + ((ListEntry) currentChannel.getValue()).streamId + " -> varianta " + variant.getStreamId());
                // Passing true keeps the tried set across successive fallbacks, so each variant is
                // tried at most once until a normal switch clears the set.
                startChannelPlayback(triedStreams, errors, retry, errorVisible, player, currentChannel, previousStreamId, stalled, retryCount, audioTrack, subtitleTrack, videoInfo, audioInfo, errorCode, showInfo, paused, status, showChannelList, showOverlay, variant, true);
                List locales = Strings.locales;
                List tags = StreamNames.tags;
                String quality = StreamNames.quality(variant.getName());
                Toast.makeText(context, Strings.text("fb_variant", new kotlin.Pair("q", quality)), Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        // Reached for non-live items, or when neither the .ts form nor an untried variant exists;
        // the caller then has to handle the error itself.
        return false;
    }

    public static final void saveWatchProgress(String streamUrl, ExoPlayer player, MutableState itemId, MutableState timeshift, MutableState timeshiftPosition, MutableState liveEdgeMs, ListEntry channel, MutableState progress, MutableState lastSaved) {
        // Nothing is saved without a URL or with item id 0.
        if (streamUrl != null && ((Number) itemId.getValue()).intValue() != 0) {
            // In timeshift, the stored timeshift position and the live edge stand in for the
            // player's position and duration.
            long position = ((Boolean) timeshift.getValue()).booleanValue() ? readLongValue(timeshiftPosition) : ((C_2) player).G();
            long duration = ((Boolean) timeshift.getValue()).booleanValue() ? ((Number) liveEdgeMs.getValue()).longValue()
                    : ((C_2) player).L();
            App app = App.instance;
            AppContainer container = PlayerSupport.getContainer();
            ContinueWatchingSaver saver = new ContinueWatchingSaver(duration, position, streamUrl, channel, itemId, progress, lastSaved);
            // The save runs on the container's scope rather than the caller's.
            W3.A_2.t(container.scope, null, null, saver, 3);
        }
    }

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
}
