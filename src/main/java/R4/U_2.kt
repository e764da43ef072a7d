// Missing compiled lambda (R4.U, kind 2), written from its caller (LazyItemProvider.TopBarScaffold): the scaffold's
// bottom bar, a material3 NavigationBar whose items are NavigationBarContent's, one per tab, in the primary colour.
package R4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.function.TwoArgFunction
import app.loaders.NavigationBarContent
import kotlin.enums.EnumEntries

/**
 * tabs and selectedTab pass unchanged to NavigationBarContent, which builds one item per tab.
 */
class U_2(private val tabs: EnumEntries<*>, val kind: Int, private val selectedTab: P.c0_2) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun combine(composer: Any?, changed: Any?): Any {
        // The composable body is called directly with the real composer and changed flags 0;
        // combine's own changed argument is ignored.
        val block: @Composable () -> Unit = {
            val color = MaterialTheme.colorScheme.primary.value.toLong()
            NavigationBar {
                // The primary colour goes in as a packed Long, and NavigationBar's row receiver is
                // wrapped as a ButtonScope for combine3.
                NavigationBarContent(tabs, selectedTab, color).combine3(layout.ButtonScope(this), runtime.Composer.of(currentComposer), 0)
            }
        }
        (block as (Composer, Int) -> Unit)(runtime.Composer.real(composer), 0)
        // Unit is the TwoArgFunction result.
        return Unit
    }
}
