// Facade: androidx.compose.material3.Typography under the name the decompiled code uses; its styles read as fields.
package material;

import textstyle.TextStyle;

/**
 * Copies five of Material3's fifteen styles as fields; read the others through real.
 */
public class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle titleLarge;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelSmall;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleLarge = new TextStyle(real.getTitleLarge());
        titleSmall = new TextStyle(real.getTitleSmall());
        bodyMedium = new TextStyle(real.getBodyMedium());
        headlineSmall = new TextStyle(real.getHeadlineSmall());
        labelSmall = new TextStyle(real.getLabelSmall());
    }
}
