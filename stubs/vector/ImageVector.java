// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses; wraps the real vector.
package vector;

/**
 * No equals or hashCode here, so equality is identity, unlike Compose's ImageVector, which
 * compares name, sizes, tint and contents.
 */
public final class ImageVector implements runtime.ComposerUtils.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
