package app.vod;

import P.Y_2;

import app.content.ContentRepository;
import app.data.AppSettings;
import app.data.Session;
import app.i18n.Strings;
import app.livetv.LiveScreenKt;
import app.loaders.ContinueRow;
import app.pin.ActionLambda;
import app.pin.ClickLambda;
import app.pin.StateSetterLambda;
import app.playback.NextEpisodeLoader;
import app.playback.VideoSizeListener;
import app.player.PlayerHolder;
import app.obmevo.DeferredValue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;
import java.math.RoundingMode;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class DimenKt {

    /**
     * Appends the label after two spaces unless it is null, fails the C0 check, or q0 matches
     * "(label)" in title. Example: withLabel("Movie", "HD") gives "Movie  (HD)".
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
     * Cycles fit to fill to zoom and back to fit. Any other current value becomes fit.
     */
    public static final void cycleAspectMode(Y_2 aspectMode, Context ctx) {
        String c = (String) aspectMode.getValue();
        int stable = LiveScreenKt.stable;
        N3.k_2.f(c, "cur");
        aspectMode.setValue((c.equals("fit")) ? "fill" : (c.equals("fill")) ? "zoom" : "fit");
        List settingsEntries = AppSettings.entries;
        String mode = (String) aspectMode.getValue();
        // apply() writes asynchronously, and the new mode is read again from the state so the
        // saved value matches it.
        ctx.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("aspect_mode_vod", mode)
                .apply();
        List list = Strings.entries;
        // The toast key is "aspect_" plus the new mode, for example "aspect_zoom".
        Toast.makeText(ctx, Strings.translate("aspect_" + (String) aspectMode.getValue()), 0).show();
    }

    // Returns the drawable's own bitmap when its config and scale already fit, else draws it into a new bitmap.
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, i3.h_2 size, i3.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Configs for which isHardware is true are compared as ARGB_8888, the same
            // substitution used for a new bitmap, so a reused bitmap always has the config a fresh
            // one would get.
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
        // Drawables with no intrinsic size report zero or less, so 512 is used for that side.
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
        double scaleFactor = computeScale(width, height, N3.k_2.a(size, original) ? width : k3.e_2.d(size.a, scale),
                N3.k_2.a(size, original) ? height : k3.e_2.d(size.b, scale), scale);
        int bitmapWidth = B3.o_2.L(width * scaleFactor);
        int bitmapHeight = B3.o_2.L(scaleFactor * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // Bounds are saved and restored so that drawing at bitmap size leaves the caller's layout
        // of the drawable unchanged.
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
     * Creates the holder only once and stores it in playerState. Later calls return the stored
     * holder and ignore every other argument.
     */
    public static final PlayerHolder getOrCreatePlayer(
            Y_2 playerState, Context ctx, Y_2 videoW, Y_2 videoH,
            Y_2 isPlaying, Y_2 loading, Y_2 playerError, Y_2 exoPlayer,
            Y_2 playerThreadCount, Y_2 controlsVisibilityKey, Y_2 sessionManager,
            ContentRepository repository, String fallback, Session token, Y_2 crow, Y_2 urlState
    ) {
        PlayerHolder ph = (PlayerHolder) playerState.getValue();

        if (ph == null) {
            ph = new PlayerHolder(ctx);
            ph.videoSizeListener = new VideoSizeListener(videoW, videoH);
            ph.aspectRatioListener = new StateSetterLambda(23, isPlaying);

            long offsetMs = V3.b_2.a;
            if (!ph.released) {
                try {
                    // The millisecond offset is multiplied by 1000 before it is passed. A failure
                    // is caught, so the holder is still set up and stored.
                    ph.mediaPlayer.setAudioDelay(offsetMs * 1000);
                } catch (Throwable th) {
                    A3.a_2.b(th);
                }
            }
            ph.tickListener = new ClickLambda(loading, playerError, exoPlayer, playerThreadCount, controlsVisibilityKey);

            ph.onClickAction = new ActionLambda(11, sessionManager, ph, ctx);

            ph.onClickTime = new NextEpisodeLoader(repository, fallback, token, crow, controlsVisibilityKey, playerThreadCount, urlState, playerError);

            playerState.setValue(ph);
        }

        return ph;
    }

    /**
     * Splits path data into one node per command letter, each holding the numbers that follow it.
     * Example: "M1,2L3-4z" gives M [1, 2], L [3, -4] and z with no values.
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
                        // The count of numbers can never exceed the segment's length, so this is a
                        // safe upper bound; copyFloatArray trims it to count.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter.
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
                            if (numberStart < numberEnd) {
                                parsed[count] = Float.parseFloat(segment.substring(numberStart, numberEnd));
                                count++;
                            }
                            // A sign or second dot is itself the first character of the next
                            // number, so it is not skipped like a space or comma. Example: "1.5.5"
                            // gives 1.5 and .5.
                            if (endsWithSignOrDot) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        values = copyFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("error in parsing \"" + segment + "\"", e);
                    }
                } else {
                    // Close commands carry no numbers.
                    values = new float[0];
                }
                list.add(new f1.d_2(segment.charAt(0), values));
            }
            start = end;
        }
        // A final command that is a single character, such as a closing "z", is never reached by
        // the loop body, so it is added here with no values. A longer final segment is already
        // added inside the loop, and then start equals the length.
        if (end - start == 1 && start < pathData.length()) {
            list.add(new f1.d_2(pathData.charAt(start), new float[0]));
        }
        return list.toArray(new f1.d_2[0]);
    }

    /**
     * Truncates the array or pads it with zeros to newLength. A negative length throws
     * IllegalArgumentException.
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
     * Every element is rebuilt with new, so the returned array never shares node objects with
     * nodesFrom.
     */
    public static f1.d_2[] copyPathNodes(f1.d_2[] nodesFrom) {
        f1.d_2[] copy = new f1.d_2[nodesFrom.length];
        for (int i = 0; i < nodesFrom.length; i++) {
            copy[i] = new f1.d_2(nodesFrom[i]);
        }
        return copy;
    }

    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        // Display id 0 is the default display. A missing service or display counts as no HDR.
        Display defaultDisplay = displayManager != null ? displayManager.getDisplay(0) : null;
        if (defaultDisplay == null || !defaultDisplay.isHdr()) {
            return false;
        }
        // True only when HDR type 1 is among the supported types; other HDR types give false.
        for (int type : defaultDisplay.getHdrCapabilities().getSupportedHdrTypes()) {
            if (type == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Integer division with the given rounding. A null mode throws on getClass, and a zero divisor
     * throws ArithmeticException at the division.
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
        // Every case that breaks moves the quotient one step away from zero. Example: divide(-7,
        // 2, FLOOR) gives -3 with remainder -1, and signum -1 turns it into -4.
        switch (mode) {
            case UNNECESSARY:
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
                    // Zero means an exact half, and positive means more than half. Example:
                    // divide(7, 2, HALF_EVEN) gives quotient 3, remainder 1, and 1 - (2 - 1) = 0;
                    // 3 is odd, so the result is 4.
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
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Both arguments must be non-negative, and gcd(0, b) is b. Example: gcd(12, 18) strips to 3
     * and 9, reaches 3, then shifts back by min(2, 1), giving 6.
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
            long delta = oddA - oddB;
            // Equals delta when delta is negative, else 0. Afterwards oddB holds the smaller
            // value, and oddA holds the odd part of the difference.
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTrailingZeros, bTrailingZeros);
    }

    /**
     * Rejects a missing or null cipher suite, or a missing or NONE protocol. A peer that is not
     * verified, or that has no certificates, yields an empty peer list instead of an error.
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

    public abstract void applyWindowLayout(d.J firstStyle, d.J secondStyle, Window window, View view, boolean firstFlag, boolean secondFlag);

    public abstract Object readInputValue(z0.h_2 event);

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

    /**
     * Unboxing throws NullPointerException if the state holds null; the other boolean readers
     * below behave the same way.
     */
    public static final boolean readToggle(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Integer readIntegerNullable(Y_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * b must have at least a.length elements, and extra elements in b are ignored.
     */
    public static final float dotProduct(float[] a, float[] b) {
        float sum = 0.0f;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Zero and negative values show "0:00", and hours appear only when there is at least one.
     * Example: 3725000 gives "1:02:05", and 65000 gives "1:05".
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

    public static final long readLong(Y_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final int readInt(Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Creates the holder on first access and stores it in the view's tag, so every later call on
     * the same view returns the same object.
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
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }
}
