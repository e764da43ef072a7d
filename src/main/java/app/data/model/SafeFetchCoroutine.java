/*
 * Downloads a playlist from url and returns its parsed lines, or an empty list when the URL is
 * rejected or the response has no body. It runs as a two-argument suspend lambda: combine builds a
 * fresh instance bound to the scope and starts it, and invokeSuspend then does all the work with
 * no suspension point. The request is tagged with HostHeader so NetworkInterceptor can refuse
 * redirects to private hosts, and ItemClickLambda variant 0 feeds the lines while enforcing the
 * size cap.
 */
package app.data.model;

import app.builder.RequestBuilder;

import kotlin.jvm.internal.Ref.LongRef;

import kotlin.collections.EmptyList;

import kotlin.Result.Failure;
import app.core.PairFactory;
import kotlin.Unit;

import app.coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.iteration.TransformingSequence;

import kotlin.sequences.SequencesKt;

import app.net.HttpClient;
import app.http.Response;
import app.http.ResponseBody;

import app.function.TwoArgFunction;

import app.io.LineSource;

import app.lambdas.SharedLambda;

import kotlin.text.Regex;

import app.request.Request;

import kotlin.io.CloseableKt;

import java.net.URI;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class SafeFetchCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object scope;
    public final String url;

    public SafeFetchCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override // app.function.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        // Each invocation runs a fresh copy, so the scope field of this instance is never
        // overwritten.
        return ((SafeFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only url and stores the given scope on the new instance.
        SafeFetchCoroutine safeFetchCoroutine = new SafeFetchCoroutine(this.url, continuation);
        safeFetchCoroutine.scope = obj;
        return safeFetchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str = this.url;
            // A failure result passed in is rethrown before any work starts.
            PairFactory.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Object host;
            try {
                // A URI that fails to parse yields a Failure, which becomes a null host name below
                // instead of an exception.
                host = new URI(str).getHost();
            } catch (Throwable th) {
                host = PairFactory.createFailure(th);
            }
            String hostName = (String) (host instanceof Failure ? null : host);
            // A rejected URL returns the empty list before any request is built.
            boolean allowed = M3uParser.isAllowedStreamUrl(str, hostName);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (!allowed) {
                return emptyList;
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(str);
            Regex pattern = XtreamApiFactory.invalidBackslashPattern;
            requestBuilder.header("User-Agent", "ExampleApp/1.0 (Android)");
            // The host tag is set only when a host was parsed; without it, NetworkInterceptor
            // checks the host on every pass.
            if (hostName != null) {
                requestBuilder.tag(HostHeader.class, new HostHeader(hostName));
            }
            Request request = requestBuilder.build();
            Response response = ((HttpClient) M3uParser.ioDispatcher.getValue()).newCall(request).execute();
            ArrayList lines = null;
            boolean hasBody;
            try {
                ResponseBody responseBody = response.body;
                hasBody = responseBody != null;
                if (hasBody) {
                    long contentLength = responseBody.contentLength();
                    // A declared length over 157286400 is rejected before any reading. An unknown
                    // length of -1 passes here and is bounded by the per-line count instead.
                    if (contentLength > 52428800*3) {
                        throw new app.remote.ListTooLargeException(contentLength);
                    }
                    LineSource source = responseBody.source();
                    LongRef totalLength = new LongRef();
                    // Reads the body line by line, counting the bytes read
                    ItemClickLambda nextLine = new ItemClickLambda(source, 0, totalLength);
                    // The reader and its LongRef are shared by the sequence, which is drained
                    // fully into a list before parseLines receives it together with hostName.
                    lines = M3uParser.parseLines(SequencesKt.toList(new TransformingSequence(nextLine, new SharedLambda(24, nextLine))), hostName);
                }
            } catch (Throwable th) {
                // The response is closed on both success and failure, and the original failure is
                // rethrown.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            // A response without a body yields the empty list.
            return hasBody ? lines : emptyList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
