// Facade: okhttp3.Interceptor.Chain under the invented name the decompiled code uses; realCall is
// the chain's exchange (null for application interceptors).
package app.chain;

import app.http.Response;
import app.player.RealCall;
import app.request.Request;

import java.io.IOException;

public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final Request request;
    public final RealCall realCall;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
        okhttp3.internal.connection.Exchange exchange = real instanceof okhttp3.internal.http.RealInterceptorChain
                ? ((okhttp3.internal.http.RealInterceptorChain) real).getExchange$okhttp() : null;
        this.realCall = exchange == null ? null : new RealCall(exchange);
    }

    public Response proceed(Request request) throws IOException {
        return new Response(real.proceed(request.real));
    }
}
