/*
 * Shared helpers for the update check: a manifest url and a Json instance built once, an HTTP
 * client factory, a download-link check and an APK signature comparison. UpdateCheckJob uses the
 * client, url and Json to fetch the manifest and isTrustedUrl to filter download links, and both
 * of its report paths share the reported flag. isTrustedUrl and hasMatchingSignature turn any
 * thrown exception into false instead of passing it on.
 */
package app.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.data.model.DohSettings;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;

public final class UpdateUtils {
    /**
     * Set by UpdateCheckJob before it files a defect report; volatile so that a write on one
     * thread is seen by checks on another.
     */
    public static volatile boolean reported;
    public static final String manifestUrl;
    public static final Json json;

    static {
        ArrayList constants = AppConstants.entries;
        // Built once at class load from AppConstants.getUpdateBaseUrl() plus a fixed suffix.
        manifestUrl = AppConstants.getUpdateBaseUrl().concat(StringsKt.isBlank("") ? "latest-release.json" : "");
        // Json built from Json.Default with the builder block AppLambdas(8); UpdateCheckJob
        // decodes every manifest with this instance.
        json = JsonKt.Json(Json.Default, new AppLambdas(8));
    }

    /**
     * Builds a new client on each call, so the DNS resolver reflects the DohSettings.provider
     * value read at that moment.
     */
    public static final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        List resolvers = DohSettings.PROVIDERS;
        builder.dns(DohSettings.providerFor(DohSettings.provider));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect time is capped at 8 seconds and each read at 15, so a stalled server ends the
        // check with an IOException, which is not reported.
        builder.connectTimeout(8L, timeUnit);
        builder.readTimeout(15L, timeUnit);
        // Redirects are not followed, so a 3xx answer reaches the caller as a response that is not
        // successful.
        builder.followRedirects(false);
        return new OkHttpClient(builder);
    }

    /* Only https links on the update host or one of its subdomains are accepted. */
    public static final boolean isTrustedUrl(String str) {
        Object result;
        try {
            // A malformed string throws URISyntaxException and a null one NullPointerException;
            // the catch turns both into false.
            URI uri = new URI(str);
            String host = uri.getHost();
            String lowerHost;
            if (host != null) {
                lowerHost = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
            } else {
                lowerHost = null;
            }
            // Both sides are lowered with Locale.ROOT, so host names compare without case and
            // without locale-specific case rules.
            String trustedHost = "updates.example".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(trustedHost, "toLowerCase(...)");
            // The scheme must read exactly https, so HTTPS in capitals fails. A host passes if it
            // equals the update host or ends with a dot followed by that host, so subdomains pass
            // but a longer name that merely ends in the same letters does not. A URL with no host,
            // such as a relative link, fails.
            result = Intrinsics.areEqual(uri.getScheme(), "https") && lowerHost != null
                    && (lowerHost.equals(trustedHost) || StringsKt.endsWith(lowerHost, ".".concat(trustedHost), false));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    /* Checks that the downloaded APK is signed with the same certificates as the installed app. */
    public static final boolean hasMatchingSignature(Context context, String apkPath) {
        Object result;
        try {
            PackageManager packageManager = context.getPackageManager();
            int sdkInt = Build.VERSION.SDK_INT;
            Set installedSet = null;
            boolean matches = false;
            // check is a labelled block: break check skips the legacy comparison once the
            // signing-certificate path has reached a decision.
            check: {
                if (sdkInt >= 28) {
                    // On API 28 and above, the signing certificates of the archive and of the
                    // installed package are read first.
                    PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNING_CERTIFICATES);
                    // getPackageInfo throws when the package is not found, and the catch turns
                    // that into false.
                    PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNING_CERTIFICATES);
                    SigningInfo signingInfo;
                    Signature[] archiveSigners;
                    Set archiveSignerSet;
                    if (archiveInfo != null && (signingInfo = archiveInfo.signingInfo) != null
                            && (archiveSigners = signingInfo.getApkContentsSigners()) != null) {
                        // Each signer is compared by its toCharsString text and collected into a
                        // set, so order and duplicates do not matter.
                        ArrayList list = new ArrayList<>(archiveSigners.length);
                        for (Signature signature : archiveSigners) {
                            list.add(signature.toCharsString());
                        }
                        archiveSignerSet = CollectionsKt.toSet(list);
                    } else {
                        archiveSignerSet = null;
                    }
                    SigningInfo installedSigningInfo = installedInfo.signingInfo;
                    Signature[] installedSigners;
                    Set installedSignerSet;
                    if (installedSigningInfo != null
                            && (installedSigners = installedSigningInfo.getApkContentsSigners()) != null) {
                        ArrayList list = new ArrayList<>(installedSigners.length);
                        for (Signature signature : installedSigners) {
                            list.add(signature.toCharsString());
                        }
                        installedSignerSet = CollectionsKt.toSet(list);
                    } else {
                        installedSignerSet = null;
                    }
                    Collection archiveCollection = (Collection) archiveSignerSet;
                    if (archiveCollection != null && !archiveCollection.isEmpty()) {
                        Collection installedCollection = (Collection) installedSignerSet;
                        // This path decides, by set equality, only when both sets are non-empty; a
                        // null or empty set on either side falls through to the legacy signatures.
                        if (installedCollection != null && !installedCollection.isEmpty()) {
                            matches = Intrinsics.areEqual(archiveSignerSet, installedSignerSet);
                            break check;
                        }
                    }
                }
                // Fallback to the legacy signatures when no signing certificates are available
                PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Set archiveSet;
                if (archiveInfo != null) {
                    Signature[] signatures = archiveInfo.signatures;
                    if (signatures != null) {
                        ArrayList list = new ArrayList<>(signatures.length);
                        for (Signature signature : signatures) {
                            list.add(signature.toCharsString());
                        }
                        archiveSet = CollectionsKt.toSet(list);
                    } else {
                        archiveSet = null;
                    }
                } else {
                    archiveSet = null;
                }
                // Legacy signatures that are missing on either side become the empty set.
                Set empty = EmptySet.INSTANCE;
                if (archiveSet == null) {
                    archiveSet = empty;
                }
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null) {
                    ArrayList list = new ArrayList<>(signatures.length);
                    for (Signature signature : signatures) {
                        list.add(signature.toCharsString());
                    }
                    installedSet = CollectionsKt.toSet(list);
                }
                Set installed = installedSet != null ? installedSet : empty;
                // An empty archive set never matches, even against an empty installed set, so an
                // APK whose signatures cannot be read gives false.
                if (!((Collection) archiveSet).isEmpty() && archiveSet.equals(installed)) {
                    matches = true;
                }
            }
            result = matches;
        } catch (Throwable th) {
            // Any exception, such as a lookup of a missing package, yields false.
            result = ResultKt.createFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }
}
