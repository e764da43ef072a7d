// Facade: the okhttp3.ResponseBody of ResponseBody.create(String, MediaType) (a buffer as body) under its obfuscated
// name (n4.C), built as (contentType, contentLength, source, kind).
package n4;

public final class C_2 {
    public final okhttp3.ResponseBody real;

    public C_2(s_2 contentType, long contentLength, C4.h_2 source, int kind) {
        this.real = okhttp3.ResponseBody.create(source.real, contentType == null ? null : contentType.real, contentLength);
    }
}
