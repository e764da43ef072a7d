// Facade: R8-merged serialization helpers under the obfuscated name V4.t: I is BuiltinSerializersKt.getNullable, v Modifier.clip(shape),
// c (and grid) LazyVerticalGrid.
package V4;

public final class t_2 {
    private t_2() {
    }

    /** Modifier.clip(shape). */
    /** rememberScrollState() (V) and Modifier.verticalScroll(state) (b0), as ImageCard's account pane scrolls. */
    public static androidx.compose.foundation.ScrollState V(androidx.compose.runtime.Composer composer) {
        // The scroll position always starts at 0 in this stub, unlike the library's
        // rememberScrollState, which takes the initial value as an argument.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier b0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Scrolling is always enabled and never reversed here, with the default fling. The
        // library's verticalScroll lets the caller set all three, though these are its default
        // values.
        return b0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(b0.o_2.real(modifier), state, true, null, false));
    }

    public static ui.Modifier v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(b0.o_2.real(modifier), shape));
    }

    public static f4.a_2 I(f4.a_2 serializer) {
        return new j4.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, vertical and horizontal arrangement, fling, scroll, content; flags as packed). */
    public static void grid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                     Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                     kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> content,
                     runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) runtime.ComposerUtils.unwrap(columns), b0.o_2.real(modifier == null ? b0.l_2.a : modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) runtime.ComposerUtils.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) runtime.ComposerUtils.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) runtime.ComposerUtils.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.ComposerUtils.unwrap(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) runtime.ComposerUtils.unwrap(flingBehavior), userScrollEnabled,
                content, composer.real, changed, defaults);
    }

    /** LazyVerticalGrid; the content gets the scope as a y.j_2 (the series episodes grid). */
    public static void c(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                scope -> {
                    X.a_2.call(content, new y.j_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
