// Facade: the library calls the browse and categories screens make through the R8-merged class LazyItemProvider, under a
// package of their own (app.loaders.LazyItemProvider is also a first-commit class): withTint is Modifier.clip(shape),
// verticalGrid LazyVerticalGrid (V4.t_2.grid) whose content takes the real LazyGridScope; clip is Modifier.clip, flingBehavior
// ScrollableDefaults.flingBehavior(), toRequestBody okhttp3's ResponseBody.toResponseBody(String, MediaType) and
// nonNullSerializer BuiltinSerializersKt.getNullable (the nullable form of a serializer).
package app.ui.lazy;

public final class LazyItemProvider {
    private LazyItemProvider() {
    }

    public static ui.Modifier withTint(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    public static ui.Modifier clip(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(runtime.Composer composer) {
        return androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.real, 0);
    }

    public static app.http.ResponseBody toRequestBody(String text, app.net.MediaType type) {
        return new app.http.ResponseBody(okhttp3.ResponseBody.create(text, type == null ? null : type.real));
    }

    public static app.serial.Serializer nonNullSerializer(app.serial.Serializer serializer) {
        return new app.serial.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                    Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                    Object content, runtime.Composer composer, int changed, int defaults) {
        V4.t_2.grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                scope -> {
                    X.a_2.call(content, scope);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
