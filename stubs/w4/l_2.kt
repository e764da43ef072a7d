// Facade: androidx.navigation's navOptions { } under the obfuscated name w4.l_2; R's builder gets N2.H_2 (the NavOptionsBuilder facade). I is the previous-channel icon.
package w4

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object l_2 {
    @JvmStatic
    fun R(builder: Function1<Any?, Any?>): NavOptions = navOptions { N2.H_2().also { builder(it) }.applyTo(this) }

    /** The previous-channel icon (Icons.AutoMirrored.Filled.KeyboardArrowLeft of material-icons-core). */
    @JvmStatic fun I(): o0.f_2 = o0.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowLeft)
}
