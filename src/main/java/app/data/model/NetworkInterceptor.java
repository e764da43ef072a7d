/*
 * Implements five interceptors in one class, with variant picking the behaviour of intercept. They
 * block redirects or resolutions to private or local hosts, rewrite small response bodies through
 * XtreamApiFactory.fixInvalidEscapes, stamp a fixed User-Agent, retry GET and HEAD with backoff,
 * or, for any other variant, perform the network exchange itself. The first four pass the request
 * on with chain.proceed and work on what comes back. The last writes the request through the
 * call's ExchangeCodec and reads the response directly without calling proceed, so it ends
 * whatever chain it is placed in. The host check relies on the HostHeader tag that callers attach
 * when building a request.
 */
package app.data.model;

import app.builder.RequestBuilder;
import app.chain.Chain;
import app.chain.ExchangeCodec;
import kotlin.jvm.internal.Intrinsics;
import app.connection.Exchange;
import app.connection.ExchangeSink;
import app.connection.HttpCall;
import app.core.PairFactory;
import app.http.Buffer;
import app.http.Headers;
import app.http.HttpUrl;
import app.http.Interceptor;
import app.net.MediaType;
import app.http.RequestBody;
import app.http.Response;
import app.http.ResponseBody;
import app.http.ResponseBuilder;
import app.http2.ShutdownException;
import app.io.BufferedSink;
import app.io.BufferedSource;
import app.io.Sink;
import app.layout.SizeModifierKt;
import app.loaders.ContinueRow;
import app.ui.lazy.LazyItemProvider;
import app.player.RealCall;
import app.player.support.PlayerHelpers;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.request.Request;
import kotlin.io.CloseableKt;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Map;

public final class NetworkInterceptor implements Interceptor {
    /**
     * 0 checks the host, 1 fixes body escapes, 2 sets the User-Agent and 3 retries; any other
     * value performs the exchange.
     */
    public final int variant;

    public NetworkInterceptor(int i) {
        this.variant = i;
    }

