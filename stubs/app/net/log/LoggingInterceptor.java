// Facade: okhttp3.logging.HttpLoggingInterceptor (not among the build's libraries) under the
// invented name the decompiled code uses: at level 1 or more it logs each request line and the
// answer's code to logcat (tag "OkHttp"); the code sets level 2 (headers) in debug builds only.
package app.net.log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public int level;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (level < 1) {
            return chain.proceed(chain.request());
        }
        android.util.Log.d("OkHttp", "--> " + chain.request().method() + " " + chain.request().url());
        long start = System.nanoTime();
        Response response = chain.proceed(chain.request());
        android.util.Log.d("OkHttp", "<-- " + response.code() + " " + response.request().url() + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        // Only the answer's headers are logged here; HttpLoggingInterceptor at HEADERS logs the
        // request's headers too.
        if (level >= 2) {
            android.util.Log.d("OkHttp", response.headers().toString());
        }
        return response;
    }
}
