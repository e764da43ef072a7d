// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the name the PIN screen uses; C.d_2 values are ones.
package shape;

public interface RoundedCornerShape {
}
