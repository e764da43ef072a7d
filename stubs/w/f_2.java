// Facade: androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement (SpacedAligned) under its
// obfuscated name (w.f), built from the spacing in dp.
package w;

public class f_2 extends layout.ContentLambda {
    public f_2(float space) {
        super(space);
    }
}
