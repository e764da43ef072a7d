// Facade: R8-outlined Compose compiler sequences under their obfuscated name (A0.z): l remembers a new
// FocusRequester in the current slot, m closes the group before, opens the next replace group and reads its slot, B
// likewise tells whether a value changed, j is the outlined
// data class hash step (h + s.hashCode()) * m, x ends three groups, k opens the application's SharedPreferences,
// o is the outlined string concatenation of a number and its suffix (5, " s" gives "5 s"), n that of two numbers.
package A0;

public final class z_2 {
    private z_2() {
    }

    public static g0.n_2 l(runtime.Composer composer) {
        g0.n_2 requester = new g0.n_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Closes the group before (endGroup(isNode), as ComposeRuntime.getResult), opens the next replace group and reads its slot. */
    public static Object m(int key, runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** As m, then whether the value changed (changedInstance; ComposeRuntime.configureAndTest). */
    public static boolean B(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Three endGroup(true) calls: closes three nested layout nodes. */
    public static void x(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static android.content.SharedPreferences k(android.content.Context context, String name, String file, int mode) {
        N3.k_2.f(context, name);
        return context.getApplicationContext().getSharedPreferences(file, mode);
    }

    public static String o(int value, String suffix) {
        return value + suffix;
    }

    public static int j(int h, int m, String s) {
        return (s.hashCode() + h) * m;
    }

    /** The outlined concatenation prefix + a + infix + b ("endIndex < beginIndex: 5 < 0"). */
    public static String n(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }
}