    @Override // app.http.Interceptor
    public final Response intercept(Chain chain) {
        try {
            switch (this.variant) {
                case 0: {
                    Request request = (Request) chain.request;
                    String host = ((HttpUrl) request.url).host;
                    // The HostHeader tag records the host the request was first built for; a
                    // request without this tag has its host checked on every pass.
                    HostHeader hostHeader = (HostHeader) ((Map) request.tags).get(HostHeader.class);
                    String originalHost = hostHeader != null ? hostHeader.host : null;
                    // Only a host that differs case-insensitively from the tagged one, as after a
                    // redirect, is checked. A request still on its original host passes straight
                    // through.
                    if (originalHost == null || !StringsKt.equals(host, originalHost, true)) {
                        RealCall realCall = (RealCall) chain.realCall;
                        // When an exchange is under way, the socket's resolved address is also
                        // checked, so a public name that resolves to a private address is caught.
                        // Without an exchange, only the name check applies.
                        Exchange exchange = realCall != null ? (Exchange) realCall.exchange : null;
                        InetAddress inetAddress;
                        if (exchange != null) {
                            Socket socket = exchange.socket;
                            Intrinsics.checkNotNull(socket);
                            inetAddress = socket.getInetAddress();
                        } else {
                            inetAddress = null;
                        }
                        boolean isLocal = inetAddress != null && (inetAddress.isSiteLocalAddress() || inetAddress.isLoopbackAddress() || inetAddress.isLinkLocalAddress() || inetAddress.isAnyLocalAddress());
                        // Either a private host name or a local resolved address aborts the
                        // request with an IOException before it proceeds.
                        if (M3uParser.isPrivateHost(host) || isLocal) {
                            throw new IOException("blocked internal host on redirect/resolve: ".concat(host));
                        }
                    }
                    return chain.proceed(request);
                }
                case 1: {
                    Response response = chain.proceed((Request) chain.request);
                    ResponseBody responseBody = response.body;
                    if (responseBody != null) {
                        MediaType mediaType = responseBody.contentType();
                        long contentLength = responseBody.contentLength();
                        // A known length from 0 to 4194304 (4 MiB) is read in full through
                        // peekBody and rewritten. A known length above that leaves the response as
                        // it came.
                        if (contentLength >= 0 && contentLength < 4194305) {
                            String string = response.peekBody(4194304L).string();
                            // The original body is closed because its content is now held in the
                            // new string body.
                            responseBody.close();
                            ResponseBuilder builder = response.newBuilder();
                            Regex pattern = XtreamApiFactory.invalidBackslashPattern;
                            builder.body = LazyItemProvider.toRequestBody(XtreamApiFactory.fixInvalidEscapes(string), mediaType);
                            response = builder.build();
                        } else if (contentLength < 0) {
                            Buffer peeked = response.peekBody(4194305L);
                            long peekedLength = peeked.contentLength;
                            // A length above Integer.MAX_VALUE cannot fit in a byte array, so it
                            // fails before reading.
                            if (peekedLength > Integer.MAX_VALUE) {
                                throw new IOException(SizeModifierKt.concat(peekedLength, "Cannot buffer entire body for content length: "));
                            }
                            BufferedSource bufferedSource = (BufferedSource) peeked.source;
                            byte[] bytes;
                            // The peeked source is closed on both paths, and a read failure is
                            // rethrown after closing.
                            try {
                                bytes = bufferedSource.readByteArray(bufferedSource.size);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(bufferedSource, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(bufferedSource, null);
                            int length = bytes.length;
                            // A declared peek length that differs from the number of bytes
                            // actually read is reported as an IOException.
                            if (peekedLength != -1 && peekedLength != length) {
                                throw new IOException("Content-Length (" + peekedLength + ") and stream length (" + length + ") disagree");
                            }
                            // Only bodies of at most 4194304 bytes are rewritten, decoded as
                            // UTF-8; a longer body leaves the original response in place.
                            if (bytes.length <= 4194304) {
                                responseBody.close();
                                ResponseBuilder builder = response.newBuilder();
                                Regex pattern = XtreamApiFactory.invalidBackslashPattern;
                                Charset charset = Charsets.UTF_8;
                                builder.body = LazyItemProvider.toRequestBody(XtreamApiFactory.fixInvalidEscapes(new String(bytes, charset)), mediaType);
                                response = builder.build();
                            }
                        }
                    }
                    return response;
                }
                case 2: {
                    RequestBuilder builder = ((Request) chain.request).newBuilder();
                    Regex pattern = XtreamApiFactory.invalidBackslashPattern;
                    // Every request through this variant is rebuilt with the fixed User-Agent
                    // header before it proceeds.
                    builder.header("User-Agent", "ExampleApp/1.0 (Android)");
                    return chain.proceed(builder.build());
                }
                case 3: {
                    Request request = (Request) chain.request;
                    boolean isGet = Intrinsics.areEqual((String) request.method, "GET");
                    String method = (String) request.method;
                    // Only GET and HEAD may be retried. Any other method gets a single attempt,
                    // and its response or IOException is passed straight back.
                    boolean canRetry = isGet || Intrinsics.areEqual(method, "HEAD");
                    Response response = null;
                    IOException lastException = null;
                    // Makes up to 3 attempts. The last attempt's response is returned even when
                    // its status is still retryable, because the close below runs only before a
                    // further attempt.
                    for (int attempt = 0; attempt < 3; attempt++) {
                        if (attempt > 0) {
                            // A retryable response from the previous attempt is closed before it
                            // is replaced.
                            if (response != null) {
                                response.close();
                            }
                            try {
                                Regex pattern = XtreamApiFactory.invalidBackslashPattern;
                                // Waits 400 ms before the second attempt and 1200 ms before the
                                // third. The attempt <= 0 choice is never taken, because this
                                // block runs only when attempt > 0.
                                Thread.sleep(attempt <= 0 ? 0L : attempt == 1 ? 400L : 1200L);
                            } catch (InterruptedException unused) {
                                // Restores the interrupt flag and stops retrying.
                                Thread.currentThread().interrupt();
                                break;
                            }
                        }
                        try {
                            response = chain.proceed(request);
                            Regex pattern = XtreamApiFactory.invalidBackslashPattern;
                            int code = response.code;
                            if (!method.equals("GET") && !method.equals("HEAD")) {
                                return response;
                            }
                            Integer status = code;
                            // A status outside retryStatusCodes is final and returned at once; a
                            // status inside it loops for another try.
                            if (!XtreamApiFactory.retryStatusCodes.contains(status)) {
                                return response;
                            }
                            // Clears any earlier I/O error, so the final check reflects only the
                            // latest attempt.
                            lastException = null;
                        } catch (IOException e) {
                            if (!canRetry) {
                                throw e;
                            }
                            // An I/O error on GET or HEAD is remembered and the next attempt made.
                            // response is cleared so the final check knows no usable response
                            // exists.
                            lastException = e;
                            response = null;
                        }
                    }
                    // With no response after the loop, the last I/O error is thrown, or a generic
                    // IOException when none was recorded.
                    if (response == null) {
                        throw lastException == null ? new IOException("cerere esuata fara cauza") : lastException;
                    }
                    return response;
                }
                // Performs the HTTP exchange on the call's codec. It writes the headers,
                // optionally writes the body, then reads the response headers, skips interim
                // replies and attaches the body.
                default: {
                    RealCall realCall = (RealCall) chain.realCall;
                    Intrinsics.checkNotNull(realCall);
                    HttpCall call = (HttpCall) realCall.call;
                    ExchangeCodec exchangeCodec = (ExchangeCodec) realCall.codec;
                    Exchange exchange = (Exchange) realCall.exchange;
                    Request request = (Request) chain.request;
                    RequestBody requestBody = (RequestBody) request.body;
                    // The send time is taken before the headers are written and is stored on every
                    // response built below.
                    long sentAt = System.currentTimeMillis();
                    ResponseBuilder responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Send failures are recorded with trackFailure before rethrowing, and
                            // the outer catch later consults this record through hasFailure.
                            exchangeCodec.writeRequestHeaders(request);
                        } catch (IOException e) {
                            realCall.trackFailure(e);
                            throw e;
                        }
                        // A body is written only when the method requires one and the request has
                        // one; otherwise the request side is marked done at once.
                        if (ContinueRow.requiresRequestBody((String) request.method) && requestBody != null) {
                            // With Expect: 100-continue, the headers are flushed and the interim
                            // reply is awaited. A non-null builder means the server answered with
                            // a final response instead, so the body is not sent.
                            if ("100-continue".equalsIgnoreCase(((Headers) request.headers).get("Expect"))) {
                                try {
                                    exchangeCodec.flushRequest();
                                } catch (IOException e) {
                                    realCall.trackFailure(e);
                                    throw e;
                                }
                                responseBuilder = realCall.readResponseHeaders(true);
                            }
                            if (responseBuilder == null) {
                                RequestBody body = (RequestBody) request.body;
                                Intrinsics.checkNotNull(body);
                                long bodyLength = body.contentLength();
                                Sink sink = exchangeCodec.createRequestBody(request, bodyLength);
                                // Body bytes go through an ExchangeSink that wraps the codec sink
                                // with the declared length, and closing the buffered sink
                                // completes the body.
                                BufferedSink bufferedSink = PlayerHelpers.buffer(new ExchangeSink(realCall, sink, bodyLength));
                                requestBody.writeTo(bufferedSink);
                                bufferedSink.close();
                            } else {
                                // The request side is finished without its body. When the exchange
                                // has no multiplexed connection, that connection then takes no new
                                // exchanges.
                                call.messageDone(realCall, true, false, null);
                                if (exchange.multiplexedConnection == null) {
                                    exchangeCodec.connection().noNewExchanges();
                                }
                            }
                        } else {
                            call.messageDone(realCall, true, false, null);
                        }
                        try {
                            // finishRequest runs on every path, whether the body was written or
                            // skipped.
                            exchangeCodec.finishRequest();
                        } catch (IOException e) {
                            realCall.trackFailure(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // ShutdownException always propagates. Other send errors propagate unless
                        // the call has recorded a failure, in which case reading a response is
                        // still attempted.
                        if (e instanceof ShutdownException) {
                            throw e;
                        }
                        if (!realCall.hasFailure) {
                            throw e;
                        }
                        // Keep the send failure and try to read a response anyway
                        sendRequestException = e;
                    }
                    try {
                        // In the 100-continue path the builder already holds the final headers, so
                        // they are not read again.
                        if (responseBuilder == null) {
                            responseBuilder = realCall.readResponseHeaders(false);
                            Intrinsics.checkNotNull(responseBuilder);
                        }
                        responseBuilder.request = request;
                        responseBuilder.handshake = exchange.handshake;
                        responseBuilder.sentRequestAtMillis = sentAt;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        Response response = responseBuilder.build();
                        int code = response.code;
                        // Interim statuses 100 and 102 to 199 are discarded by reading the next
                        // header block once, while 101 is kept as the final response.
                        if (code == 100 || (102 <= code && code < 200)) {
                            ResponseBuilder nextBuilder = realCall.readResponseHeaders(false);
                            Intrinsics.checkNotNull(nextBuilder);
                            nextBuilder.request = request;
                            nextBuilder.handshake = exchange.handshake;
                            nextBuilder.sentRequestAtMillis = sentAt;
                            nextBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            response = nextBuilder.build();
                            code = response.code;
                        }
                        ResponseBuilder withBody = response.newBuilder();
                        // The body is opened only on the final response, after any interim one has
                        // been skipped.
                        withBody.body = realCall.openResponseBody(response);
                        Response result = withBody.build();
                        // Connection: close on either the request or the response stops the
                        // connection from taking new exchanges.
                        if ("close".equalsIgnoreCase(((Headers) result.request.headers).get("Connection")) || "close".equalsIgnoreCase(Response.header("Connection", result))) {
                            exchangeCodec.connection().noNewExchanges();
                        }
                        // 204 and 205 must not carry content. An unknown (-1) or zero length
                        // passes, while for example a 204 with length 12 throws ProtocolException.
                        if (code != 204 && code != 205) {
                            return result;
                        }
                        ResponseBody resultBody = result.body;
                        long resultLength = resultBody != null ? resultBody.contentLength() : -1L;
                        if (resultLength <= 0L) {
                            return result;
                        }
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (resultBody != null ? Long.valueOf(resultBody.contentLength()) : null));
                    } catch (IOException e) {
                        // When sending had already failed, that failure is thrown with the read
                        // failure attached as suppressed.
                        if (sendRequestException != null) {
                            PairFactory.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same rethrow helper: erasure turns the cast into a no-op, so checked IOExceptions leave
     * intercept unchanged without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
