/*
 * Holds only a shared INSTANCE; the class has no other fields and no methods.
 */
package app.data;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
