// Facade: okhttp3.OkHttpClient.Builder under the name the decompiled code uses: d is the
// network interceptor list (the Builder's fourth field, so its checks also see each redirect hop), f retryOnConnectionFailure, a/b/d(time, unit) the write, connect and read timeouts.
package n4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class v_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public final ArrayList d;
    public boolean f = true;

    public v_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public v_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        // OkHttp keeps its interceptors in an ArrayList, which the code adds to directly.
        this.d = (ArrayList) real.networkInterceptors();
    }

    public v_2 a(long timeout, TimeUnit unit) {
        real.writeTimeout(timeout, unit);
        return this;
    }

    public v_2 b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public v_2 d(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    /** The real client with the settings made here. */
    public okhttp3.OkHttpClient build() {
        // Interceptors the code wrote against app.http.Interceptor reach OkHttp through an adapter.
        for (ArrayList list : new ArrayList[]{(ArrayList) real.interceptors(), d}) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) instanceof app.http.Interceptor) {
                    list.set(i, app.http.Interceptor.toOkHttp((app.http.Interceptor) list.get(i)));
                }
            }
        }
        return real.retryOnConnectionFailure(f).build();
    }
}
