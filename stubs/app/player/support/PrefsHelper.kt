// Facade: androidx.navigation's navOptions { } (NavOptionsBuilderKt) under the invented name the decompiled code uses:
// buildOptions runs the code's builder on an N2.H_2 (the NavOptionsBuilder facade) and copies it onto the real builder.
package app.player.support

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object PrefsHelper {
    @JvmStatic
    fun buildOptions(block: Any): NavOptions = navOptions {
        val options = N2.H_2()
        X.a_2.call(block, options)
        options.applyTo(this)
    }
}
