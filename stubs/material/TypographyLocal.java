// Facade: androidx.compose.material3's LocalTypography under the name the decompiled code uses; the facade
// Composer gives its value as a material.Typography.
package material;

public final class TypographyLocal {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
