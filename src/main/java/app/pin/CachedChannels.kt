// Missing app class, written from its caller (ContentLambda kind 0): the package's cached composable lambdas; buttonContent is that button's label (retry).
package app.pin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.i18n.Strings

/**
 * Holds a composable lambda that is built once and shared, so callers pass the same instance on
 * every composition.
 */
object CachedChannels {
    /**
     * Button row content showing the localized text under the key retry.
     */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(Strings.get("retry")) }
}
