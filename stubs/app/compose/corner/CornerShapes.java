// Facade: androidx.compose.foundation.shape.RoundedCornerShape(radius in dp) under the name the decompiled code uses (rounded).
package app.compose.corner;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static C.d_2 rounded(float radius) {
        return C.e_2.a(radius);
    }
}
