// Facade: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under its obfuscated name (o0.G.a): PathFillType.NonZero.
package o0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
