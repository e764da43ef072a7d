// Facade: androidx.activity.EdgeToEdgeBase and, for its subclasses, the library's internal edge-to-edge
// implementation of the same name, reached by reflection since the library keeps it package-private.
package d;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Builds the library's package-private class of the given name by reflection and forwards setUp
 * and adjustLayoutInDisplayCutoutMode to it; exceptions come back wrapped in
 * IllegalStateException, unlike the library, which throws them directly.
 */
public class EdgeToEdgeBase implements V0.n_2 {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("EdgeToEdgeBase");
    }

    protected EdgeToEdgeBase(String name) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void O0(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        invoke("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void X(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void invoke(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
