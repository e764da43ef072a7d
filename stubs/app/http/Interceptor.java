// Facade: okhttp3.Interceptor under the invented name the decompiled code uses; the client builder
// hands each one to OkHttp through toOkHttp.
package app.http;

import app.chain.Chain;

public interface Interceptor {
    Response intercept(Chain chain);

    /** The OkHttp interceptor that hands each call to [interceptor]. */
    static okhttp3.Interceptor toOkHttp(Interceptor interceptor) {
        return chain -> interceptor.intercept(new Chain(chain)).real;
    }
}
