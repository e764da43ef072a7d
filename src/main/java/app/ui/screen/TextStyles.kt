// Missing app class, written from its caller (SectionContent's season count label): the app's text styles, built
// lazily; labelStyle is the semi-bold label style the caller sizes, colours and spaces itself.
package app.ui.screen

import androidx.compose.ui.text.font.FontWeight

object TextStyles {
    /** Every TextStyle field but the weight left at its default (the J0.J defaults mask). */
    @JvmField
    val styles: Lazy<J0.J> = lazy { J0.J(0L, 0L, FontWeight.SemiBold, null, null, 0L, null, 0, 0L, 1 or 2 or 32 or 64 or 128 or 8192 or 32768 or 131072) }

    /**
     * Callers size, colour and space the text themselves; only the semi-bold weight comes from
     * here.
     */
    @JvmStatic
    fun labelStyle(): J0.J = styles.value
}
