/*
 * Keeps a short playback record file, jurnal-redare.txt, in the app files directory and reads it
 * back. writeLog joins a timestamp, the channel label, the status, an optional HTTP code and
 * duration, and the cause with " · ", passes that through CrashReporter.redactSecrets and
 * T3.l_2.Y0 with 220, then rewrites the file with at most 40 lines. Nothing is written until
 * CrashReporter.appContext is set. findHttpStatus can supply the HTTP code from an error, and
 * readLogLines returns the stored lines that are not rejected by T3.l_2.C0.
 */
package app.data;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Jurnal de redare (jurnal-redare.txt): canal/titlu/HTTP/durată/cauză.
 *  Capped la 40 linii; fiecare linie trece prin redarea secretelor ca raport-ul de crash. */
public final class PlaybackLog {

    /**
     * Gives day, short month name and time to the second; Locale.US keeps the month name in
     * English whatever the device locale is.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM HH:mm:ss", Locale.US);

    public static void writeLog(String channel, Integer index, String status, String cause, Integer httpStatus, Long durationMs) {
        N3.k_2.f(channel, "canal");
        N3.k_2.f(cause, "cauza");
        Context ctx = CrashReporter.appContext;
        // Without a context there is no files directory, so the record is dropped without any
        // error.
        if (ctx == null) {
            return;
        }
        try {
            java.util.List items = B3.o_2.o();
            items.add(timeFormat.format(new Date()));

            String label = T3.l_2.C0(channel) ? "?" : channel;
            String suffix;
            // A null index adds no suffix; index 3 turns channel "Sport" into "Sport #3".
            if (index == null || (suffix = " #" + index.intValue()) == null) {
                suffix = "";
            }
            items.add(label + suffix);
            items.add(status);
            if (httpStatus != null) {
                items.add("HTTP " + httpStatus.intValue());
            }
            if (durationMs != null) {
                // Milliseconds become seconds with one decimal, so 1500 gives "1.5s"; the decimal
                // separator follows the default locale.
                items.add(String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(durationMs.longValue() / 1000.0d)}, 1)));
            }
            items.add(T3.l_2.a1(T3.s_2.i0(cause, '\n', ' ')).toString());

            String entry = T3.l_2.Y0(220, CrashReporter.redactSecrets(B3.n_2.s0(B3.o_2.h(items), " · ", null, null, null, 62)));
            File file = new File(ctx.getFilesDir(), "jurnal-redare.txt");

            List lines = file.exists() ? K3.i_2.l0(file) : B3.x_2.m;
            List updated = B3.n_2.y0(lines, entry);

            int size = updated.size();
            List capped;
            // At most 40 lines are kept: with 45 lines the loop copies indexes 5 to 44, dropping
            // the first five.
            if (40 >= size) {

                capped = B3.n_2.G0(updated);
            } else {

                ArrayList capped2 = new ArrayList(40);
                for (int i = size - 40; i < size; i++) {
                    capped2.add(updated.get(i));
                }
                capped = capped2;
            }
            K3.i_2.o0(file, B3.n_2.s0(capped, "\n", null, null, null, 62));
        } catch (Throwable th) {
            // The catch takes any Throwable, so a failure in formatting, reading or writing ends
            // in A3.a_2.b rather than propagating from this call.
            A3.a_2.b(th);
        }
    }

    /** Extrage codul HTTP din lanțul de cauze (cel mult 12 niveluri). */
    public static Integer findHttpStatus(D1.K error) {
        // The walk stops after 12 links of the cause chain, so a cyclic or very deep chain cannot
        // loop forever; the first I1.u found supplies its p field.
        Throwable t = error;
        for (int i = 0; t != null && i < 12; i++) {
            if (t instanceof I1.u httpEx) {
                return httpEx.p;
            }
            t = t.getCause();
        }
        return null;
    }

    /** Liniile nevide ale jurnalului. Orice eroare → listă goală. */
    public static List readLogLines(Context ctx) {
        N3.k_2.f(ctx, "ctx");
        Object result;
        try {
            List lines = K3.i_2.l0(new File(ctx.getFilesDir(), "jurnal-redare.txt"));
            ArrayList nonBlank = new ArrayList();
            for (Object line : lines) {
                if (!T3.l_2.C0((String) line)) {
                    nonBlank.add(line);
                }
            }
            result = new B3.H_2(nonBlank);
        } catch (Throwable th) {
            result = A3.a_2.b(th);
        }
        // Any Throwable while reading, including a missing file, yields B3.x_2.m; otherwise the
        // filtered lines wrapped in B3.H_2 are returned.
        return (List) (result instanceof kotlin.Result.Failure ? B3.x_2.m : result);
    }

    // Bitul 0x20 din mask înseamnă că durata lipsește; fără cod HTTP.
    public static void writeLogSimple(String label, Integer index,
            String status, String cause, Long durationMs, int mask) {
        // Bit 0x20 clears the duration: mask 0x21 logs none, mask 0x01 keeps it; the HTTP code is
        // always passed as null.
        Long effectiveDuration = (mask & 0x20) != 0 ? null : durationMs;

        writeLog(label, index, status, cause, null, effectiveDuration);
    }
}
