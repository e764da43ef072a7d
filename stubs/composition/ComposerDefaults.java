// Facade: Composer.Empty (the value the facade Composer gives for an empty slot, P.l_2.a) under the name the live screen uses.
package composition;

public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final EmptyValue EMPTY = P.l_2.a;
}
