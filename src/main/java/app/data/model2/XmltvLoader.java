/*
 * Coroutine body that downloads the account's xmltv.php guide and parses it into EPG programs. It
 * builds the URL from the session and sends one request through a client derived from
 * XtreamApiFactory.buildClient. The response body is parsed by SeasonHeader.parseEpgPrograms
 * together with the channel id set and the current time. Errors during download and parsing, a
 * response whose b() is false, or a missing body all end as the empty list.
 */
package app.data.model2;

import kotlin.Result.Failure;
import A3.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import a.CloseableKt;
import app.data.Session;
import util.uuid.SeasonHeader;
import app.data.model.XtreamApiFactory;
import n4.OkHttpClient;
import n4.B_2;
import n4.D_2;

import android.net.Uri;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

public final class XmltvLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope passed to create; it is read when the body runs.
     */
    public Object scope;
    public final Session account;
    public final Set channelIds;

    public XmltvLoader(Session session, Set set, Continuation continuation) {
        super(2, continuation);
        this.account = session;
        this.channelIds = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        XmltvLoader xmltvLoader = new XmltvLoader(this.account, this.channelIds, continuation);
        xmltvLoader.scope = obj;
        return xmltvLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((XmltvLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Any failure while downloading or parsing yields an empty list
    @Override
    public final Object invokeSuspend(Object obj) {
        // The same empty list serves as the result for a response that cannot be used and as the
        // replacement for any Failure.
        Object emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Session account = this.account;
        Set set = this.channelIds;
        Object result;
        try {
            // baseUrl is joined directly with xmltv.php, so it must already end with a slash.
            // Username and password go through Uri.encode, so characters such as & or spaces
            // cannot break the query string.
            String str = account.baseUrl + "xmltv.php?username=" + Uri.encode(account.username) + "&password=" + Uri.encode(account.password);
            // A separate client is built from the factory's builder, with 60 and 180 seconds
            // passed to d and a, leaving the factory's own client unchanged.
            OkHttpClient.Builder builder = XtreamApiFactory.buildClient(false, false).newBuilder();
            TimeUnit unit = TimeUnit.SECONDS;
            builder.d(60L, unit);
            builder.a(180L, unit);
            OkHttpClient client = new OkHttpClient(builder);
            n4.RequestBuilder requestBuilder = new n4.RequestBuilder();
            requestBuilder.M(str);
            B_2 execute = client.c(requestBuilder.n()).f();
            // The response is closed on both paths: if parsing throws, closeFinally runs with that
            // throwable and the error is rethrown to the outer catch.
            try {
                // Parsing happens only when b() is true and the body s is non-null; if either
                // check fails, the result is the empty list.
                if (execute.b()) {
                    D_2 responseBody = execute.s;
                    if (responseBody != null) {
                        // The current time is read at parse time and passed along with the channel
                        // id set.
                        result = SeasonHeader.parseEpgPrograms(responseBody.f().J(), set, System.currentTimeMillis());
                    } else {
                        result = emptyList;
                    }
                } else {
                    result = emptyList;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
        } catch (Throwable th) {
            // Catching Throwable turns every error, from building the URL to parsing, into a
            // Failure value.
            result = ResultKt.createFailure(th);
        }
        // A Failure is replaced by the empty list; any other result, including an empty parse, is
        // returned as it is.
        return !(result instanceof Failure) ? result : emptyList;
    }
}
