// Facade: okhttp3.Response.Builder under the invented name the decompiled code uses; the fields
// the code sets are handed to the real builder by build().
package app.http;

import app.request.Request;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder real;
    public ResponseBody body;
    public Request request;
    public okhttp3.Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder(okhttp3.Response.Builder real) {
        this.real = real;
    }

    /**
     * Skips null or zero fields, so unlike okhttp's setters they cannot clear copied values.
     */
    public Response build() {
        if (body != null) real.body(body.real);
        if (request != null) real.request(request.real);
        if (handshake != null) real.handshake(handshake);
        if (sentRequestAtMillis != 0L) real.sentRequestAtMillis(sentRequestAtMillis);
        if (receivedResponseAtMillis != 0L) real.receivedResponseAtMillis(receivedResponseAtMillis);
        return new Response(real.build());
    }
}
