// Facade: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (a1.f), as LazyItemProvider's abstract members name it.
package a1;

public final class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public f_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
