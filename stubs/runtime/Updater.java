// Facade: androidx.compose.runtime.Updater.set (a node property written on insert or change) under the name the decompiled code uses.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }
}
