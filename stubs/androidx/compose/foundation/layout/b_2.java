// Facade: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (b, instance a); a is align, b() is
// Modifier.matchParentSize() (R8 dropped the always-empty receiver).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a box; the alignment is a facade one (ui.Alignment, b0.g_2). */
    public ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return b0.o_2.of(BoxScopeInstance.INSTANCE.align(b0.o_2.real(modifier), (androidx.compose.ui.Alignment) runtime.ComposerUtils.unwrap(alignment)));
    }

    /**
     * Starts from the empty Modifier, so the result holds only matchParentSize; the real extension
     * appends it to its receiver.
     */
    public ui.Modifier b() {
        return b0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    /** Modifier.align(alignment) in a box. */
    public ui.Modifier a(androidx.compose.ui.Modifier modifier, ui.Alignment alignment) {
        return b0.o_2.of(BoxScopeInstance.INSTANCE.align(b0.o_2.real(modifier), (androidx.compose.ui.Alignment) alignment.real));
    }
}
