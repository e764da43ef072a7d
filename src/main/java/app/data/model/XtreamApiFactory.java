/*
 * Builds HTTP clients and typed API proxies for two remote services, and doubles stray backslashes
 * in JSON text. buildClient sets the timeouts, the DNS and a base interceptor list. createApi and
 * createPanelApi each copy that client through newBuilder, add their own interceptors, and hand it
 * to a RetrofitBuilder with a JSON converter over the shared json format. The static fields are
 * set once at class load. fixInvalidEscapes stands alone and uses only the precompiled pattern.
 */
package app.data.model;

import app.data.DispatchLambda;
import app.json.JsonFormat;
import app.net.HttpClient;
import app.net.HttpClientBuilder;
import app.net.MediaType;
import app.net.convert.ConverterFactory;
import app.net.convert.JsonConverter;
import app.net.log.LoggingInterceptor;
import app.net.retrofit.RetrofitBuilder;
import app.collections.SetFactory;
import kotlin.text.Regex;
import app.regex.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.json.SeasonHeader;
import vip.sevenmedia.player.data.remote.XtreamApi;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class XtreamApiFactory {
    public static final char backslash = '\\';

    /**
     * Matches a backslash not followed by b, f, n, r, t, a quote, a backslash, a slash or u, and
     * so also matches a backslash at the very end of the text.
     */
    public static final Regex invalidBackslashPattern;
    public static final JsonFormat json;

    /**
     * Holds 502, 503 and 504, the bad gateway, service unavailable and gateway timeout status
     * codes.
     */
    public static final Set retryStatusCodes;

    static {
        invalidBackslashPattern = new Regex("\\\\(?![bfnrt\"\\\\/u])");

        json = SeasonHeader.createJson(new DispatchLambda(9));


        retryStatusCodes = SetFactory.setOf(new Integer[]{502, 503, 504});
    }

    public static XtreamApi createApi(String baseUrl, String bearerToken, boolean debugBuild, boolean lowSpeedMode) {

        // Starts from buildClient's client; the interceptors below are added to the end of
        // builder.interceptors.
        HttpClientBuilder builder = buildClient(debugBuild, lowSpeedMode).newBuilder();
        ArrayList interceptors = builder.interceptors;
        interceptors.add(new NetworkInterceptor(1));

        // A null or blank token adds no AuthInterceptor, so requests go out without it.
        if (bearerToken != null && !StringUtils.isBlank(bearerToken)) {
            interceptors.add(new AuthInterceptor(bearerToken, 1));
        }
        HttpClient httpClient = new HttpClient(builder);

        RetrofitBuilder retrofitBuilder = new RetrofitBuilder(1);
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.callFactory = httpClient;
        // The converter pairs the application/json media type with the shared json format, the
        // same pair that createPanelApi uses.
        MediaType mediaType = SeasonHeader.toMediaType("application/json");
        ConverterFactory converterFactory = new ConverterFactory(mediaType, new JsonConverter(json));
        ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);

        Object instance = retrofitBuilder.build().create(XtreamApi.class);
        Intrinsics.checkNotNullExpressionValue(instance, "create(...)");
        return (XtreamApi) instance;
    }

    /**
     * Builds the panel's PanelApi on AppConstants.panelBaseUrl, like createApi; the key goes on
     * the requests only when it is neither null nor blank (the code has none).
     */
    public static vip.sevenmedia.player.data.remote.PanelApi createPanelApi(String apiKey) {
        // Uses a normal-speed, non-debug base client: 15, 30 and 45 second timeouts and no logging
        // interceptor.
        HttpClientBuilder builder = buildClient(false, false).newBuilder();
        // The container is made when the app starts, often before a run sets the panel's address:
        // each request takes the address the setting holds at that moment.
        builder.interceptors.add(0, (okhttp3.Interceptor) chain -> {
            // Read on every request, not once; an address that HttpUrl.get cannot parse makes it
            // throw IllegalArgumentException, and that request fails.
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(app.data.AppConstants.getPanelBaseUrl());
            // Only the scheme, host and port are replaced; the request's path and query stay as
            // they were.
            okhttp3.HttpUrl url = chain.request().url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
        if (apiKey != null && !StringUtils.isBlank(apiKey)) {
            builder.interceptors.add(new AuthInterceptor(apiKey, 1));
        }
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder(1);
        // The interceptor above overrides the scheme, host and port of this creation-time address
        // on each request.
        retrofitBuilder.baseUrl(app.data.AppConstants.getPanelBaseUrl());
        retrofitBuilder.callFactory = new HttpClient(builder);
        ConverterFactory converterFactory = new ConverterFactory(SeasonHeader.toMediaType("application/json"), new JsonConverter(json));
        ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);
        Object instance = retrofitBuilder.build().create(vip.sevenmedia.player.data.remote.PanelApi.class);
        Intrinsics.checkNotNullExpressionValue(instance, "create(...)");
        return (vip.sevenmedia.player.data.remote.PanelApi) instance;
    }

    public static HttpClient buildClient(boolean debugBuild, boolean lowSpeedMode) {
        HttpClientBuilder builder = new HttpClientBuilder();

        // Timeout-uri
        long connectTimeout = lowSpeedMode ? 4 : 15; // secunde
        // Low-speed mode shortens each timeout: connect 4 seconds instead of 15, read 5 instead of
        // 30, write 6 instead of 45.
        long readTimeout = lowSpeedMode ? 5 : 30;
        long writeTimeout = lowSpeedMode ? 6 : 45;

        builder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        builder.readTimeout(readTimeout, TimeUnit.SECONDS);
        builder.writeTimeout(writeTimeout, TimeUnit.SECONDS);

        // Retry logic
        builder.retryOnConnectionFailure = true;

        builder.setDns(DohSettings.dns);

        // Added to every client this method builds, ahead of the optional interceptors below.
        NetworkInterceptor retryInterceptor = new NetworkInterceptor(2);

        builder.interceptors.add(retryInterceptor);

        // NetworkInterceptor(3) is added only outside low-speed mode, after NetworkInterceptor(2).
        if (!lowSpeedMode) {
            NetworkInterceptor jsonFixInterceptor = new NetworkInterceptor(3);
            builder.interceptors.add(jsonFixInterceptor);
        }

        // The logging interceptor is added only for debug builds and comes last in the list.
        if (debugBuild) {
            LoggingInterceptor logging = new LoggingInterceptor();
            logging.level = 2;
            builder.interceptors.add(logging);
        }

        return new HttpClient(builder);
    }

    /**
     * Repară secvențele de escape JSON invalide folosind o regex precomputată.
     * Lasă secvențele deja valide ("\\n", "\\u0041", etc.) fără schimbare.
     * Dublează doar backslash-urile rămase "singure".
     */
    public static String fixInvalidEscapes(String input) {
        Intrinsics.checkNotNullParameter(input, "s");
        // Text in which every backslash is followed by an allowed character is returned unchanged,
        // with no copy.
        if (!invalidBackslashPattern.containsMatchIn(input)) {
            // Fast path: nimic de reparat
            return input;
        }
        // Procesăm manual: dacă există secvență validă (\X) o copiem integral;
        // dacă e backslash simplu singur, îl dublăm.
        StringBuilder sb = new StringBuilder(input.length() + 64);
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            // A backslash that is the last character skips this branch and is copied unchanged
            // below.
            if (c == backslash && i != input.length() - 1) {
                char next = input.charAt(i + 1);
                // A backslash pair is copied whole and both characters are skipped, so the second
                // backslash is never treated as the start of a new escape.
                if (next == backslash) {
                    // Deja secvență validă de escape
                    sb.append(backslash).append(backslash);
                    i += 2;
                    continue;
                }
                // The letters allowed here, together with the backslash case above, match the
                // pattern's lookahead, so escapes the pattern accepts pass through unchanged.
                if (StringUtils.containsChar("\"/bfnrtu", next)) {
                    // Secvență validă standard
                    sb.append(backslash).append(next);
                    i += 2;
                    continue;
                }
                // Secvență invalidă: dublează backslash-ul
                sb.append(backslash).append(backslash).append(next);
                // Example: a backslash followed by q becomes two backslashes followed by q, and i
                // moves past both input characters.
                i += 2;
                continue;
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
