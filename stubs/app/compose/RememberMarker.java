// Facade: Composer.Empty (the value the facade Composer gives for an empty slot, P.l_2.a) under the name the live TV screen uses.
package app.compose;

public final class RememberMarker {
    private RememberMarker() {}
    public static final EmptySentinel EMPTY = P.l_2.a;
}
