// Facade: androidx.navigation's navOptions { } under the obfuscated name w4.l_2; R's builder gets N2.H_2 (the NavOptionsBuilder facade).
package w4

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object l_2 {
    @JvmStatic
    fun R(builder: Function1<Any?, Any?>): NavOptions = navOptions { N2.H_2().also { builder(it) }.applyTo(this) }
}
