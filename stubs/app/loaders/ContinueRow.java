// Facade: okhttp3.internal.http.HttpMethod under the invented name the decompiled code uses (as
// OkHttp's CallServerInterceptor, a body is written when the method permits one).
package app.loaders;

public final class ContinueRow {
    /** Compose's KeyEventType equality (equals-impl0) on the int values CategoryChip.eventType gives. */
    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    public static boolean requiresRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
