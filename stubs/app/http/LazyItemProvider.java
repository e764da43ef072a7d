// Facade: okhttp3.ResponseBody.Companion.toResponseBody(String, MediaType) under the invented name
// NetworkInterceptor uses (its import mended from app.loaders, where the name is a screen class).
package app.http;

import app.net.MediaType;

public final class LazyItemProvider {
    public static ResponseBody toRequestBody(String text, MediaType type) {
        return new ResponseBody(okhttp3.ResponseBody.create(text, type == null ? null : type.real));
    }
}
