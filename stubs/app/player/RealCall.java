// Facade: okhttp3.internal.connection.Exchange under the invented name the decompiled code uses:
// exchange is its connection, codec its codec, call its call; hasFailure is set by trackFailure.
package app.player;

import app.chain.ExchangeCodec;
import app.connection.Exchange;
import app.connection.HttpCall;
import app.http.Response;
import app.http.ResponseBody;
import app.http.ResponseBuilder;

import java.io.IOException;

public final class RealCall {
    public final okhttp3.internal.connection.Exchange real;
    public final Exchange exchange;
    public final ExchangeCodec codec;
    public final HttpCall call;
    public boolean hasFailure;

    public RealCall(okhttp3.internal.connection.Exchange real) {
        this.real = real;
        this.exchange = new Exchange(real.getConnection$okhttp());
        this.codec = new ExchangeCodec(real);
        this.call = new HttpCall(real.getCall$okhttp());
        this.hasFailure = real.getHasFailure$okhttp();
    }

    public void trackFailure(IOException e) {
        // Only this copy is set; the wrapped Exchange's own hasFailure is left as it was, unlike
        // Exchange.trackFailure, which sets it.
        hasFailure = true;
        real.getFinder$okhttp().trackFailure(e);
        real.getConnection$okhttp().trackFailure$okhttp(real.getCall$okhttp(), e);
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
        return builder == null ? null : new ResponseBuilder(builder);
    }

    public ResponseBody openResponseBody(Response response) throws IOException {
        return new ResponseBody(real.openResponseBody(response.real));
    }
}
