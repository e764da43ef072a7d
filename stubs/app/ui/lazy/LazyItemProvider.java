// Facade: the library calls the browse and categories screens make through the R8-merged class LazyItemProvider, under a
// package of their own (app.loaders.LazyItemProvider is also a first-commit class): withTint is Modifier.clip(shape),
// verticalGrid LazyVerticalGrid (V4.t_2.grid) whose content takes the real LazyGridScope.
package app.ui.lazy;

public final class LazyItemProvider {
    private LazyItemProvider() {
    }

    public static ui.Modifier withTint(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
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
