/*
 * Builds plain-text crash and defect reports in a "crashes" folder under the app's files
 * directory. Both writers first prune files already in that folder. They then write build and
 * device header lines, a "---" separator and a body that has been passed through redactSecrets.
 * reportDefect relies on the context stored in appContext, so it writes nothing until that field
 * is set. launchPanelRequest is separate from reporting: it starts a CrashReportUploader on the IO
 * dispatcher.
 */
package app.data;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import app.async.BuildersHelper;
import app.collections.CollectionOps;
import app.collections.SetFactory;
import app.function.OneArgFunction;
import app.io.FileUtils;
import app.lang.Results;
import kotlin.text.Regex;
import app.scheduling.IoDispatcher;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.remote.PanelApi;

/**
 * Writes crash and defect reports to the app's files directory, with credentials and stream paths masked.
 */
public abstract class CrashReporter {

    /** Context used by reportDefect. */
    public static volatile Context appContext;
    public static final kotlin.text.Regex streamPathPattern;
    public static final kotlin.text.Regex credentialParamPattern;
    public static final kotlin.text.Regex urlCredentialsPattern;
    public static final kotlin.text.Regex tokenPathPattern;
    public static final kotlin.text.Regex streamUrlPattern;

    static {
        // Matches a live, movie, series or timeshift path followed by two segments, for example
        // "/live/u1/p1/". DispatchLambda(1) rewrites each match.
        streamPathPattern = new kotlin.text.Regex("/(live|movie|series|timeshift)/[^/\\s]+/[^/\\s]+/");
        // A value runs until &, whitespace or a double quote, so "pass=abc&x=1" matches only
        // "pass=abc".
        credentialParamPattern = new kotlin.text.Regex("(username|password|pass|user|token)=([^&\\s\"]+)");
        urlCredentialsPattern = new kotlin.text.Regex("://[^:/@\\s]+:[^@/\\s]+@");
        tokenPathPattern = new kotlin.text.Regex("/tkn/[^/\\s]+/");
        streamUrlPattern = new kotlin.text.Regex("(https?://[^/\\s]+)/(?!(?:tkn|live|movie|series|timeshift)/)[^/\\s]+/[^/\\s]+/(\\d+(?:\\.\\w{1,5})?)(?=[\\s?#]|$)");
    }

    /**
     * Creates the folder when it is missing. The result of mkdirs is ignored, so a failure only
     * shows up when the file is written.
     */
    public static File getCrashDir(Context c) {
        File d = new File(c.getFilesDir(), "crashes");
        d.mkdirs();
        return d;
    }

    /** Prunes existing report files, then writes a crash report with secrets masked. */
    public static void writeCrashReport(App c, Throwable throwable) throws IOException {
        File d = getCrashDir(c);
        File[] it = d.listFiles();
        if (it != null) {
            // Sorts every file with SortComparator(3) and deletes the first four in that order,
            // before the new report is added.
            Iterator iterator = CollectionOps.take(4, SetFactory.sortWith(it, new SortComparator(3))).iterator();
            while (iterator.hasNext()) {
                ((File) iterator.next()).delete();
            }
        }
        // The name carries the epoch milliseconds, so two crashes in the same millisecond write to
        // the same file.
        File file = new File(d, "crash-" + System.currentTimeMillis() + ".txt");
        StringBuilder sb = new StringBuilder();
        sb.append("1.0.55").append('\n');
        sb.append(57).append('\n');
        sb.append(Build.MANUFACTURER + " " + Build.MODEL).append('\n');
        sb.append(Build.VERSION.SDK_INT).append('\n');
        sb.append(Build.BRAND).append('\n');
        sb.append("---").append('\n');
        // The stack trace is masked before it reaches disk.
        sb.append(redactSecrets(Results.stackTraceToString(throwable)));
        String string = sb.toString();
        FileUtils.writeText(file, string);
    }

    /** Writes a defect report; prunes existing report files first. */
    public static void writeDefectReport(Context c, String title, String details) {
        // Masking happens outside the try, so a failure here reaches the caller, while file errors
        // below do not.
        String title2 = redactSecrets(title);
        String details2 = redactSecrets(details);
        try {
            java.io.File dir = getCrashDir(c);
            java.io.File[] files = dir.listFiles();
            if (files != null) {
                // Same pruning as for crash reports, but the files are ordered by
                // SortComparator(1).
                java.util.List<java.io.File> oldest = CollectionOps.take(4, SetFactory.sortWith(files, new app.data.SortComparator(1)));
                java.util.Iterator<java.io.File> it = oldest.iterator();
                while (it.hasNext()) {
                    java.io.File f = it.next();
                    f.delete();
                }
            }
            java.io.File out = new java.io.File(dir, "defect-" + System.currentTimeMillis() + ".txt");
            StringBuilder sb = new StringBuilder();
            sb.append("1.0.55").append('\n');
            sb.append(57).append('\n');
            sb.append(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL).append('\n');
            sb.append(android.os.Build.VERSION.SDK_INT).append('\n');
            sb.append(android.os.Build.BRAND).append('\n');
            sb.append("---").append('\n');
            StringBuilder sb2 = new StringBuilder();
            sb2.append(title2).append('\n');
            sb2.append(app.regex.StringUtils.truncate(4000, details2));
            sb.append(sb2.toString());
            String string = sb.toString();
            FileUtils.writeText(out, string);
        } catch (Throwable th) {
            Results.toFailure(th);
        }
    }

    /** Writes a defect report with the stored context; does nothing if no context is set. */
    public static void reportDefect(String title, String details) {
        // The field is read once into a local, so the null check and the call use the same value.
        Context c = appContext;
        if (c == null) {
            return;
        }
        writeDefectReport(c, title, details);
    }

    /** Masks credentials, tokens and stream paths in text. */
    public static String redactSecrets(String text) {
        String out = urlCredentialsPattern.replace(text, "://***:***@");
        String out2 = tokenPathPattern.replace(out, "/tkn/***/");
        return credentialParamPattern.replace(streamUrlPattern.replace(streamPathPattern.replace(out2, new app.data.DispatchLambda(1)), new app.data.DispatchLambda(2)), new app.data.DispatchLambda(3));
    }

    /** Launches CrashReportUploader in a background scope. */
    public static void launchPanelRequest(Context ctx, PanelApi api, kotlin.jvm.functions.Function1 onTokenRefreshed) {
        // Returns at once; the launched job is not kept.
        BuildersHelper.launch(BuildersHelper.scopeOf(IoDispatcher.INSTANCE), null, null, new app.data.CrashReportUploader(ctx, onTokenRefreshed, api), 3);
    }
}
