/*
 * Gathers several unrelated services behind one class, some of which switch on kind: kind 3 maps
 * subtitle MIME types to parsers and support levels, kind 23 silences profile-installer logging,
 * and the DRM, locale, DNS and track-selector methods ignore kind. Static helpers sit beside them
 * for a shared timeout queue, hex and UTF-8 byte strings, paths, typefaces and navigation entries.
 * enterTimeout$okio and getWatchdog$okio work on the same state, a list rooted at
 * AsyncTimeout.head sorted by remaining time plus AsyncTimeout.condition: the first inserts and
 * signals, the second waits and unlinks expired nodes, and neither acquires AsyncTimeout.lock
 * itself.
 */
package app.di;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.ErrorStateDrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import app.io.AsyncTimeout;
import okio.Buffer;
import okio.ByteString;
import app.io.FilePath;
import app.io.Watchdog;

import app.iosupport.Files;
import app.iosupport.Hex;
import app.iosupport.Paths;

import app.media.AppContext;

import app.nav.Channel;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import app.font.FontFlags;
import font.FontWeight;

import app.selection.SelectionHint;
import app.selection.SelectionHost;

import kotlin.text.Charsets;
import app.regex.IntParsing;

import app.account.PlaylistRepository;

import app.data.model.DohSettings;

import kotlin.collections.CollectionsKt;
import app.decoder.DecoderContext;
import app.decoder.DecoderSupport;
import app.decoder.EventSupport;
import androidx.media3.extractor.text.dvb.DvbParser;
import app.intl.LocaleEntry;
import app.intl.LocaleList;
import app.intl.LocaleListProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser;
import app.net.LocaleSupport;
import androidx.media3.extractor.text.pgs.PgsParser;
import app.player.Listener;
import app.profile.DiagnosticSink;
import androidx.media3.extractor.text.ssa.SsaParser;
import androidx.media3.extractor.text.subrip.SubripParser;
import androidx.media3.extractor.text.SubtitleParser;
import app.subtitle.SubtitleSupport;
import androidx.media3.extractor.text.webvtt.WebvttParser;
import androidx.media3.extractor.text.ttml.TtmlParser;
import androidx.media3.extractor.text.tx3g.Tx3gParser;
import app.util.StringUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.o_2;

import java.io.File;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.config.Defaults;
import app.config.Logger;
import app.config.Settings;

import vip.sevenmedia.player.App;

public final class PlayerSupport implements SubtitleSupport, LocaleSupport, EventSupport, DiagnosticSink, LocaleListProvider, SelectionHost {
    // Selects which of the combined behaviours this instance provides.
    public final int kind;

    public PlayerSupport(int i10) {
        this.kind = i10;
    }

    private final void doNothing() {
    }

    private final void handleResult(int i10, Serializable serializable) {
    }

