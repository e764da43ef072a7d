// Facade: Compose compiler helpers under the name the categories screen uses: updateKeyHash is the composite-key
// update of a layout node (keys.CompositeKeys); rememberScope remembers the composition's coroutine scope
// (rememberCoroutineScope: EffectsKt.createCompositionCoroutineScope in a runtime.Remembered).
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static void updateKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }

    public static runtime.Remembered rememberScope(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        runtime.Remembered remembered = new runtime.Remembered(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer.real));
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
