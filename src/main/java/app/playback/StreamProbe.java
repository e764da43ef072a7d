/*
 * i makes a copy through l and, unlike the other jobs here, returns p's result. p sends a ranged
 * request for the URL and reads at most 64 bytes of the body. It passes those bytes and the
 * Content-Type header to HtmlDetector.isHtml. The result is Boolean.TRUE or FALSE, or null when
 * the response has no body. If anything throws, p also returns null.
 */
package app.playback;

import kotlin.coroutines.Continuation;

// Cere primii 64 de octeti ai URL-ului si verifica daca raspunsul e HTML.
// Rezultatul e Boolean, sau null cand corpul lipseste ori cererea esueaza.
public final class StreamProbe extends G3.j_2 implements M3.e_2 {
    public Object scope;
    public final String url;
    public final n4.w_2 client;

    public StreamProbe(String url, n4.w_2 client, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.client = client;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((StreamProbe) l((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        StreamProbe probe = new StreamProbe(url, client, continuation);
        probe.scope = scope;
        return probe;
    }

    @Override
    public final Object p(Object probe) {
        A3.a_2.f(probe);
        Object result;
        try {
            n4.RequestBuilder requestBuilder = new n4.RequestBuilder();
            requestBuilder.M(url);
            // The Range header asks for bytes 0 to 63; if a server ignores it, the read below
            // still takes no more than 64 bytes.
            requestBuilder.B("Range", "bytes=0-63");
            requestBuilder.B("User-Agent", "7MediaPlayer/1.0 (Android)");
            n4.B_2 response = client.c(requestBuilder.n()).f();
            Throwable failure = null;
            try {
                n4.D_2 responseBody = response.s;
                if (responseBody == null) {
                    result = null;
                } else {
                    C4.j_2 body = responseBody.f();
                    body.s(64L);
                    // The count is the smaller of 64 and body.c().n, so a shorter body gives a
                    // shorter array and isHtml sees only those bytes.
                    byte[] head = body.c().y(Math.min(64L, body.c().n));
                    result = HtmlDetector.isHtml(n4.B_2.a("Content-Type", response), head);
                }
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                a.a_2.k(response, failure);
            }
        } catch (Throwable e) {
            result = A3.a_2.b(e);
        }
        // The value stored by the catch above is mapped to null here, so callers see null both for
        // a missing body and for a failed request.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