    /**
     * Returns the application singleton; if App.instance is still null the helper throws
     * UninitializedPropertyAccessException, and the throw null after it is never reached.
     */
    public static App getInstance() {
        App app = App.instance;
        if (app != null) {
            return app;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }

    /**
     * Whenever head is null, a sentinel head and a daemon watchdog thread are created, so that
     * thread never keeps the JVM alive on its own.
     */
    public static final void enterTimeout$okio(AsyncTimeout asyncTimeout, long j, boolean z9) {
        ReentrantLock reentrantLock = AsyncTimeout.lock;
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Watchdog watchdog = new Watchdog("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        // timeoutAt comes from three cases: with both a timeout and a deadline the earlier wins,
        // so a 5 s timeout against a deadline 3 s away gives now + 3 s; a timeout alone gives now
        // + timeout; a deadline alone gives the deadline, and neither set is an AssertionError.
        long jNanoTime = System.nanoTime();
        if (j != 0 && z9) {
            asyncTimeout.timeoutAt = Math.min(j, asyncTimeout.deadlineNanoTime() - jNanoTime) + jNanoTime;
        } else if (j != 0) {
            asyncTimeout.timeoutAt = j + jNanoTime;
        } else {
            if (!z9) {
                throw new AssertionError();
            }
            asyncTimeout.timeoutAt = asyncTimeout.deadlineNanoTime();
        }
        long j9 = asyncTimeout.timeoutAt - jNanoTime;
        AsyncTimeout asyncTimeout2 = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout2);
        // Insert the node into the queue, which is ordered by remaining time.
        while (true) {
            AsyncTimeout asyncTimeout3 = asyncTimeout2.next;
            // Nodes with equal remaining time stay ahead of the new one because of >=, so ties
            // keep arrival order.
            if (asyncTimeout3 != null && j9 >= asyncTimeout3.timeoutAt - jNanoTime) {
                Intrinsics.checkNotNull(asyncTimeout3);
                asyncTimeout2 = asyncTimeout3;
            } else {
                asyncTimeout.next = asyncTimeout3;
                asyncTimeout2.next = asyncTimeout;
                // The watchdog is signalled only when the node lands right after head, because
                // only then does its current wait become too long: inserting 3 s into a queue of 2
                // s and 5 s does not signal, inserting 1 s does.
                if (asyncTimeout2 == AsyncTimeout.head) {
                    AsyncTimeout.condition.signal();
                    return;
                }
                return;
            }
        }
    }

    /**
     * True for every name that does not end in .class, compared case-insensitively, so Foo.CLASS
     * is filtered out as well.
     */
    public static final boolean copyRecursively$isNotClassFilter(FilePath filePath) {
        FilePath filePath2 = Paths.ROOT;
        return !IntParsing.endsWithIgnoreCase(filePath.getName(), ".class", true);
    }

    /**
     * Returns null to mean nothing is ready yet, head itself when the queue stayed empty for the
     * whole idle timeout, or the expired first node.
     */
    public static AsyncTimeout getWatchdog$okio() throws InterruptedException {
        AsyncTimeout asyncTimeout = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout);
        AsyncTimeout asyncTimeout2 = asyncTimeout.next;
        // With an empty queue it waits for the idle timeout; if a node arrived meanwhile or the
        // wait ended early, it returns null so the caller looks again.
        if (asyncTimeout2 == null) {
            long jNanoTime = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout asyncTimeout3 = AsyncTimeout.head;
            Intrinsics.checkNotNull(asyncTimeout3);
            if (asyncTimeout3.next != null || System.nanoTime() - jNanoTime < AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return AsyncTimeout.head;
        }
        long jNanoTime2 = System.nanoTime();
        long j = asyncTimeout2.timeoutAt - jNanoTime2;
        // An unexpired first node only causes a wait until its deadline; null is returned so the
        // caller re-reads the queue, which may have changed during the wait.
        if (j > 0) {
            AsyncTimeout.condition.await(j, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout asyncTimeout4 = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout4);
        // The expired node is unlinked from the front and its next cleared before it is handed
        // back with state 2.
        asyncTimeout4.next = asyncTimeout2.next;
        asyncTimeout2.next = null;
        asyncTimeout2.state = 2;
        return asyncTimeout2;
    }

    /**
     * Every call makes a new random UUID string as the entry's id, so two entries for the same
     * destination get different ids; destination and host lifecycle state must be non-null.
     */
    public static Channel navController$lambda$1(Context context, NavDestination navDestination, Bundle bundle, o_2 o_2Var, NavViewModelStoreProvider stateSaver) {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(o_2Var, "hostLifecycleState");
        return new Channel(context, navDestination, bundle, o_2Var, stateSaver, string, null);
    }

    /**
     * Falls back to Typeface.DEFAULT only when flag 0 is set, the weight is Normal and no family
     * name is given; otherwise the family, or DEFAULT for a null name, is re-created at the
     * numeric weight with the italic argument taken from flag 1, and an empty non-null name still
     * goes through Typeface.create.
     */
    public static Typeface createVariableTypeface(String str, FontWeight fontWeight, int i10) {
        if (FontFlags.hasFlag(i10, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typefaceDefault = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        int i11 = fontWeight.weight;
        return Typeface.create(typefaceDefault, i11, FontFlags.hasFlag(i10, 1));
    }

    /**
     * Uses the same shortcut as createVariableTypeface, but passes weight and flags to b_2.R and
     * uses the int it returns as the style, and treats an empty name like null by using
     * defaultFromStyle.
     */
    public static Typeface createTypefaceFromStyle(String str, FontWeight fontWeight, int i10) {
        if (FontFlags.hasFlag(i10, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int iResolveStyle = android.support.v4.media.session.b_2.R(fontWeight, i10);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(iResolveStyle) : Typeface.create(str, iResolveStyle);
    }

    /**
     * Odd lengths are rejected; each pair becomes one byte as the first digit's value shifted left
     * 4 plus the second's, so digit values 1 and 15 give 1 * 16 + 15 = 31.
     */
    public static ByteString decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i10 = 0; i10 < length; i10++) {
            int i11 = i10 * 2;
            bArr[i10] = (byte) ((Hex.digit(str.charAt(i11)) << 4) + Hex.digit(str.charAt(i11 + 1)));
        }
        return new ByteString(bArr);
    }

    /**
     * Encodes with UTF-8 and also hands the source string to setUtf8$okio on the resulting
     * ByteString.
     */
    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        byteString.setUtf8$okio(str);
        return byteString;
    }

    /**
     * Writes the string into a fresh Buffer as UTF-8 and lets Files.createPath build the path from
     * it, passing the flag through unchanged.
     */
    public static FilePath stringToPath(String str, boolean z9) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ByteString byteString = Files.FILE_SEPARATOR;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return Files.createPath(buffer, z9);
    }

    /**
     * Converts through File.toString() and always passes false as the flag.
     */
    public static FilePath fileToPath(File file) {
        String str = FilePath.SEPARATOR;
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return stringToPath(string, false);
    }

    /**
     * Throws through getInstance when the application instance is not yet set.
     */
    public static PlaylistRepository getFileSystem() {
        return getInstance().getContainer();
    }

    /**
     * Formats without DRM init data need no session and get null; any format with it gets a
     * session already in an error state wrapping UnsupportedDrmException.
     */
    @Override
    public DrmSession createDecoder(DecoderContext decoderContext, AppContext appContext) {
        if (appContext.drmInitData == null) {
            return null;
        }
        return new ErrorStateDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(1), 6001));
    }

