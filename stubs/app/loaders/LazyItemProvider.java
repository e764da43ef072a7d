// Facade: okhttp3.ResponseBody.Companion.toResponseBody(String, MediaType) under the invented name the decompiled code uses;
// nonNullSerializer is BuiltinSerializersKt.getNullable (the nullable form of a serializer); clip is Modifier.clip.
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

    /** Modifier.clip(shape) (androidx.compose.ui.draw), as the PIN pad's keys call it; clip.ClipModifiers carries it. */
    public static ui.Modifier clip(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    /** ScrollableDefaults.flingBehavior() (androidx.compose.foundation.gestures), as a lazy column takes it by default. */
    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(runtime.Composer composer) {
        return androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.real, 0);
    }

    /** Modifier.clip(shape) under the name the browse tiles use. */
    public static ui.Modifier withTint(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }
}
