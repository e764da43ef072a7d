// Facade: androidx.compose.foundation.shape.RoundedCornerShape(radius in dp) under the name the channel picker uses.
package corners;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}
    public static C.d_2 RoundedCornerShape(float radius) { return C.e_2.a(radius); }
}
