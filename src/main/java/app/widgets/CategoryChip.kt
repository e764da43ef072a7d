// Missing app class, written from its caller (MainNavContent route 4, "system_apps"; the name CategoryChip is also the
// KeyEvent type facade app.category.CategoryChip, so the route's import points here): the installed apps with a
// launcher entry as a grid, drawn by NavGraphBuilderLambda kind 1 (PlayerListItemLambda kind 1 draws and opens one).
package app.widgets

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.activation.NavGraphBuilderLambda
import app.function.ZeroArgFunction
import app.i18n.Strings
import app.ui.text.ThemeColors

/**
 * Shows a full-screen grid of the installed apps that have a launcher activity, leaving out this
 * app, under the "system_apps" heading. The list comes from two package manager queries, TV
 * launcher first, which are merged, cut to one entry per package and sorted by label.
 * NavGraphBuilderLambda kind 1 turns that list into the grid's cells. The system back key calls
 * onBack instead of doing its default action.
 */
object CategoryChip {
    @JvmStatic @Composable
    fun render(onBack: ZeroArgFunction) {
        BackHandler { onBack.produce() }
        val context = LocalContext.current
        val colors = ThemeColors(MaterialTheme.colorScheme)
        // Keyed on context alone, so the two queries run once per context and not on every
        // recomposition. Leanback matches come first in the sum, so distinctBy keeps a package's
        // TV entry when the package has both. The lowercased label makes the sort ignore case.
        val apps = remember(context) {
            val pm = context.packageManager
            (pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER), 0) +
                pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0))
                .filter { it.activityInfo.packageName != context.packageName }
                .distinctBy { it.activityInfo.packageName }
                .sortedBy { it.loadLabel(pm).toString().lowercase() }
        }
        // Remembered so the grid content keeps one instance while apps, context and colors stay
        // equal.
        val content = remember(apps, context, colors) { NavGraphBuilderLambda(apps, context, colors, 1) }
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(Strings["system_apps"], style = MaterialTheme.typography.headlineSmall)
            // Adaptive columns fit as many cells of at least 140dp as the width allows. For
            // example, a 1000dp wide screen leaves 952dp after the 24dp padding on each side,
            // which gives six columns.
            LazyVerticalGrid(GridCells.Adaptive(140.dp), Modifier.padding(top = 16.dp)) { content.invoke(y.j_2(this)) }
        }
    }
}
