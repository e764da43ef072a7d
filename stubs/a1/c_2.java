// Facade: androidx.compose.runtime.snapshots.StateRecord under its obfuscated name (a1.c), as LazyItemProvider's abstract members name it.
package a1;

public final class c_2 {
    public final androidx.compose.runtime.snapshots.StateRecord real;

    public c_2(androidx.compose.runtime.snapshots.StateRecord real) {
        this.real = real;
    }
}
