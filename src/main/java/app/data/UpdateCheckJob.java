/*
 * Downloads and checks the update manifest in one blocking pass. invoke creates a fresh instance
 * and runs its body directly. The body sends one request, decodes the JSON into AppUpdate and
 * picks a download link for the device ABIs. It then applies the version, link and rollout filters
 * and returns the update to offer or null. Failures are wrapped as Result failures; those other
 * than IOException are reported while UpdateUtils.reported is still false, and every failure ends
 * as null.
 */
package app.data;

import android.os.Build;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/* Fetches the update manifest and returns the update that may be offered, or null. */
public final class UpdateCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    /**
     * When false, rolloutPercent is ignored and every update that passes the other filters is
     * offered.
     */
    public final boolean checkRollout;

    /**
     * Key that is hashed into the rollout bucket; when it is null the rollout check is skipped.
     */
    public final String deviceId;

    public UpdateCheckJob(boolean checkRollout, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.checkRollout = checkRollout;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCheckJob updateCheckJob = new UpdateCheckJob(this.checkRollout, this.deviceId, continuation);
        updateCheckJob.scope = obj;
        return updateCheckJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke returns the final value, an AppUpdate or null.
        return ((UpdateCheckJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            String manifestUrl = UpdateUtils.manifestUrl;
            builder.url(manifestUrl);
            builder.header("Cache-Control", "no-cache");
            Request request = builder.build();
            // execute blocks the calling thread; the client carries the DNS, timeout and
            // no-redirect settings from UpdateUtils.createClient.
            Response response = UpdateUtils.createClient().newCall(request).execute();
            try {
                int code = response.code();
                // Any status outside 200 to 299, including a redirect because redirects are not
                // followed, yields null.
                if (!response.isSuccessful()) {
                    String title = "UPDATE: manifest HTTP " + code;
                    String details = manifestUrl + " a raspuns " + code
                            + " \u2192 niciun update nu poate fi oferit.";
                    // The flag is set before reporting, and the parse-error path below checks the
                    // same flag, so once it is true neither kind of failure is reported again.
                    if (!UpdateUtils.reported) {
                        UpdateUtils.reported = true;
                        try {
                            CrashReporter.reportDefect(title, details);
                        } catch (Throwable reportError) {
                            // A failure inside the reporter is caught and discarded, so reporting
                            // never changes the result of the check.
                            ResultKt.createFailure(reportError);
                        }
                    }
                    result = null;
                } else {
                    result = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        String text = body.string();
                        Json json = UpdateUtils.json;
                        json.getClass();
                        // Keys missing from the manifest get AppUpdate defaults; malformed JSON
                        // throws and becomes a failure in the outer catch.
                        AppUpdate appUpdate = (AppUpdate) json.decodeFromString(AppUpdate.Companion.serializer(), text);
                        String[] abis = Build.SUPPORTED_ABIS;
                        List abiList = abis != null ? ArraysKt.toList(abis) : null;
                        if (abiList == null) {
                            abiList = EmptyList.INSTANCE;
                        }
                        Intrinsics.checkNotNullParameter(appUpdate, "u");
                        String downloadUrl = null;
                        // ABIs are tried in the order Build.SUPPORTED_ABIS lists them, and the
                        // first non-blank link wins. With ABIs [arm64-v8a, armeabi-v7a] and a
                        // manifest that lists only armeabi-v7a, that link is chosen.
                        Iterator it = abiList.iterator();
                        while (it.hasNext()) {
                            String abi = (String) it.next();
                            String abiUrl = (String) appUpdate.urls.get(abi);
                            // Trimming makes a link of only spaces count as missing; the fallback
                            // url below is not trimmed.
                            downloadUrl = abiUrl != null ? StringsKt.trim(abiUrl).toString() : null;
                            if (downloadUrl != null && downloadUrl.length() != 0) {
                                break;
                            }
                        }
                        // Without a usable link for one of the device ABIs the generic url is used
                        if (downloadUrl == null || downloadUrl.length() == 0) {
                            downloadUrl = appUpdate.url;
                        }
                        // An update is offered only when versionCode is above 57 and the chosen
                        // link passes isTrustedUrl; otherwise result stays null.
                        if (appUpdate.versionCode > 57 && UpdateUtils.isTrustedUrl(downloadUrl)) {
                            boolean outsideRollout = false;
                            // Mandatory updates skip the rollout check.
                            if (this.checkRollout && !appUpdate.mandatory) {
                                String key = this.deviceId;
                                if (key != null) {
                                    byte[] bytes = key.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    // FNV-1a hash of the key, reduced to a stable bucket from 0 to 99
                                    int hash = -2128831035;
                                    for (byte b : bytes) {
                                        hash = (hash ^ (b & 0xff)) * 16777619;
                                    }
                                    // Masking with 0xffffffffL reads the hash as unsigned, so the
                                    // remainder is always 0 to 99, even when the int hash is
                                    // negative.
                                    int bucket = (int) ((hash & 0xffffffffL) % 100);
                                    // With rolloutPercent 30, only buckets 0 to 29 get the update;
                                    // 100 or more lets every bucket through, and 0 or less lets
                                    // none through.
                                    outsideRollout = bucket >= RangesKt.coerceIn(appUpdate.rolloutPercent, 0, 100);
                                }
                            }
                            if (!outsideRollout) {
                                result = AppUpdate.copy(appUpdate, downloadUrl, false, 123);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // closeFinally closes the response while keeping the original error, which is then
                // rethrown to the outer catch.
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable failure) {
            // Every failure, whether from the network, the response or JSON decoding, ends here as
            // a Result failure.
            result = ResultKt.createFailure(failure);
        }
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        // IOExceptions, such as connection errors and timeouts, are not reported; other failures
        // are reported with the exception type and at most 300 characters of the message.
        if (exception != null && !(exception instanceof IOException)) {
            String manifestUrl = UpdateUtils.manifestUrl;
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            String details = manifestUrl + ": " + simpleName + ": "
                    + (message != null ? StringsKt.take(message, 300) : null);
            if (!UpdateUtils.reported) {
                UpdateUtils.reported = true;
                try {
                    CrashReporter.reportDefect("UPDATE: manifest ilizibil", details);
                } catch (Throwable reportError) {
                    ResultKt.createFailure(reportError);
                }
            }
        }
        // A failure becomes null, so callers see the same null for no update and for a failed
        // check.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
