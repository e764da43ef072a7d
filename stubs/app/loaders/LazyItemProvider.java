// Facade: okhttp3.ResponseBody.Companion.toResponseBody(String, MediaType) under the invented name the decompiled code uses;
// nonNullSerializer is BuiltinSerializersKt.getNullable (the nullable form of a serializer).
package app.loaders;

import app.http.ResponseBody;
import app.net.MediaType;

public final class LazyItemProvider {
    public static ResponseBody toRequestBody(String text, MediaType type) {
        return new ResponseBody(okhttp3.ResponseBody.create(text, type == null ? null : type.real));
    }

    public static app.serial.Serializer nonNullSerializer(app.serial.Serializer serializer) {
        return new app.serial.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
