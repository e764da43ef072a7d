// Facade: R8-outlined Compose compiler sequences under their obfuscated name (P0.p): K updates a node's
// composite key, A/B/z set a node's measure policy and locals and give the key setter, D opens a
// replace group and reads its slot, M, F, G and J are outlined string concatenations;
// u, o, s, r draw a path, a circle and lines on a k0.DrawScope.
package P0;

import runtime.ComposerUtils;

public final class p_2 {
    /** rememberCoroutineScope's holder (P.w_2) of the scope, remembered in the composer and returned. */
    public static P.w_2 C(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        P.w_2 holder = new P.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    private p_2() {
    }

    /** The key-event type test (checkNotNullParameter, then type == KeyEventType(type)), as app.helpers.StringUtils.isKeyDown. */
    public static boolean L(Object checked, String name, android.view.KeyEvent ev, int type) { return app.helpers.StringUtils.isKeyDown(checked, name, ev, type); }

    public static void K(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.updateCompositeKey(rememberedHash, composer, hash, setter);
    }

    public static A0.i_2 A(runtime.Composer composer, Object measurePolicy, runtime.Composer composer2, Object locals) {
        ComposerUtils.set(A0.k_2.f, composer, measurePolicy);
        ComposerUtils.set(A0.k_2.e, composer2, locals);
        return A0.k_2.g;
    }

    public static A0.i_2 B(runtime.Composer composer, Object measurePolicy, runtime.Composer composer2, Object locals) { return A(composer, measurePolicy, composer2, locals); }
    public static A0.i_2 z(runtime.Composer composer, Object measurePolicy, runtime.Composer composer2, Object locals) { return A(composer, measurePolicy, composer2, locals); }

    /** DrawScope.drawPath(path, colour, style) (the defaults mask only says which of alpha, style, filter, blend are left). */
    public static void u(k0.DrawScope scope, i0.i_2 path, long color, k0.Stroke style, int defaults) { k0.DrawScope.drawPath(scope, path, color, style); }

    /** DrawScope.drawCircle(colour, radius, center, style); mask bit 2 leaves the center at the scope's centre. */
    public static void o(k0.DrawScope scope, long color, float radius, long center, k0.Stroke style, int defaults) { k0.DrawScope.drawCircle(scope, color, radius, center, style, defaults); }

    /** u and o on a draw block's k0.d_2 (the facades give a k0.DrawScope). */
    public static void u(k0.d_2 scope, i0.i_2 path, long color, k0.Stroke style, int defaults) { u((k0.DrawScope) scope, path, color, style, defaults); }
    public static void o(k0.d_2 scope, long color, float radius, long center, k0.Stroke style, int defaults) { o((k0.DrawScope) scope, color, radius, center, style, defaults); }

    /** DrawScope.drawLine(colour, start, end, strokeWidth) (cap and the rest at their defaults, as the mask says). */
    public static void s(k0.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) { k0.DrawScope.drawLine(scope, color, start, end, strokeWidth); }

    /** DrawScope.drawLine(brush, start, end, strokeWidth). */
    public static void r(k0.DrawScope scope, i0.F_2 brush, long start, long end, float strokeWidth, float cap, int defaults) { k0.DrawScope.drawLine(scope, brush, start, end, strokeWidth); }

    public static String G(String a, String b, String c) {
        return a + b + c;
    }

    public static String M(String prefix, String value) {
        return prefix + value;
    }

    public static String F(String prefix, String value) {
        return prefix + value;
    }

    /** The outline between two remembered slots: ends the previous replace group, starts the next and reads its slot
     *  (every caller opens the first group itself and closes the last). */
    public static Object D(int key, runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** R8-outlined string concatenation: the prefix followed by the number (E(500, "elegant_sora_") is "elegant_sora_500"). */
    public static String E(int number, String prefix) { return prefix + number; }

    /** The outlined builder prefix + value + infix, left open for the caller to append to. */
    public static StringBuilder J(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
