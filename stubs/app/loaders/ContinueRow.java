// Facade: okhttp3.internal.http.HttpMethod under the invented name the decompiled code uses (as
// OkHttp's CallServerInterceptor, a body is written when the method permits one).
package app.loaders;

public final class ContinueRow {
    public static boolean requiresRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
