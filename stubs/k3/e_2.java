// Facade: Coil's size helpers under their obfuscated name (k3.e): a the default bitmap config, d a dimension in pixels (coil.size.Dimension.Pixels, else the scale's extreme).
package k3;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(coil.size.Dimension dimension, coil.size.Scale scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
