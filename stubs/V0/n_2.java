// Facade: androidx.activity.EdgeToEdgeImpl (internal in the library) under its obfuscated name, as
// MainActivity uses it: O0 is setUp, X is adjustLayoutInDisplayCutoutMode. The screens use the same
// name for androidx.compose.ui.unit.TextUnitKt (static z0/y0: sp of an Int/Double, D0: TextUnit(value, type))
// and for androidx.compose.foundation.lazy.LazyDslKt (static e LazyColumn, f LazyRow; content gets an x.g_2)
// and androidx.activity.compose.BackHandler (static a: change flags, defaults mask, onBack, Composer, enabled),
// Key_androidKt (static d: the key code of a native one) and BorderKt (static Y: border(width in dp, colour, shape)).
package V0;

import android.view.View;
import android.view.Window;

public interface n_2 {
    void O0(d.SystemBarStyle statusBarStyle, d.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void X(Window window);

    /** Guava's Strings.lenientFormat (C0: each %s takes the next argument), as LazyItemProvider.intFromBytes formats its message. */
    static String C0(String template, Object... args) { return String.format(java.util.Locale.ROOT, template, args); }
    static long z0(int value) { return V0.TextUnits.sp(value); }
    static long y0(double value) { return V0.TextUnits.sp(value); }
    static long D0(float value, long type) { return V0.TextUnits.pack(value, type); }
    /** TextUnitKt.checkArithmetic: a TextUnit of unspecified type cannot take part in arithmetic. */
    static void f0(long unit) {
        if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    static long d(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }
    static ui.Modifier Y(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.of(V0.Borders.border(b0.o_2.real(modifier), width, color, shape));
    }

    static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(b0.o_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) runtime.ComposerUtils.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) runtime.ComposerUtils.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) runtime.ComposerUtils.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) runtime.ComposerUtils.unwrap(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) runtime.ComposerUtils.unwrap(flingBehavior), userScrollEnabled,
                listContent(content), composer.real, changed, defaults);
    }

    static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(b0.o_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) runtime.ComposerUtils.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) runtime.ComposerUtils.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.ComposerUtils.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) runtime.ComposerUtils.unwrap(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) runtime.ComposerUtils.unwrap(flingBehavior), userScrollEnabled,
                listContent(content), composer.real, changed, defaults);
    }

    static void a(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
            X.a_2.call(onBack);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, back, composer.real, changed, defaults);
    }

    /** The code's list content (a function of the LazyListScope) as the real one; the scope reaches it as an x.g_2. */
    static kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> listContent(Object content) {
        return scope -> {
            X.a_2.call(content, new x.g_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
