// Facade: the library functions LazyItemProvider calls under the invented name LoaderSupport: rememberSaveable
// (androidx.compose.runtime.saveable), the lazy vertical grid (androidx.compose.foundation.lazy.grid), kotlinx
// serialization's serializer lookup for a reflected type, and Guava's checkArgument.
package app.loaders;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class LoaderSupport {
    private LoaderSupport() {
    }

    /** rememberSaveable(inputs, saver, key = null, init); a null saver is the auto saver (the defaults mask says so). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int defaults) {
        // With the auto saver, a facade state from init is saved as the real one (Saveables).
        if (saver == null) return widgets.Saveables.rememberSaveable(inputs, null, init, composer, changed, defaults);
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, runtime.Composer.real(composer), changed, defaults);
    }

    /** LazyVerticalGrid: the slots carry the cells, arrangement and padding; the real grid compares every argument itself. */
    public static void LazyGridLayout(androidx.compose.ui.Modifier modifier, y.y_2 state, y.e_2 slots, w.Y_2 contentPadding,
            boolean reverseLayout, t.n_2 flingBehavior, boolean userScrollEnabled, w.g_2 verticalArrangement,
            w.e_2 horizontalArrangement, M3.c_2 content, runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(slots.calculation.columns, b0.o_2.real(modifier), state.real,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new y.j_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.real(composer), 0, 0);
    }

    /** kotlinx.serialization's serializerOrNull(module, type), as the code's serializer. */
    public static f4.a_2 serializerOrNull(kotlinx.serialization.modules.SerializersModule module, Type type, boolean failOnMissingTypeArgSerializer) {
        // failOnMissingTypeArgSerializer is ignored here: the public serializerOrNull always looks
        // up as if it were false, so a missing type-argument serializer gives null even when true
        // is passed.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
        if (serializer == null) return null;
        return serializer instanceof f4.a_2 ? (f4.a_2) serializer : new j4.RealSerializer(serializer);
    }

    /** The raw class of a reflected type (kotlinx.serialization's prettyClass). */
    public static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof GenericArrayType) return rawClass(((GenericArrayType) type).getGenericComponentType());
        throw new IllegalArgumentException("typeToken should be an instance of Class<?>, GenericArray, ParametrizedType or WildcardType, but actual type is " + type);
    }

    /** Guava's Preconditions.checkArgument(expression, template, arg). */
    public static void checkArgument(boolean expression, String template, long arg) {
        // String.format differs from Guava's lenient formatting, which fills only %s and appends
        // an unused argument in square brackets; here any format specifier is applied, and one
        // left without an argument throws.
        if (!expression) throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, template, arg));
    }
}
