/*
 * Returns a new i0.u made from the a field of Theme.colors' first entry.
 */
package app.pin;

public final class DefaultColor implements M3.a_2 {
    public static final DefaultColor instance = new DefaultColor();

    @Override
    public final Object c() {
        return new i0.u(((i0.u) Theme.colors.get(0)).a);
    }
}