    @Override
    public DecoderSupport getSupport(DecoderContext decoderContext, AppContext appContext) {
        return DecoderSupport.SUPPORTED;
    }

    /**
     * 1 when the format carries DRM init data, 0 otherwise.
     */
    @Override
    public int getTrackType(AppContext appContext) {
        return appContext.drmInitData != null ? 1 : 0;
    }

    /**
     * Kind 23 stays silent; every other kind logs the compressed-profile diagnostic at debug
     * level.
     */
    @Override
    public void onCompressedDiagnostic() {
        switch (this.kind) {
            case 23:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    /**
     * Kind 23 ignores results. Codes 6, 7 and 8 are logged as errors with the payload cast to
     * Throwable, so a non-Throwable payload there fails with ClassCastException; other codes log
     * at debug, and unlisted codes such as 9 log an empty message.
     */
    @Override
    public void onResult(int i10, Serializable serializable) {
        String message;
        switch (this.kind) {
            case 23:
                break;
            default:
                switch (i10) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                if (i10 != 6 && i10 != 7 && i10 != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) serializable);
                break;
        }
    }

    @Override
    public void reset() {
    }

    /**
     * Kind 3 returns 1 for SSA, WebVTT, SubRip and TTML and 2 for MP4 WebVTT, TX3G, PGS and DVB,
     * throwing for a null or any other MIME type; every other kind returns 1 for any format.
     */
    @Override
    public int getSupportType(AppContext appContext) {
        switch (this.kind) {
            case 3: {
                String str = appContext.mimeType;
                if (str != null) {
                    switch (str) {
                        case "text/x-ssa":
                        case "text/vtt":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                            return 1;
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                        case "application/pgs":
                        case "application/dvbsubs":
                            return 2;
                    }
                }
                throw new IllegalArgumentException(StringUtils.concat("Unsupported MIME type: ", str));
            }
            default:
                return 1;
        }
    }

    /**
     * Always a one-entry list holding the default locale as it is at call time.
     */
    @Override
    public LocaleList getLocaleList() {
        return new LocaleList(CollectionsKt.listOf(new LocaleEntry(Locale.getDefault())));
    }

    /**
     * Locale.forLanguageTag yields the undetermined tag und for ill-formed input; that case is
     * only logged and the undetermined locale is still returned.
     */
    @Override
    public Locale toLocale(String str) {
        Locale localeForLanguageTag = Locale.forLanguageTag(str);
        if (Intrinsics.areEqual(localeForLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return localeForLanguageTag;
    }

    @Override
    public void attach(Looper looper, Listener listener) {
    }

    /**
     * Kind 3 must agree with supportsFormat and getSupportType on the same eight MIME types; only
     * the SSA, TX3G and DVB parsers receive the format's initialization data list. Other kinds
     * throw IllegalStateException for any format.
     */
    @Override
    public SubtitleParser createSubtitleParser(AppContext appContext) {
        switch (this.kind) {
            case 3: {
                String str = appContext.mimeType;
                if (str != null) {
                    List list = appContext.initData;
                    switch (str) {
                        case "text/x-ssa":
                            return new SsaParser(list);
                        case "text/vtt":
                            return new WebvttParser();
                        case "application/x-mp4-vtt":
                            return new Mp4WebvttParser();
                        case "application/x-quicktime-tx3g":
                            return new Tx3gParser(list);
                        case "application/x-subrip":
                            return new SubripParser();
                        case "application/ttml+xml":
                            return new TtmlParser();
                        case "application/pgs":
                            return new PgsParser();
                        case "application/dvbsubs":
                            return new DvbParser(list);
                    }
                }
                throw new IllegalArgumentException(StringUtils.concat("Unsupported MIME type: ", str));
            }
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    /**
     * Passes the parameters and hint straight into the Q1.o_2 constructor; the default variant
     * below uses Q1.l_2.DEFAULT and a null hint.
     */
    @Override
    public Z1.o_2 createTrackSelector(Q1.l_2 trackSelectionParameters, SelectionHint selectionHint) {
        return new Q1.o_2(trackSelectionParameters, selectionHint);
    }

    @Override
    public Z1.o_2 createDefaultTrackSelector() {
        return new Q1.o_2(Q1.l_2.DEFAULT, null);
    }

    @Override
    public void release() {
    }

    /**
     * Resolves through the provider selected by DohSettings.provider at call time; an
     * UnknownHostException from that lookup propagates to the caller.
     */
    @Override
    public List lookupHost(String str) throws UnknownHostException {
        Intrinsics.checkNotNullParameter(str, "hostname");
        List list = DohSettings.PROVIDERS;
        return DohSettings.providerFor(DohSettings.provider).lookup(str);
    }

    /**
     * Kind 3 accepts exactly the eight MIME types createSubtitleParser handles; a null type gives
     * false, not an exception, because Objects.equals tolerates null. Other kinds accept nothing.
     */
    @Override
    public boolean supportsFormat(AppContext appContext) {
        switch (this.kind) {
            case 3: {
                String str = appContext.mimeType;
                return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
            }
            default:
                return false;
        }
    }

    /**
     * Fixes kind 17, which falls into the default branch of every kind switch.
     */
    public PlayerSupport(Context context) {
        this.kind = 17;
        context.getApplicationContext();
    }

    /**
     * Kind 9 likewise takes the default branch of every kind switch.
     */
    public PlayerSupport() {
        this.kind = 9;
        // Reads the shared defaults; the values themselves are not used here.
        Settings settings = Defaults.settings;
        Logger logger = Logger.DEFAULT;
    }
}
