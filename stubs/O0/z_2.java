// Facade: androidx.compose.ui.text.font.FontWeight under its obfuscated name (O0.z); one with font.FontWeight.
// q..v are W300..W800 (a font family lists them with 300..800); n is taken as Bold, as its callers name it.
package O0;

public class z_2 extends font.FontWeight {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final z_2 n = new z_2(W.getBold());
    public static final z_2 q = new z_2(W.getW300());
    public static final z_2 r = new z_2(W.getW400());
    public static final z_2 s = new z_2(W.getW500());
    public static final z_2 t = new z_2(W.getW600());
    public static final z_2 u = new z_2(W.getW700());
    public static final z_2 v = new z_2(W.getW800());

    public z_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
