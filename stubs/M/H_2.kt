// Facade: androidx.compose.material3.ColorScheme under its obfuscated name (M.H); its colours are fields
// named by the scheme's declaration order (a primary, b onPrimary ... o onBackground, p (p_3) surface,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B outlineVariant). The facade Composer gives the consumed
// scheme as this class, which is also an app.ui.text.ThemeColors (through material.ColorScheme). The getters a() to d() give the first four colours.
package M

import androidx.compose.material3.ColorScheme

class H_2(real: ColorScheme) : material.ColorScheme(real) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val e = real.inversePrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val l = real.tertiaryContainer.value.toLong()
    @JvmField val m = real.onTertiaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val p_3 = p
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val u = real.inverseSurface.value.toLong()
    @JvmField val v = real.inverseOnSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    fun a(): Long = a
    fun b(): Long = b
    fun c(): Long = c
    fun d(): Long = d
}
