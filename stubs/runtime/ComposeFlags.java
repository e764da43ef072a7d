// Facade: androidx.compose.runtime.updateChangedFlags under the invented class name ComposeFlags the decompiled code uses.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
