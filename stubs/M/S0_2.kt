// Facade: androidx.compose.material3.ScaffoldKt under its obfuscated name (M.S0): a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fab position, container and content colour, insets, content), the
// code's slots being composable lambdas (nulls, 0 and 0L meaning the defaults).
package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object S0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Any, changed: Int) {
        // fabPosition and contentWindowInsets never reach Scaffold here, so the button always
        // takes material3's default position and the default content insets apply, whereas
        // material3 honours both.
        val block: @Composable () -> Unit = {
            val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (modifier == null) Modifier else b0.o_2.real(modifier),
                topBar = slot(topBar),
                bottomBar = slot(bottomBar),
                snackbarHost = slot(snackbarHost),
                floatingActionButton = slot(floatingActionButton),
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            ) { padding: PaddingValues -> (content as Function3<Any?, Any?, Any?, Any?>)(padding, currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit)(runtime.Composer.real(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): @Composable () -> Unit =
        if (lambda == null) ({}) else ({ (lambda as Function2<Any?, Any?, Any?>)(currentComposer, 0) })
}
