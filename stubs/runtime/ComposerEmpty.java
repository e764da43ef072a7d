// Facade: androidx.compose.runtime.Composer.Empty under the names the decompiled code uses; the facade
// Composer reports an empty slot as this object.
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = P.l_2.a;
    public static final EmptySlot INSTANCE = EMPTY;
    public static final EmptySlot Empty = EMPTY;
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot value = EMPTY;
    public static final EmptySlot VALUE = EMPTY;

    private ComposerEmpty() {
    }
}
